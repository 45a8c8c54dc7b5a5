/*
 * Keeps one biome object, created during class initialisation, and during load files it as a
 * FOREST biome, a spawn biome and a weight-15 cool biome. The mage and soldier spawn entries
 * checked in MobsTest are looked up on this same object.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

/**
 * Owns the biome that the Franukian mage and soldier spawn in. load registers it; the other hooks
 * are empty.
 */
public class mcreator_mainD1Bio {

	/**
	 * Built when the class loads, so the first reference creates it, including the ones from the
	 * mage's and the soldier's preInit.
	 */
	public static BiomeGenmainD1Bio biome = new BiomeGenmainD1Bio();
	/**
	 * An instance field, unlike the static instance of the item elements; ModMain's preInit still
	 * assigns it the same way.
	 */
	public Object instance;

	public void load() {
		BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
		BiomeManager.addSpawnBiome(biome);
		// The weight 15 is handed to BiomeManager.BiomeEntry together with the biome before it
		// joins coolBiomes.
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

	static class BiomeGenmainD1Bio extends BiomeGenBase {
		public BiomeGenmainD1Bio() {
			// Biome id 43, beside the 42 of mcreator_mummys.
			super(43);
			// Passes the string mainD1Bio to func_76735_a on the freshly built biome.
			this.func_76735_a("mainD1Bio");
		}
	}
}
