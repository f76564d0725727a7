/*
 * Draws the HUD scene before each GUI render: ensureStarted caches the HudScene singleton once and
 * registers the listener, which wraps each event's GuiGraphics and passes it with the scene to
 * RenderRuntime.
 */
package indi.etern.musichud.neoforge;

import indi.etern.musichud.client.ui.hud.scene.HudScene;
import indi.etern.musichud.client.ui.render.RenderRuntime;
import indi.etern.musichud.client.ui.render.VanillaSceneGraphics;

import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;

public final class ClientUiBootstrap {
    private static HudScene scene;

    private ClientUiBootstrap() {
    }

    public static void ensureStarted() {
        // A set scene means startup already ran, so repeat calls add no second listener.
        if (scene != null) {
            return;
        }
        scene = HudScene.getInstance();
        NeoForge.EVENT_BUS.addListener(ClientUiBootstrap::onRenderGui);
    }

    private static void onRenderGui(final RenderGuiEvent.Pre event) {
        if (scene == null) {
            return;
        }
        RenderRuntime.getInstance().renderFrame(new VanillaSceneGraphics(event.getGuiGraphics()), scene);
    }
}
