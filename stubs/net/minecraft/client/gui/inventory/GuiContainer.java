// Stand-in, with GuiScreen's and Gui's members.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.Minecraft;

public abstract class GuiContainer {
    public Minecraft field_146297_k = Minecraft.func_71410_x();
    protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;

    public GuiContainer(net.minecraft.inventory.Container container) {}
    /**
     * Draws nothing, unlike Minecraft's.
     */
    public void func_73729_b(int x, int y, int u, int v, int width, int height) {}
    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
