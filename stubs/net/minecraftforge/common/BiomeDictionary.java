// Stand-in for Forge 1.7.10, which cannot be had here: only what the mod calls.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
	private static final Map<BiomeGenBase, Type[]> types = new HashMap<BiomeGenBase, Type[]>();

	public static boolean registerBiomeType(BiomeGenBase biome, Type... biomeTypes) {
		// Replaces earlier types; Forge adds to them.
		types.put(biome, biomeTypes);
		return true;
	}

	public static Type[] getTypesForBiome(BiomeGenBase biome) {
		return types.get(biome);
	}

	public static enum Type {
		FOREST
	}
}
