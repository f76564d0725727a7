/*
 * Wraps a Minecraft GuiGraphics so that the renderer can draw through it.
 */
package indi.etern.musichud.client.ui.render;

import net.minecraft.client.gui.GuiGraphics;

public record VanillaSceneGraphics(GuiGraphics graphics) {
}
