// Stand-in for Forge's GameRegistry: keeps tile entity ids, world generators and shapeless recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
    public static final Map<String, Class<? extends TileEntity>> TILE_ENTITIES = new LinkedHashMap<>();
    public static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<>();
    public static final Map<ResourceLocation, ItemStack> RECIPE_OUTPUTS = new LinkedHashMap<>();
    public static final Map<ResourceLocation, Ingredient[]> RECIPE_INPUTS = new LinkedHashMap<>();

    public static void registerTileEntity(Class<? extends TileEntity> type, String key) {
        TILE_ENTITIES.put(key, type);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        WORLD_GENERATORS.add(generator);
    }

    public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group,
            ItemStack output, Ingredient... inputs) {
        RECIPE_OUTPUTS.put(name, output);
        RECIPE_INPUTS.put(name, inputs);
    }
}
