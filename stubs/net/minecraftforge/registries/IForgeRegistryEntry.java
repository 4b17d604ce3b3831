// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
    ResourceLocation getRegistryName();

    class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
        private ResourceLocation name;
        /**
         * A name can be set again here; Forge throws if one is already set.
         */
        public final T setRegistryName(String modID, String name) { this.name = new ResourceLocation(modID, name); return (T) this; }
        public final ResourceLocation getRegistryName() { return name; }
    }
}
