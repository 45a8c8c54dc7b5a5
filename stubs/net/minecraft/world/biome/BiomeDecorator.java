// Stand-in for Minecraft 1.7.10, which cannot be had here: only what the mod calls.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.world.World;

public class BiomeDecorator {
	public boolean field_76808_K = true;
	public int field_76832_z, field_76802_A, field_76803_B, field_76804_C, field_76798_D, field_76799_E, field_76800_F, field_76801_G;

	/** Places the biome's trees, field_76832_z of them, each on the ground of a column of the chunk. */
	public void func_150512_a(World world, Random random, BiomeGenBase biome, int x, int z) {
		// Only trees; Minecraft's decorator also places ores, flowers, grass and more.
		for (int i = 0; i < field_76832_z; i++) {
			int treeX = x + random.nextInt(16), treeZ = z + random.nextInt(16);
			biome.func_150567_a(random).func_76484_a(world, random, treeX, world.func_72976_f(treeX, treeZ), treeZ);
		}
	}
}
