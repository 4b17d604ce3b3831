// Stand-in for Forge's IForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
    class Impl<T> {
        private ResourceLocation name;
        public final T setRegistryName(String modID, String name) { this.name = new ResourceLocation(modID, name); return (T) this; }
        public final ResourceLocation getRegistryName() { return name; }
    }
}
