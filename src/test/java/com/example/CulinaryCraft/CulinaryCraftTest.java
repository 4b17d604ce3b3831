/*
 * JUnit tests that drive the mod's blocks, items, fryer and world generator against World and
 * EntityPlayer objects, after StandInLoader.load registers everything once. Helpers place blocks,
 * set water levels, hand the player items and tick the fryer at POS; each test then checks drops,
 * block states, registry counts or fryer slots.
 */
package com.example.CulinaryCraft;

import static com.example.CulinaryCraft.ModBlocks.*;
import static com.example.CulinaryCraft.ModItems.*;
import static com.example.CulinaryCraft.TileEntityFryer.*;
import static net.minecraft.init.Blocks.*;
import static org.junit.Assert.*;

import java.util.Random;
import net.minecraft.block.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.*;
import org.junit.*;

public class CulinaryCraftTest {
    /**
     * All helpers act at POS; UP is the position func_177984_a gives from it, which the rice test
     * fills with water.
     */
    private static final BlockPos POS = new BlockPos(0, 64, 0), UP = POS.func_177984_a();
    /**
     * JUnit builds a new instance for each test, so each starts with a fresh world and player.
     */
    private final World world = new World();
    private final EntityPlayer player = new EntityPlayer();

    @BeforeClass
    public static void load() {
        // Runs once before all tests, so the registries checked below are filled before any test
        // reads them.
        StandInLoader.load();
    }

    private void set(BlockPos pos, Block block) { world.func_175656_a(pos, block.func_176223_P()); }

    private void water(BlockPos pos, int level) {
        // The rice test plants over level 0 and is refused over level 1.
        world.func_175656_a(pos, field_150355_j.func_176223_P().func_177226_a(BlockLiquid.field_176367_b, level));
    }

    private EnumActionResult use(Item item) {
        // Three in hand, so a successful planting shows as 2 left.
        player.heldItem = new ItemStack(item, 3);
        // The item is used on POS from its top face with all hit offsets 0.
        return item.func_180614_a(player, world, POS, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
    }

    private TileEntityFryer fryer(int ticks) {
        // Ticks the tile entity directly, n times; fryer(0) only fetches it.
        TileEntityFryer fryer = (TileEntityFryer) world.func_175625_s(POS);
        for (int i = 0; i < ticks; i++) fryer.func_73660_a();
        return fryer;
    }

    @Test
    public void loadingRegistersAllWithAModelFileForEachItem() {
        // These counts and the 30 models below must change whenever a block or item is registered
        // or removed.
        assertEquals(7, ForgeRegistries.BLOCKS.getKeys().size());
        assertEquals(30, ForgeRegistries.ITEMS.getKeys().size());
        assertEquals(TileEntityFryer.class, GameRegistry.TILE_ENTITIES.get("culinarycraft:fryer"));
        assertSame(HAMBURGER, CulinaryCraft.CULINARYCRAFT_TAB.func_78016_d().func_77973_b());
        assertEquals(30, ModelLoader.MODELS.size());
        // Each model's name is cut to its path: culinarycraft:fries#inventory becomes fries,
        // looked up as models/item/fries.json on the class path.
        ModelLoader.MODELS.values().forEach(model -> assertNotNull(model + "", getClass().getResource(
                "/assets/culinarycraft/models/item/" + model.toString().replaceAll(".*:|#.*", "") + ".json")));
    }

    @Test
    public void breakingGrassDropsSeedsOnTheServerOnly() {
        // Posts the same break first on the server, then on the client; only one drop may result.
        for (boolean remote : new boolean[] {false, true}) {
            world.field_72995_K = remote;
            world.field_73012_v = new Random(4096); // its first nextFloat is below 0.1
            MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(world, POS, field_150349_c.func_176223_P()));
        }
        EntityItem drop = (EntityItem) world.entities.get(0);
        assertSame(RICE_SEEDS, drop.func_92059_d().func_77973_b());
        // 64.5 is the y of POS plus 0.5.
        assertEquals(64.5, drop.field_70163_u, 0);
        assertEquals(1, world.entities.size());
    }

    @Test
    public void riceIsPlantedAndStaysAboveAWaterSourceAndDropsByAge() {
        water(UP, 1);
        // Level 1 water refuses planting; a source accepts it.
        assertEquals(EnumActionResult.PASS, use(RICE_SEEDS));
        water(UP, 0);
        assertEquals(EnumActionResult.SUCCESS, use(RICE_SEEDS));
        assertSame(RICE_PLANT, world.func_180495_p(UP.func_177984_a()).func_177230_c());
        assertEquals(2, player.heldItem.func_190916_E());
        // Meta 9 reads back as 3.
        assertEquals(3, RICE_PLANT.func_176201_c(RICE_PLANT.func_176203_a(9)));
        // At age 2 the box's field_72337_e is 0.375.
        assertEquals(0.375, RICE_PLANT.func_185496_a(RICE_PLANT.func_176203_a(2), world, POS).field_72337_e, 0);
        water(UP, 2);
        // Water that isn't a source leaves the plant unable to stay.
        assertFalse(RICE_PLANT.func_180671_f(world, UP.func_177984_a(), null));
        // Before age 3 only one stack drops; at age 3 the first is RICE.
        assertEquals(1, RICE_PLANT.getDrops(world, UP, RICE_PLANT.func_176203_a(2), 0).size());
        assertSame(RICE, RICE_PLANT.getDrops(world, UP, RICE_PLANT.func_176203_a(3), 0).get(0).func_77973_b());
    }

