/*
 * Defines a custom biome and the structure it grows in place of trees. The static biome instance
 * exists as soon as this class loads, and load then registers it as FOREST in BiomeDictionary, as
 * a spawn biome, and as a cool-biome entry. The biome replaces all inherited spawn lists with
 * three custom mobs, sets fixed block, decorator and colour values, and hands a new Tree to every
 * tree request. Tree checks that a 9x9 area five blocks high above the corner column is air and,
 * only then, builds a five-layer stepped mound centred on that area.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class mcreator_mummys {

	/**
	 * Built once when this class loads; mcreator_mummyBoss.preInit reads it for spawn
	 * registration, and load registers the same instance.
	 */
	public static BiomeGenmummys biome = new BiomeGenmummys();
	public Object instance;

	public void load() {
		BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
		BiomeManager.addSpawnBiome(biome);
		// Weight 15 sets its share among the other entries of coolBiomes.
		BiomeManager.coolBiomes.add(new BiomeManager.BiomeEntry(biome, 15));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	static class BiomeGenmummys extends BiomeGenBase {
		public BiomeGenmummys() {
			// 42 is the biome id handed to the parent constructor.
			super(42);
			this.func_76735_a("mummys");
			this.field_76752_A = Blocks.field_150351_n;
			this.field_76753_B = Blocks.field_150348_b;
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 10;
			this.field_76760_I.field_76798_D = 10;
			this.field_76760_I.field_76799_E = 10;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76801_G = 10;
			this.field_76751_G = 0.0F;
			this.func_150570_a(new BiomeGenBase.Height(0.1F, 0.3F));
			this.field_76759_H = 6749952;

			// All four inherited spawn lists are emptied first, so only the three entries added
			// below remain and the other three lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();

			// Each entry has weight 5 and a group size of 1 to 5.
			this.field_76761_J.add(new SpawnListEntry(mcreator_skeletonWarrior.EntityskeletonWarrior.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(mcreator_cursedOne.EntitycursedOne.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(mcreator_mummyBoss.EntitymummyBoss.class, 5, 1, 5));
		}

		/**
		 * Ignores random1 and returns a fresh Tree each call, so every tree placement in this
		 * biome tries this structure instead.
		 */
		public WorldGenAbstractTree func_150567_a(Random random1) {
			return new Tree();
		}

		/**
		 * Builds a five-layer stepped mound of fixed block ids, each layer a diamond around the
		 * column (x+4, z+4) whose radius shrinks from 4 to 0.
		 */
		class Tree extends WorldGenAbstractTree {
			public Tree() {
				super(false);
			}

			public boolean func_76484_a(World world, Random random, int x, int y, int z) {
				// j is the height at column (x, z) minus one; layer 0 is placed at j itself and
				// the empty check starts at j+1, so the whole build is leveled to this one corner
				// column.
				int j = world.func_72976_f(x, z) - 1;
				boolean place = true;
				// only build when the 9x5x9 space above the surface is empty
				for (int yy = 0; yy < 5; yy++) {
					for (int zz = 0; zz < 9; zz++) {
						for (int xx = 0; xx < 9; xx++) {
							if (world.func_147439_a(x + xx, j + yy + 1, z + zz) != Blocks.field_150350_a)
								place = false;
						}
					}
				}
				if (place == true) {
					// Layer 0 at height j fills the cells with |xx-4| + |zz-4| <= 4, 41 cells in
					// all; the centre column xx=4 and centre row zz=4 use id 22, the rest id 41.
					// Every call passes metadata 0 and flag 2.
					world.func_147465_d(x + 4, j + 0, z + 0, Block.func_149729_e(22), 0, 2);
					world.func_147465_d(x + 3, j + 0, z + 1, Block.func_149729_e(41), 0, 2);
					world.func_147465_d(x + 4, j + 0, z + 1, Block.func_149729_e(22), 0, 2);
					world.func_147465_d(x + 5, j + 0, z + 1, Block.func_149729_e(41), 0, 2);
					world.func_147465_d(x + 2, j + 0, z + 2, Block.func_149729_e(41), 0, 2);
					world.func_147465_d(x + 3, j + 0, z + 2, Block.func_149729_e(41), 0, 2);
					world.func_147465_d(x + 4, j + 0, z + 2, Block.func_149729_e(22), 0, 2);
					world.func_147465_d(x + 5, j + 0, z + 2, Block.func_149729_e(41), 0, 2);
					world.func_147465_d(x + 6, j + 0, z + 2, Block.func_149729_e(41), 0, 2);
					world.func_147465_d(x + 1, j + 0, z + 3, Block.func_149729_e(41), 0, 2);
					world.func_147465_d(x + 2, j + 0, z + 3, Block.func_149729_e(41), 0, 2);
					world.func_147465_d(x + 3, j + 0, z + 3, Block.func_149729_e(41), 0, 2);
					world.func_147465_d(x + 4, j + 0, z + 3, Block.func_149729_e(22), 0, 2);
					world.func_147465_d(x + 5, j + 0, z + 3, Block.func_149729_e(41), 0, 2);
					world.func_147465_d(x + 6, j + 0, z + 3, Block.func_149729_e(41), 0, 2);
					world.func_147465_d(x + 7, j + 0, z + 3, Block.func_149729_e(41), 0, 2);
					world.func_147465_d(x + 0, j + 0, z + 4, Block.func_149729_e(22), 0, 2);
					world.func_147465_d(x + 1, j + 0, z + 4, Block.func_149729_e(22), 0, 2);
					world.func_147465_d(x + 2, j + 0, z + 4, Block.func_149729_e(22), 0, 2);
					world.func_147465_d(x + 3, j + 0, z + 4, Block.func_149729_e(22), 0, 2);
					world.func_147465_d(x + 4, j + 0, z + 4, Block.func_149729_e(22), 0, 2);
					world.func_147465_d(x + 5, j + 0, z + 4, Block.func_149729_e(22), 0, 2);
					world.func_147465_d(x + 6, j + 0, z + 4, Block.func_149729_e(22), 0, 2);
					world.func_147465_d(x + 7, j + 0, z + 4, Block.func_149729_e(22), 0, 2);
					world.func_147465_d(x + 8, j + 0, z + 4, Block.func_149729_e(22), 0, 2);
					world.func_147465_d(x + 1, j + 0, z + 5, Block.func_149729_e(41), 0, 2);
					world.func_147465_d(x + 2, j + 0, z + 5, Block.func_149729_e(41), 0, 2);
					world.func_147465_d(x + 3, j + 0, z + 5, Block.func_149729_e(41), 0, 2);
					world.func_147465_d(x + 4, j + 0, z + 5, Block.func_149729_e(22), 0, 2);
					world.func_147465_d(x + 5, j + 0, z + 5, Block.func_149729_e(41), 0, 2);
					world.func_147465_d(x + 6, j + 0, z + 5, Block.func_149729_e(41), 0, 2);
					world.func_147465_d(x + 7, j + 0, z + 5, Block.func_149729_e(41), 0, 2);
					world.func_147465_d(x + 2, j + 0, z + 6, Block.func_149729_e(41), 0, 2);
					world.func_147465_d(x + 3, j + 0, z + 6, Block.func_149729_e(41), 0, 2);
					world.func_147465_d(x + 4, j + 0, z + 6, Block.func_149729_e(22), 0, 2);
					world.func_147465_d(x + 5, j + 0, z + 6, Block.func_149729_e(41), 0, 2);
					world.func_147465_d(x + 6, j + 0, z + 6, Block.func_149729_e(41), 0, 2);
					world.func_147465_d(x + 3, j + 0, z + 7, Block.func_149729_e(41), 0, 2);
					world.func_147465_d(x + 4, j + 0, z + 7, Block.func_149729_e(22), 0, 2);
					world.func_147465_d(x + 5, j + 0, z + 7, Block.func_149729_e(41), 0, 2);
					world.func_147465_d(x + 4, j + 0, z + 8, Block.func_149729_e(22), 0, 2);
					// Layer 1 at j+1 is the radius-3 diamond: its four tips are id 22, the rest of
					// its rim id 41, and every cell within distance 2 of the centre id 11.
					// Example: row zz=4 runs 22, 11, 11, 11, 11, 11, 22 from xx=1 to 7.
					world.func_147465_d(x + 4, j + 1, z + 1, Block.func_149729_e(22), 0, 2);
					world.func_147465_d(x + 3, j + 1, z + 2, Block.func_149729_e(41), 0, 2);
					world.func_147465_d(x + 4, j + 1, z + 2, Block.func_149729_e(11), 0, 2);
					world.func_147465_d(x + 5, j + 1, z + 2, Block.func_149729_e(41), 0, 2);
					world.func_147465_d(x + 2, j + 1, z + 3, Block.func_149729_e(41), 0, 2);
					world.func_147465_d(x + 3, j + 1, z + 3, Block.func_149729_e(11), 0, 2);
					world.func_147465_d(x + 4, j + 1, z + 3, Block.func_149729_e(11), 0, 2);
					world.func_147465_d(x + 5, j + 1, z + 3, Block.func_149729_e(11), 0, 2);
					world.func_147465_d(x + 6, j + 1, z + 3, Block.func_149729_e(41), 0, 2);
					world.func_147465_d(x + 1, j + 1, z + 4, Block.func_149729_e(22), 0, 2);
					world.func_147465_d(x + 2, j + 1, z + 4, Block.func_149729_e(11), 0, 2);
					world.func_147465_d(x + 3, j + 1, z + 4, Block.func_149729_e(11), 0, 2);
					world.func_147465_d(x + 4, j + 1, z + 4, Block.func_149729_e(11), 0, 2);
					world.func_147465_d(x + 5, j + 1, z + 4, Block.func_149729_e(11), 0, 2);
					world.func_147465_d(x + 6, j + 1, z + 4, Block.func_149729_e(11), 0, 2);
					world.func_147465_d(x + 7, j + 1, z + 4, Block.func_149729_e(22), 0, 2);
					world.func_147465_d(x + 2, j + 1, z + 5, Block.func_149729_e(41), 0, 2);
					world.func_147465_d(x + 3, j + 1, z + 5, Block.func_149729_e(11), 0, 2);
					world.func_147465_d(x + 4, j + 1, z + 5, Block.func_149729_e(11), 0, 2);
					world.func_147465_d(x + 5, j + 1, z + 5, Block.func_149729_e(11), 0, 2);
					world.func_147465_d(x + 6, j + 1, z + 5, Block.func_149729_e(41), 0, 2);
					world.func_147465_d(x + 3, j + 1, z + 6, Block.func_149729_e(41), 0, 2);
					world.func_147465_d(x + 4, j + 1, z + 6, Block.func_149729_e(11), 0, 2);
					world.func_147465_d(x + 5, j + 1, z + 6, Block.func_149729_e(41), 0, 2);
					world.func_147465_d(x + 4, j + 1, z + 7, Block.func_149729_e(22), 0, 2);
					// Layer 2 at j+2 repeats that scheme at radius 2: tips 22, other rim cells 41,
					// the inner distance-1 cells id 11.
					world.func_147465_d(x + 4, j + 2, z + 2, Block.func_149729_e(22), 0, 2);
					world.func_147465_d(x + 3, j + 2, z + 3, Block.func_149729_e(41), 0, 2);
					world.func_147465_d(x + 4, j + 2, z + 3, Block.func_149729_e(11), 0, 2);
					world.func_147465_d(x + 5, j + 2, z + 3, Block.func_149729_e(41), 0, 2);
					world.func_147465_d(x + 2, j + 2, z + 4, Block.func_149729_e(22), 0, 2);
					world.func_147465_d(x + 3, j + 2, z + 4, Block.func_149729_e(11), 0, 2);
					world.func_147465_d(x + 4, j + 2, z + 4, Block.func_149729_e(11), 0, 2);
					world.func_147465_d(x + 5, j + 2, z + 4, Block.func_149729_e(11), 0, 2);
					world.func_147465_d(x + 6, j + 2, z + 4, Block.func_149729_e(22), 0, 2);
					world.func_147465_d(x + 3, j + 2, z + 5, Block.func_149729_e(41), 0, 2);
					world.func_147465_d(x + 4, j + 2, z + 5, Block.func_149729_e(11), 0, 2);
					world.func_147465_d(x + 5, j + 2, z + 5, Block.func_149729_e(41), 0, 2);
					world.func_147465_d(x + 4, j + 2, z + 6, Block.func_149729_e(22), 0, 2);
					// Layer 3 at j+3 has radius 1 with four id 22 tips around an id 11 centre, and
					// layer 4 caps it with a single id 22 at (x+4, j+4, z+4).
					world.func_147465_d(x + 4, j + 3, z + 3, Block.func_149729_e(22), 0, 2);
					world.func_147465_d(x + 3, j + 3, z + 4, Block.func_149729_e(22), 0, 2);
					world.func_147465_d(x + 4, j + 3, z + 4, Block.func_149729_e(11), 0, 2);
					world.func_147465_d(x + 5, j + 3, z + 4, Block.func_149729_e(22), 0, 2);
					world.func_147465_d(x + 4, j + 3, z + 5, Block.func_149729_e(22), 0, 2);
					world.func_147465_d(x + 4, j + 4, z + 4, Block.func_149729_e(22), 0, 2);

				}
				// Returns true whether or not anything was placed, so the caller cannot tell a
				// blocked site from a built one.
				return true;
			}
		}

		/**
		 * Client-only: grass colour fixed at 0.
		 */
		@SideOnly(Side.CLIENT)
		public int getBiomeGrassColor() {
			return 0;
		}

		/**
		 * Client-only: foliage colour fixed at 0.
		 */
		@SideOnly(Side.CLIENT)
		public int getBiomeFoliageColor() {
			return 0;
		}

		/**
		 * Returns 0x6633 whatever currentTemperature is.
		 */
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 0x6633;
		}
	}
}
