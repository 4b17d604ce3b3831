// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.*;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
    public static final IForgeRegistry<Item> ITEMS = new Registry<>();

    private static class Registry<V extends IForgeRegistryEntry<V>> extends LinkedHashMap<ResourceLocation, V> implements IForgeRegistry<V> {
        /**
         * An entry with no registry name is stored under null here; Forge rejects it.
         */
        public void register(V value) { put(value.getRegistryName(), value); }
        public V getValue(ResourceLocation key) { return get(key); }
        public Set<ResourceLocation> getKeys() { return keySet(); }
    }
}
