/*
 * Shared singleton holding the HUD text; volatile makes a write from one thread visible to readers
 * on others.
 */
package indi.etern.musichud.client.ui.hud.scene;

public final class HudScene {
    private static final HudScene INSTANCE = new HudScene();
    public volatile String text = "";

    public static HudScene getInstance() {
        return INSTANCE;
    }
}
