// Stand-in for Minecraft's TextureManager: binding fails when the texture is not on the class path.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    public void func_110577_a(ResourceLocation texture) {
        String path = "/assets/" + texture.toString().replace(':', '/');
        if (getClass().getResource(path) == null) throw new IllegalStateException(path);
    }
}
