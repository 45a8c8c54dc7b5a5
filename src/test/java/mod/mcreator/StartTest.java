/*
 * Loads the mod once, then checks three things: what loading left in the shared static registries,
 * where one chunk's ore veins land in two dimensions, and what burn times the fuel handlers
 * report. Every test reads the same registries that Host.load filled, so the tests assume exactly
 * one load.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;

import org.junit.BeforeClass;
import org.junit.Test;

public class StartTest {
	@BeforeClass
	public static void start() throws Exception {
		// Runs once for the whole class, because a second load would add again to the static
		// recipe, smelting and generator lists and break the exact counts asserted below.
		Host.load();
	}

	@Test
	public void loadingRegistersEveryElementWithTheModInstance() {
		assertSame(ModMain.instance, mcreator_aKua.instance);
		for (Class<?> mob : Arrays.asList(mcreator_cursedOne.EntitycursedOne.class, mcreator_fRanukianMage.EntityfRanukianMage.class,
				mcreator_franukianBoss1.EntityfranukianBoss1.class, mcreator_franuknianSoldier.EntityfranuknianSoldier.class,
				mcreator_mummyBoss.EntitymummyBoss.class, mcreator_skeletonWarrior.EntityskeletonWarrior.class, mcreator_trickster.Entitytrickster.class)) {
			assertSame(mob.getName(), ModMain.instance, EntityRegistry.modEntities.get(mob));
			assertTrue(EntityList.field_75623_d.containsValue(mob));
			assertTrue(RenderingRegistry.entityRenderers.containsKey(mob));
		}
		// Seven entries, one for each mob class checked in the loop above.
		assertEquals(7, EntityList.field_75627_a.size());
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get("cursedOne"));
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get("mummyBoss"));
		// Block names are found in the item registry too, since GameRegistry.registerBlock gives
		// each block an item under the same name.
		for (String name : Arrays.asList("AkuaBlock", "Akuaore", "BluenionOre", "FloriumOre", "GOldineOre", "Corrupt Water", "Corrupt Water2", "AKua",
				"Bluenion", "cursedStaff", "Florium", "GOldine", "MummySoul", "cursedGem", "staffOfFranukianServants", "fLoriumSword", "mummysStaff",
				"floriumArmorHelmet", "floriumArmorBody", "floriumArmorLegs", "floriumArmorBoots"))
			assertNotNull(name, Item.field_150901_e.func_82594_a(name));
		// no two blocks or items share an id
		for (RegistryNamespaced registry : Arrays.asList(Block.field_149771_c, Item.field_150901_e))
			for (String name : registry.func_148742_b()) {
				Object object = registry.func_82594_a(name);
				// Round trip from name to object to id and back: if two names held id 200, looking
				// up 200 returns only one object and the other name fails here.
				assertSame(name, object, registry.func_148754_a(registry.func_148757_b(object)));
			}
		assertEquals(2, GameRegistry.recipes.size());
		assertEquals(3, GameRegistry.smelting.size());
		assertEquals(Arrays.asList(mcreator_mainD1Bio.biome, mcreator_mummys.biome), BiomeManager.spawnBiomes);
		assertTrue(GameRegistry.worldGenerators.contains(ModMain.instance));
	}

	@Test
	public void overworldChunksGetOresInTheirStoneAndTheNetherNone() {
		World world = new World(0);
		world.generateChunk(5, 7, BiomeGenBase.field_76772_c);
		List<Block> ores = Arrays.<Block>asList(mcreator_akuaore.block, mcreator_gOldineOre.block, mcreator_bluenionOre.block);
		for (Block ore : ores)
			assertTrue(world.blocks.containsValue(ore));
		for (Map.Entry<List<Integer>, Block> placed : world.blocks.entrySet())
			if (ores.contains(placed.getValue())) {
				// Keys are x, y, z. With 13 blocks of wander, chunk 5's x range of 80..95 widens
				// to 67..108 and chunk 7's z range of 112..127 widens to 99..140, and every vein
				// must stay below y 64.
				List<Integer> at = placed.getKey();
				// veins start in the chunk, at blocks 80..95, 112..127, and wander at most 13 blocks
				assertTrue(at.toString(), at.get(0) >= 67 && at.get(0) <= 108 && at.get(2) >= 99 && at.get(2) <= 140 && at.get(1) < 64);
				// Bluenion ore is held to a lower ceiling, y 38 at most.
				if (placed.getValue() == mcreator_bluenionOre.block)
					assertTrue(at.toString(), at.get(1) <= 35 + 3);
			}

		// Same chunk and biome, but dimension -1: since only the dimension changed, finding no ore
		// shows that the generator decides by dimension.
		World nether = new World(-1);
		nether.generateChunk(5, 7, BiomeGenBase.field_76772_c);
		for (Block ore : ores)
			assertFalse(nether.blocks.containsValue(ore));
	}

	@Test
	public void theFuelHandlerAsksEveryElement() {
		assertTrue(GameRegistry.fuelHandlers.contains(ModMain.instance));
		// getFuelValue starts at 0 and keeps the largest answer of any handler, so 0 means no
		// handler, the mod's included, gives this block a burn time.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_aKua.block)));
		assertEquals(0, ModMain.instance.getBurnTime(new ItemStack(mcreator_akuaBlock.block)));
	}
}
