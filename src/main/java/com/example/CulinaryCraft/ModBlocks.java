/*
 * Creates and registers the mod's blocks in a fixed order through one helper that names each block
 * and can optionally register an item for it. Only salt ore and the fryer get an item here; crop
 * blocks get their seed items from ModItems.
 */
package com.example.CulinaryCraft;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModBlocks {

    /**
     * Every field stays null until register() runs.
     */
    public static BlockTomatoCrop   TOMATO_PLANT;
    public static BlockCucumberCrop CUCUMBER_PLANT;
    public static BlockOnionCrop    ONION_PLANT;
    public static BlockMustardCrop  MUSTARD_PLANT;
    public static BlockRiceCrop     RICE_PLANT;
    public static BlockSaltOre      SALT_ORE;
    public static BlockFryer        FRYER;

    public static void register() {
        TOMATO_PLANT   = registerBlock(new BlockTomatoCrop(),   "tomato_plant",   false);
        CUCUMBER_PLANT = registerBlock(new BlockCucumberCrop(), "cucumber_plant", false);
        ONION_PLANT    = registerBlock(new BlockOnionCrop(),    "onion_plant",    false);
        MUSTARD_PLANT  = registerBlock(new BlockMustardCrop(),  "mustard_plant",  false);
        RICE_PLANT     = registerBlock(new BlockRiceCrop(),     "rice_plant",     false);
        SALT_ORE       = registerBlock(new BlockSaltOre(),      "salt_ore",       true);
        FRYER          = registerBlock(new BlockFryer(),        "fryer",          true);
    }

    /**
     * Sets the registry name and the translation key "culinarycraft.<name>"; for example, "fryer"
     * becomes "culinarycraft.fryer".
     */
    private static <T extends Block> T registerBlock(T block, String name,
                                                      boolean withItem) {
        block.setRegistryName(CulinaryCraft.MODID, name);
        block.func_149663_c(CulinaryCraft.MODID + "." + name);
        ForgeRegistries.BLOCKS.register(block);

        if (withItem) {
            // The tab is supplied both by the overridden func_77640_w and by func_77637_a below.
            ItemBlock itemBlock = new ItemBlock(block) {
                @Override
                public CreativeTabs func_77640_w() {
                    return CulinaryCraft.CULINARYCRAFT_TAB;
                }
            };
            // The item shares the block's registry name, which is what ModItems and the client
            // model code use to look it up.
            itemBlock.setRegistryName(CulinaryCraft.MODID, name);
            itemBlock.func_77637_a(CulinaryCraft.CULINARYCRAFT_TAB);
            ForgeRegistries.ITEMS.register(itemBlock);
        }
        return block;
    }
}
