/*
 * A Screen subclass that records the screen it was opened from as its parent.
 */
package indi.etern.musichud.client.ui.screen;

import net.minecraft.client.gui.screens.Screen;

public class ModernUiRequiredScreen extends Screen {
    private final Screen parent;

    public ModernUiRequiredScreen(Screen parent) {
        this.parent = parent;
    }
}
