// Stand-in for Minecraft 1.7.10, which cannot be had here: only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.World;

public abstract class WorldGenerator {
	public WorldGenerator() {
	}

	/**
	 * Ignores notify, unlike Minecraft.
	 */
	public WorldGenerator(boolean notify) {
	}

	public abstract boolean func_76484_a(World world, Random random, int x, int y, int z);
}
