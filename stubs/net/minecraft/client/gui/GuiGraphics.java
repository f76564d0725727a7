// Stand-in for Minecraft's GuiGraphics; draws nothing.
package net.minecraft.client.gui;

public class GuiGraphics {
    public void drawString(String text) {
    }
}
