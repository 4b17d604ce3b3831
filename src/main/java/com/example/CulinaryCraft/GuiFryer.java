/*
 * Client-side screen for ContainerFryer that draws one background image, textures/gui/fryer.png
 * under the mod's domain.
 */
package com.example.CulinaryCraft;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.*;

@SideOnly(Side.CLIENT)
public class GuiFryer extends GuiContainer {

    private static final ResourceLocation TEXTURE =
        new ResourceLocation(CulinaryCraft.MODID, "textures/gui/fryer.png");

    public GuiFryer(ContainerFryer container) {
        super(container);
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        // The texture is bound first so the draw that follows samples TEXTURE from its corner 0,
        // 0.
        field_146297_k.func_110434_K().func_110577_a(TEXTURE);
        func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
    }
}
