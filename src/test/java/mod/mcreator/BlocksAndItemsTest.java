/*
 * Checks what loading ModMain leaves behind in the registries and the world: smelting results,
 * chest loot, crafting recipes, placement metadata and scheduled ticks, mining drops and harvest
 * levels, tooltips and the corrupt water blocks. Host.load runs once before the class, so every
 * test reads the same registrations.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksAndItemsTest {
	/**
	 * Order matters: minedOresDropWhatTheyName places these at x = 0 to 4 and pairs them with its
	 * levels array, and the tick checked at index 14 belongs to the last entry.
	 */
	private static final List<Block> placeable = Arrays.<Block>asList(mcreator_akuaBlock.block, mcreator_akuaore.block, mcreator_bluenionOre.block,
			mcreator_floriumOre.block, mcreator_gOldineOre.block);

	@BeforeClass
	public static void start() throws Exception {
		Host.load();
	}

	@Test
	public void oresSmeltIntoTheirItems() {
		Block[] ores = {mcreator_akuaore.block, mcreator_gOldineOre.block, mcreator_floriumOre.block};
		Item[] results = {mcreator_aKua.block, mcreator_gOldine.block, mcreator_florium.block};
		for (int i = 0; i < ores.length; i++) {
			// The smelting tables are keyed by the ore's item from func_150898_a; each ore must
			// give its named item and 1.0 experience.
			assertSame(results[i], GameRegistry.smelting.get(Item.func_150898_a(ores[i])).func_77973_b());
			assertEquals(1.0F, GameRegistry.smeltingExperience.get(Item.func_150898_a(ores[i])), 0.0F);
		}
	}

	@Test
	public void chestsHoldTheLoot() {
		assertLoot("bonusChest", mcreator_aKua.block, 5);
		assertLoot("dungeonChest", mcreator_bluenion.block, 6);
		assertLoot("pyramidDesertyChest", mcreator_gOldine.block, 5);
	}

	private static void assertLoot(String category, Item item, int max) {
		// Only the first entry of each chest category is read, so any entry ahead of this mod's
		// would make the check fail; its three fields must read 1, max and 10.
		WeightedRandomChestContent loot = ChestGenHooks.getInfo(category).contents.get(0);
		assertSame(item, loot.field_76297_b.func_77973_b());
		assertEquals(Arrays.asList(1, max, 10), Arrays.asList(loot.field_76295_d, loot.field_76296_e, loot.field_76292_a));
	}

	@Test
	public void craftingTheBlockAndTheStaff() {
		ItemStack[] grid = new ItemStack[9];
		Arrays.fill(grid, new ItemStack(mcreator_aKua.block));
		// All nine cells hold the same aKua stack object, and the recipe must yield exactly one
		// akua block item.
		ItemStack block = GameRegistry.findMatchingRecipe(grid);
		assertSame(Item.func_150898_a(mcreator_akuaBlock.block), block.func_77973_b());
		assertEquals(1, block.field_77994_a);

		ItemStack gem = new ItemStack(mcreator_cursedGem.block), stick = new ItemStack(Items.field_151055_y);
		// Cells are row-major: gem, block, gem, then gem, stick, gem, then empty, stick, empty.
		// Putting a stick into cell 6 must make the shaped recipe fail.
		ItemStack[] staff = {gem, new ItemStack(mcreator_akuaBlock.block), gem, gem, stick, gem, null, stick, null};
		assertSame(mcreator_cursedStaff.block, GameRegistry.findMatchingRecipe(staff).func_77973_b());
		staff[6] = stick;
		assertNull("the X cells stay empty", GameRegistry.findMatchingRecipe(staff));
	}

	@Test
	public void placedBlocksFaceTheWorldsPlayerAndScheduleATick() {
		World world = new World(0);
		EntityPlayer player = new EntityPlayer(world);
		for (Block block : placeable) {
			world.field_73010_i.add(player);
			// The placed metadata follows the player in the world: a field_70177_z of 90 gives 1,
			// -90 gives 3, and with no player present it stays 0.
			player.field_70177_z = 90.0F;
			world.func_147465_d(0, 64, 0, block, 0, 3);
			assertEquals(1, world.func_72805_g(0, 64, 0));
			player.field_70177_z = -90.0F;
			world.func_147465_d(0, 64, 0, block, 0, 3);
			assertEquals(3, world.func_72805_g(0, 64, 0));
			world.field_73010_i.clear();
			world.func_147465_d(0, 64, 0, block, 0, 3);
			assertEquals(0, world.func_72805_g(0, 64, 0));
		}
		assertEquals("the akua block's light level", 14, mcreator_akuaBlock.block.func_149750_m());
		// Each of the three placements per block schedules one tick with delay 10, so five blocks
		// times three gives 15. The last tick, index 14, is gOldineOre's third placement.
		assertEquals(15, world.ticks.size());
		for (World.Tick tick : world.ticks)
			assertEquals(10, tick.delay);
		assertSame(mcreator_gOldineOre.block, world.ticks.get(14).block);
	}

	@Test
	public void minedOresDropWhatTheyName() {
		World world = new World(0);
		List<Item> expected = new ArrayList<Item>();
		for (int i = 0; i < placeable.size(); i++) {
			world.func_147465_d(i, 64, 0, placeable.get(i), 0, 3);
			world.func_147480_a(i, 64, 0, true);
			// bluenionOre alone drops a different item, mcreator_bluenion.block; the other four
			// drop their own block item.
			expected.add(placeable.get(i) == mcreator_bluenionOre.block ? mcreator_bluenion.block : Item.func_150898_a(placeable.get(i)));
		}
		assertEquals(expected, Host.drops(world));
		assertTrue(world.blocks.isEmpty());
		int[] levels = {1, 2, 4, 2, 3};
		for (int i = 0; i < placeable.size(); i++) {
			assertEquals("pickaxe", placeable.get(i).getHarvestTool(0));
			assertEquals(levels[i], placeable.get(i).getHarvestLevel(0));
		}
	}

	@Test
	public void itemsAddTheirTooltips() {
		Item[] items = {mcreator_aKua.block, mcreator_bluenion.block, mcreator_florium.block, mcreator_gOldine.block, mcreator_mummySoul.block};
		String[] first = {"A magical ore", "A very powerful gem", "A hard metal", "A very hard ore", "The soul of an ancient king"};
		int[] lines = {3, 2, 2, 4, 4};
		for (int i = 0; i < items.length; i++) {
			// The list starts with one placeholder line, so the first added line sits at index 1
			// and the size is lines[i] plus one; for aKua that makes 4.
			List<String> tooltip = new ArrayList<String>(Collections.singletonList("name"));
			items[i].func_77624_a(new ItemStack(items[i]), null, tooltip, false);
			assertEquals(first[i], tooltip.get(1));
			assertEquals(lines[i] + 1, tooltip.size());
		}
	}

	@Test
	public void corruptWaterIsAStillAndAFlowingLiquid() {
		assertTrue(mcreator_corruptWater.block instanceof BlockDynamicLiquid);
		assertTrue(mcreator_corruptWater.block2 instanceof BlockStaticLiquid);
		assertNotNull(Item.func_150898_a(mcreator_corruptWater.block));
		assertNotNull(Item.func_150898_a(mcreator_corruptWater.block2));
		// Both the flowing and the still block must return 0x996600 from func_149720_d, even with
		// a null world.
		assertEquals(0x996600, mcreator_corruptWater.block.func_149720_d(null, 0, 0, 0));
		assertEquals(0x996600, mcreator_corruptWater.block2.func_149720_d(null, 0, 0, 0));
	}
}
