// Stand-in for Forge 1.7.10, which cannot be had here: only what the mod calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {
	public static final List<BiomeEntry> coolBiomes = new ArrayList<BiomeEntry>();
	/** The biomes a player may spawn in. */
	public static final List<BiomeGenBase> spawnBiomes = new ArrayList<BiomeGenBase>();

	public static void addSpawnBiome(BiomeGenBase biome) {
		// Keeps duplicates; Forge adds each biome only once.
		spawnBiomes.add(biome);
	}

	public static class BiomeEntry {
		public final BiomeGenBase biome;
		public final int field_76292_a;

		public BiomeEntry(BiomeGenBase biome, int weight) {
			this.biome = biome;
			this.field_76292_a = weight;
		}
	}
}
