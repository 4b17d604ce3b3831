package com.example.CulinaryCraft;

import static com.example.CulinaryCraft.ModBlocks.*;
import static com.example.CulinaryCraft.ModItems.*;
import static net.minecraft.init.Blocks.*;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.registry.*;
import org.junit.*;

public class CulinaryCraftTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0), UP = POS.func_177984_a(), UP2 = UP.func_177984_a();
    private final World world = new World();
    private final EntityPlayer player = new EntityPlayer();
    private float roll;

    @BeforeClass
    public static void load() throws Exception {
        StandInLoader.load(CulinaryCraft.class);
    }

    public CulinaryCraftTest() {
        // nextFloat gives the roll, nextInt the highest value it may.
        world.field_73012_v = new Random() {
            @Override public float nextFloat() { return roll; }
            @Override public int nextInt(int bound) { return bound - 1; }
        };
    }

    private void set(BlockPos pos, Block block, int level) {
        world.func_175656_a(pos, block.func_176223_P().func_177226_a(BlockLiquid.field_176367_b, level));
    }

    private Block at(BlockPos pos) { return world.func_180495_p(pos).func_177230_c(); }

    private EnumActionResult use(Item item, BlockPos clicked) {
        player.heldItem = new ItemStack(item, 3);
        return item.func_180614_a(player, world, clicked, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
    }

    private ItemStack fried(int ticks) {
        TileEntityFryer fryer = (TileEntityFryer) world.func_175625_s(POS);
        for (int i = 0; i < ticks; i++) fryer.func_73660_a();
        return fryer.inventory.getStackInSlot(1);
    }

    // Each ingredient, in order, takes the stack in the same place.
    private static boolean matches(String recipe, ItemStack... grid) {
        Ingredient[] inputs = GameRegistry.RECIPE_INPUTS.get(new ResourceLocation(CulinaryCraft.MODID, recipe));
        for (int i = 0; i < grid.length; i++) if (!inputs[i].apply(grid[i])) return false;
        return inputs.length == grid.length;
    }

    @Test
    public void loadingRegistersEverythingAndEachModelExists() {
        assertEquals(7, ForgeRegistries.BLOCKS.getKeys().size());
        assertEquals(30, ForgeRegistries.ITEMS.getKeys().size());
        assertEquals(TileEntityFryer.class, GameRegistry.TILE_ENTITIES.get("culinarycraft:fryer"));
        assertSame(HAMBURGER, CulinaryCraft.CULINARYCRAFT_TAB.func_78016_d().func_77973_b());
        assertEquals(30, ModelLoader.MODELS.size());
        ModelLoader.MODELS.values().forEach(model -> assertNotNull(model + "", getClass().getResource(
                "/assets/culinarycraft/models/item/" + model.toString().replaceAll(".*:|#.*", "") + ".json")));
    }

    @Test
    public void breakingGrassSometimesDropsSeedsAtItsCentre() {
        for (Object[] roll : new Object[][] {{0.05f, field_150349_c}, {0.05f, field_150348_b}, {0.1f, field_150349_c}}) {
            this.roll = (Float) roll[0];
            MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(world, POS, ((Block) roll[1]).func_176223_P()));
        }
        EntityItem drop = (EntityItem) world.entities.get(0);
        assertEquals(1, world.entities.size());
        assertSame(RICE_SEEDS, drop.func_92059_d().func_77973_b());
        assertEquals(2, drop.func_92059_d().func_190916_E());
        assertEquals(64.5, drop.field_70163_u, 0);
    }

    @Test
    public void riceSeedsPlantAboveAWaterSourceOnly() {
        set(UP, field_150355_j, 1);
        assertEquals(EnumActionResult.PASS, use(RICE_SEEDS, POS));
        set(UP, field_150355_j, 0);
        set(UP2, field_150348_b, 0);
        assertEquals(EnumActionResult.PASS, use(RICE_SEEDS, POS));
        set(UP2, field_150350_a, 0);
        assertEquals(EnumActionResult.SUCCESS, use(RICE_SEEDS, POS));
        assertSame(RICE_PLANT, at(UP2));
        assertEquals(2, player.heldItem.func_190916_E());
    }

    @Test
    public void riceCropAgesStaysOverWaterAndDropsByAge() {
        assertEquals(3, RICE_PLANT.func_176201_c(RICE_PLANT.func_176203_a(9)));
        assertEquals(0.375, RICE_PLANT.func_185496_a(RICE_PLANT.func_176203_a(2), world, POS).field_72337_e, 0);
        set(POS, field_150355_j, 2);
        assertFalse(RICE_PLANT.func_180671_f(world, UP, null));
        set(POS, field_150355_j, 0);
        assertTrue(RICE_PLANT.func_180671_f(world, UP, null));
        assertEquals(1, RICE_PLANT.getDrops(world, UP, RICE_PLANT.func_176203_a(2), 0).get(0).func_190916_E());
        List<ItemStack> grown = RICE_PLANT.getDrops(world, UP, RICE_PLANT.func_176203_a(3), 0);
        assertSame(RICE, grown.get(0).func_77973_b());
        assertEquals(5, grown.get(0).func_190916_E());
        assertEquals(3, grown.get(1).func_190916_E());
    }

    @Test
    public void vegetableSeedsPlantCropsThatGrowOnFarmland() {
        Item[] seeds = {TOMATO_SEEDS, CUCUMBER_SEEDS, ONION, MUSTARD_SEEDS}, crops = {TOMATO, CUCUMBER, ONION, MUSTARD_SEEDS};
        set(POS, field_150458_ak, 0);
        for (int i = 0; i < 4; i++) {
            set(UP, field_150350_a, 0);
            assertEquals(EnumActionResult.SUCCESS, use(seeds[i], POS));
            BlockCrops crop = (BlockCrops) at(UP);
            for (int n = 0; n < 7; n++) crop.func_176487_g(world, UP, world.func_180495_p(UP));
            List<ItemStack> drops = crop.getDrops(world, UP, world.func_180495_p(UP), 0);
            assertSame(seeds[i], drops.get(0).func_77973_b());
            assertSame(crops[i], drops.get(1).func_77973_b());
        }
    }

    @Test
    public void saltOreDropsSaltAndVeinsReplaceOnlyStone() {
        assertSame(SALT, SALT_ORE.func_180660_a(null, null, 0));
        List<BlockPos> all = new ArrayList<>();
        for (int i = 0; i < 32 * 32 * 80; i++) all.add(new BlockPos(i % 32, i / 1024, i / 32 % 32));
        all.stream().filter(pos -> pos.func_177956_o() < 40).forEach(pos -> set(pos, field_150348_b, 0));
        GameRegistry.WORLD_GENERATORS.get(0).generate(new Random(7), 0, 0, world, null, null);
        assertTrue(all.stream().anyMatch(pos -> at(pos) == SALT_ORE));
        assertTrue(all.stream().noneMatch(pos -> at(pos) == SALT_ORE && pos.func_177956_o() >= 40));
    }

    @Test
    public void fryerOpensItsContainerOnTheServerAndItsScreenOnTheClient() {
        set(POS, FRYER, 0);
        FRYER.func_180639_a(world, POS, null, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
        ContainerFryer container = (ContainerFryer) player.field_71070_bA;
        assertEquals(38, container.field_75151_b.size());
        container.field_75151_b.get(1).func_190901_a(player, new ItemStack(FRIESFRIED, 10));
        assertTrue(player.field_71067_cb == 3 || player.field_71067_cb == 4);
        world.field_72995_K = true;
        player.openGui(CulinaryCraft.instance, GuiHandler.FRYER, world, 0, 64, 0);
        ((GuiFryer) Minecraft.func_71410_x().field_71462_r).func_146976_a(0, 0, 0);
    }

    @Test
    public void fryerFriesIn200TicksThroughSaveAndLoadAndOnlyWhatHasARecipe() {
        set(POS, FRYER, 0);
        ((TileEntityFryer) world.func_175625_s(POS)).inventory.setStackInSlot(0, new ItemStack(FRIES, 2));
        fried(100);
        NBTTagCompound saved = ((TileEntityFryer) world.func_175625_s(POS)).func_189515_b(new NBTTagCompound());
        set(POS, FRYER, 0);
        ((TileEntityFryer) world.func_175625_s(POS)).func_145839_a(saved);
        assertTrue(fried(99).func_190926_b());
        assertSame(FRIESFRIED, fried(1).func_77973_b());
        ((TileEntityFryer) world.func_175625_s(POS)).inventory.setStackInSlot(0, new ItemStack(Items.field_151174_bG));
        assertEquals(1, fried(300).func_190916_E());
    }

    @Test
    public void recipesTakeToolsAtAnyDamageAndHandThemBackOneUseDown() {
        ItemStack knife = new ItemStack(KNIFE, 1, 17), mustard = new ItemStack(MUSTARD, 1, 3), ketchup = new ItemStack(KETCHUP, 1, 5),
            patty = new ItemStack(PATTY), spatula = new ItemStack(SPATULA, 1, 9), onion = new ItemStack(ONION),
            cucumber = new ItemStack(CUCUMBER), bun = new ItemStack(WHEAT_BUN), cheese = new ItemStack(AMERICAN_CHEESE);
        assertTrue(matches("fries", new ItemStack(Items.field_151174_bG), knife));
        assertTrue(matches("hamburger", mustard, ketchup, patty, spatula, onion, cucumber, bun));
        assertTrue(matches("cheeseburger", mustard, ketchup, patty, spatula, onion, cucumber, bun, cheese));
        assertTrue(matches("doublecheeseburger", mustard, ketchup, patty, patty, spatula, onion, cucumber, bun, cheese));
        GameRegistry.RECIPE_OUTPUTS.values().forEach(output -> assertEquals(2, output.func_190916_E()));
        assertEquals(18, KNIFE.getContainerItem(knife).func_77952_i());
        for (Item tool : new Item[] {KNIFE, SPATULA, KETCHUP, MUSTARD})
            assertTrue(tool.getContainerItem(new ItemStack(tool, 1, tool.func_77612_l())).func_190926_b());
    }

    @Test
    public void eatingUsesFoodAndTheLastSoupGivesABowl() {
        assertEquals(1, HAMBURGER.func_77654_b(new ItemStack(HAMBURGER, 2), world, player).func_190916_E());
        ItemStack soup = TOMATO_SOUP.func_77654_b(new ItemStack(TOMATO_SOUP, 2), world, player);
        assertSame(TOMATO_SOUP, soup.func_77973_b());
        assertSame(BOWL, TOMATO_SOUP.func_77654_b(soup, world, player).func_77973_b());
    }

    @Test
    public void remoteWorldsChangeNothing() {
        world.field_72995_K = true;
        roll = 0;
        MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(world, POS, field_150349_c.func_176223_P()));
        set(UP, field_150355_j, 0);
        assertEquals(EnumActionResult.SUCCESS, use(RICE_SEEDS, POS));
        assertEquals(3, player.heldItem.func_190916_E());
        set(POS, FRYER, 0);
        FRYER.func_180639_a(world, POS, null, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
        assertTrue(TOMATO_SOUP.func_77654_b(new ItemStack(TOMATO_SOUP), world, player).func_190926_b());
        assertTrue(world.entities.isEmpty() && at(UP2) == field_150350_a && player.field_71070_bA == null);
    }
}
