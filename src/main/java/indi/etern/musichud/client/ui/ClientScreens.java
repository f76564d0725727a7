/*
 * Gives the configuration screen for a parent screen, building a new plain Screen on each call.
 */
package indi.etern.musichud.client.ui;

import net.minecraft.client.gui.screens.Screen;

public final class ClientScreens {
    public static Screen configScreen(Screen parent) {
        return new Screen();
    }
}
