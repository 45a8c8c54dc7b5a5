// Stand-in for Minecraft 1.7.10, which cannot be had here: only what the mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class BiomeGenBase {
	public static final BiomeGenBase field_76771_b = new BiomeGenBase(0), field_76772_c = new BiomeGenBase(1), field_76769_d = new BiomeGenBase(2),
			field_76770_e = new BiomeGenBase(3), field_76767_f = new BiomeGenBase(4), field_76768_g = new BiomeGenBase(5), field_76780_h = new BiomeGenBase(6),
			field_76781_i = new BiomeGenBase(7), field_76776_l = new BiomeGenBase(10), field_76777_m = new BiomeGenBase(11), field_76774_n = new BiomeGenBase(12),
			field_76775_o = new BiomeGenBase(13), field_76789_p = new BiomeGenBase(14), field_76788_q = new BiomeGenBase(15), field_76787_r = new BiomeGenBase(16),
			field_76786_s = new BiomeGenBase(17), field_76785_t = new BiomeGenBase(18), field_76784_u = new BiomeGenBase(19), field_76783_v = new BiomeGenBase(20),
			field_76782_w = new BiomeGenBase(21), field_76792_x = new BiomeGenBase(22), field_150574_L = new BiomeGenBase(23), field_150575_M = new BiomeGenBase(24),
			field_150576_N = new BiomeGenBase(25), field_150577_O = new BiomeGenBase(26), field_150583_P = new BiomeGenBase(27), field_150582_Q = new BiomeGenBase(28),
			field_150585_R = new BiomeGenBase(29), field_150584_S = new BiomeGenBase(30), field_150579_T = new BiomeGenBase(31), field_150578_U = new BiomeGenBase(32),
			field_150581_V = new BiomeGenBase(33), field_150580_W = new BiomeGenBase(34), field_150588_X = new BiomeGenBase(35), field_150587_Y = new BiomeGenBase(36),
			field_150589_Z = new BiomeGenBase(37), field_150607_aa = new BiomeGenBase(38), field_150608_ab = new BiomeGenBase(39);
	public final int field_76756_M;
	public String field_76791_y;
	/**
	 * Both default to stone; Minecraft defaults to grass and dirt.
	 */
	public Block field_76752_A = Blocks.field_150348_b, field_76753_B = Blocks.field_150348_b;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public float field_76751_G;
	public int field_76759_H;
	protected List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>(), field_76762_K = new ArrayList<SpawnListEntry>(),
			field_76755_L = new ArrayList<SpawnListEntry>(), field_82914_M = new ArrayList<SpawnListEntry>();

	public BiomeGenBase(int id) {
		// Minecraft also registers the biome in its list by id; nothing does here.
		field_76756_M = id;
	}

	public BiomeGenBase func_76735_a(String name) {
		field_76791_y = name;
		return this;
	}

	/**
	 * Ignores height; Minecraft sets the biome's root height and variation.
	 */
	public BiomeGenBase func_150570_a(BiomeGenBase.Height height) {
		return this;
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		// Ignores type; Minecraft returns a separate list per creature type.
		return field_76761_J;
	}

	public void func_76728_a(World world, Random random, int x, int z) {
		field_76760_I.func_150512_a(world, random, this, x, z);
	}

	public WorldGenAbstractTree func_150567_a(Random random) {
		// Always null; Minecraft returns a tree generator.
		return null;
	}

	public static class Height {
		public Height(float rootHeight, float variation) {
		}
	}

	public static class SpawnListEntry {
		public final Class<?> field_76300_b;
		public int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(Class<?> entityClass, int weight, int min, int max) {
			field_76300_b = entityClass;
			field_76292_a = weight;
			field_76301_c = min;
			field_76299_d = max;
		}
	}
}
