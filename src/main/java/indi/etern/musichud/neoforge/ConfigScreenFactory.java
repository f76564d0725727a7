/*
 * Builds the screen opened from the mod list for configuration, picking the config screen when
 * Modern UI support is available and a ModernUiRequiredScreen otherwise.
 */
package indi.etern.musichud.neoforge;

import indi.etern.musichud.client.ui.ClientScreens;
import indi.etern.musichud.client.ui.ModernUiSupport;
import indi.etern.musichud.client.ui.screen.ModernUiRequiredScreen;

import net.minecraft.client.gui.screens.Screen;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

import org.jetbrains.annotations.NotNull;

public class ConfigScreenFactory implements IConfigScreenFactory {
    @Override
    public @NotNull Screen createScreen(@NotNull ModContainer container, @NotNull Screen modListScreen) {
        // Availability is checked each time the screen is created, so the choice follows
        // ModernUiSupport's current answer.
        return ModernUiSupport.available()
            ? ClientScreens.configScreen(modListScreen)
            : new ModernUiRequiredScreen(modListScreen);
    }
}
