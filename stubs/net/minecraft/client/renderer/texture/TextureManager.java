// Stand-in: a texture missing from the class path fails.
package net.minecraft.client.renderer.texture;

public class TextureManager {
    public void func_110577_a(net.minecraft.util.ResourceLocation texture) {
        String path = "/assets/" + texture.toString().replace(':', '/');
        if (getClass().getResource(path) == null) throw new IllegalStateException(path);
    }
}
