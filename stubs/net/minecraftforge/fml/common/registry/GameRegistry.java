// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
    public static final Map<String, Class<?>> TILE_ENTITIES = new HashMap<>();
    public static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<>();
    public static final Map<ResourceLocation, ItemStack> RECIPE_OUTPUTS = new LinkedHashMap<>();
    public static final Map<ResourceLocation, Ingredient[]> RECIPE_INPUTS = new HashMap<>();

    public static void registerTileEntity(Class<? extends net.minecraft.tileentity.TileEntity> type, String key) { TILE_ENTITIES.put(key, type); }
    /**
     * The weight is ignored, so generators keep their adding order; Forge orders them by weight.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) { WORLD_GENERATORS.add(generator); }
    /**
     * The group is dropped here.
     */
    public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... inputs) {
        RECIPE_OUTPUTS.put(name, output);
        RECIPE_INPUTS.put(name, inputs);
    }
}
