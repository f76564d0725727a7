/*
 * Entry point for the musichud mod: on construction it first starts the client UI bootstrap, then
 * registers a factory as its config screen extension.
 */
package indi.etern.musichud.neoforge;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod("musichud")
public class ClientMod {
    public ClientMod(ModContainer container) {
        ClientUiBootstrap.ensureStarted();
        container.registerExtensionPoint(IConfigScreenFactory.class, new ConfigScreenFactory());
    }
}