    @Test
    public void vegetableSeedsPlantCropsThatGrowOnFarmland() {
        // ONION and MUSTARD_SEEDS serve as both seed and crop, so both drop positions expect the
        // same item.
        Item[] seeds = {TOMATO_SEEDS, CUCUMBER_SEEDS, ONION, MUSTARD_SEEDS}, crops = {TOMATO, CUCUMBER, ONION, MUSTARD_SEEDS};
        set(POS, field_150458_ak);
        for (int i = 0; i < 4; i++) {
            BlockCrops crop = (BlockCrops) ((ItemBlock) seeds[i]).func_179223_d();
            assertTrue(crop.func_180671_f(world, UP, null));
            set(UP, crop);
            // Seven growth steps take age 0 to 7, fully grown.
            for (int n = 0; n < 7; n++) crop.func_176487_g(world, UP, world.func_180495_p(UP));
            assertSame(seeds[i], crop.getDrops(world, UP, world.func_180495_p(UP), 0).get(0).func_77973_b());
            assertSame(crops[i], crop.getDrops(world, UP, world.func_180495_p(UP), 0).get(1).func_77973_b());
        }
    }

    @Test
    public void saltOreDropsSaltAndGrowsInStone() {
        assertSame(SALT, SALT_ORE.func_180660_a(null, null, 0));
        // Fills a 32 by 80 by 32 block of stone: x = i % 32, y = i / 1024, z = i / 32 % 32, so
        // 81920 positions.
        for (int i = 0; i < 81920; i++) set(new BlockPos(i % 32, i / 1024, i / 32 % 32), field_150348_b);
        // Takes the first registered world generator to be the salt one and runs it for chunk 0,
        // 0, whose vein centres fall inside that region.
        GameRegistry.WORLD_GENERATORS.get(0).generate(new Random(), 0, 0, world, null, null);
        boolean found = false;
        for (int i = 0; i < 81920; i++) found |= world.func_180495_p(new BlockPos(i % 32, i / 1024, i / 32 % 32)).func_177230_c() == SALT_ORE;
        assertTrue(found);
    }

    @Test
    public void fryerOpensFriesKeepsProgressAndGivesExperience() {
        set(POS, FRYER);
        // Opening sets the player's container; its slot 1 is the output.
        FRYER.func_180639_a(world, POS, null, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
        ((ContainerFryer) player.field_71070_bA).field_75151_b.get(1).func_190901_a(player, new ItemStack(FRIESFRIED, 10));
        // Taking 10 fried fries gives 3 or 4 points, as the fraction goes by chance.
        assertTrue(player.field_71067_cb == 3 || player.field_71067_cb == 4);
        fryer(0).inventory.setStackInSlot(INPUT, new ItemStack(FRIES));
        // After 100 ticks of frying, the fryer's state is saved.
        NBTTagCompound saved = fryer(100).func_189515_b(new NBTTagCompound());
        set(POS, FRYER);
        // Loading into the fryer at POS after the block is set again restores input and progress,
        // so 99 more ticks give nothing and the next one fries.
        fryer(0).func_145839_a(saved);
        assertTrue(fryer(99).inventory.getStackInSlot(OUTPUT).func_190926_b());
        assertSame(FRIESFRIED, fryer(1).inventory.getStackInSlot(OUTPUT).func_77973_b());
        // SALT has no frying result here, so 300 ticks leave the one fried item as it was.
        fryer(0).inventory.setStackInSlot(INPUT, new ItemStack(SALT));
        assertEquals(1, fryer(300).inventory.getStackInSlot(OUTPUT).func_190916_E());
        ((GuiFryer) NetworkRegistry.INSTANCE.guiHandlers.get(CulinaryCraft.instance)
                .getClientGuiElement(GuiHandler.FRYER, player, world, 0, 64, 0)).func_146976_a(0, 0, 0);
    }

    @Test
    public void recipesKeepToolsOneUseDownAndFoodIsEatenDownToTheBowl() {
        ResourceLocation fries = new ResourceLocation("culinarycraft:fries");
        // Slot 1 of the fries recipe accepts a knife already at damage 17.
        assertTrue(GameRegistry.RECIPE_INPUTS.get(fries)[1].apply(new ItemStack(KNIFE, 1, 17)));
        assertEquals(2, GameRegistry.RECIPE_OUTPUTS.get(fries).func_190916_E());
        assertEquals(4, GameRegistry.RECIPE_OUTPUTS.size());
        // One recipe raises damage 17 to 18.
        assertEquals(18, KNIFE.getContainerItem(new ItemStack(KNIFE, 1, 17)).func_77952_i());
        for (Item tool : new Item[] {KNIFE, SPATULA, KETCHUP, MUSTARD})
            assertTrue(tool.getContainerItem(new ItemStack(tool, 1, tool.func_77612_l())).func_190926_b());
        // Eating one of two leaves one.
        assertEquals(1, HAMBURGER.func_77654_b(new ItemStack(HAMBURGER, 2), world, player).func_190916_E());
        // Soup leaves a bowl.
        assertSame(BOWL, TOMATO_SOUP.func_77654_b(new ItemStack(TOMATO_SOUP), world, player).func_77973_b());
    }
}
