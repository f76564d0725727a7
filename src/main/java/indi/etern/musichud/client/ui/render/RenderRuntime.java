/*
 * Shared renderer that draws one HUD frame by reading the scene's current text and handing it to
 * the wrapped GuiGraphics's drawString.
 */
package indi.etern.musichud.client.ui.render;

import indi.etern.musichud.client.ui.hud.scene.HudScene;

public final class RenderRuntime {
    private static final RenderRuntime INSTANCE = new RenderRuntime();

    public static RenderRuntime getInstance() {
        return INSTANCE;
    }

    public void renderFrame(VanillaSceneGraphics graphics, HudScene scene) {
        graphics.graphics().drawString(scene.text);
    }
}
