// Stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation extends net.minecraft.util.ResourceLocation {
    /**
     * Folds the variant into the location's path, where the game keeps the variant apart.
     */
    public ModelResourceLocation(String location, String variant) { super(location + "#" + variant); }
}
