// Stand-in for Minecraft 1.7.10, which cannot be had here: only what the mod calls.
package net.minecraft.world;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	public boolean field_72995_K;
	/** Every block that is not air, by its x, y and z. */
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	public final List<Tick> ticks = new ArrayList<Tick>();
	/** x, y, z and strength of each explosion. */
	public final List<double[]> explosions = new ArrayList<double[]>();
	public final List<String> sounds = new ArrayList<String>();

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	/**
	 * The flags are ignored: no neighbour updates or client sync, which Minecraft's sends by flag.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		List<Integer> position = Arrays.asList(x, y, z);
		metadata.put(position, meta);
		if (block == Blocks.field_150350_a) {
			blocks.remove(position);
			return true;
		}
		blocks.put(position, block);
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		ticks.add(new Tick(x, y, z, block, delay));
	}

	/** One above the highest block of the column. */
	public int func_72976_f(int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (func_147439_a(x, y, z) != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}

	/** Breaks a block, dropping what it names. */
	public boolean func_147480_a(int x, int y, int z, boolean drop) {
		// Air still returns true here; Minecraft's returns false for an air block.
		Block block = func_147439_a(x, y, z);
		for (int i = drop ? block.func_149745_a(field_73012_v) : 0; i > 0; i--) {
			Item item = block.func_149650_a(func_72805_g(x, y, z), field_73012_v, 0);
			if (item != null)
				func_72838_d(new EntityItem(this, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(item)));
		}
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	public void func_72876_a(Entity source, double x, double y, double z, float strength, boolean smoking) {
		// Only recorded: nothing is destroyed or hurt, unlike Minecraft's.
		explosions.add(new double[] {x, y, z, strength});
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	public boolean func_72838_d(Entity entity) {
		// A player added here does not join field_73010_i; Minecraft's adds it.
		field_72996_f.add(entity);
		return true;
	}

	/** The nearest player within the distance, or at any distance when it is negative. */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer nearest = null;
		double nearestSq = -1.0D;
		for (EntityPlayer player : field_73010_i) {
			double sq = player.func_70092_e(x, y, z);
			if ((distance < 0.0D || sq < distance * distance) && (nearestSq < 0.0D || sq < nearestSq)) {
				nearest = player;
				nearestSq = sq;
			}
		}
		return nearest;
	}

	/** One tick of every entity; a player touches what is within a block of it. */
	public void func_72939_s() {
		for (Entity entity : new ArrayList<Entity>(field_72996_f)) {
			if (!entity.field_70128_L)
				entity.func_70071_h_();
			if (entity instanceof EntityPlayer)
				for (Entity other : new ArrayList<Entity>(field_72996_f))
					if (other != entity && !other.field_70128_L && other.func_70068_e(entity) < 1.0D)
						other.func_70100_b_((EntityPlayer) entity);
		}
		for (int i = field_72996_f.size() - 1; i >= 0; i--)
			if (field_72996_f.get(i).field_70128_L)
				field_72996_f.remove(i);
	}

	/** Makes a chunk: stone up to 63 under the biome's top block, then the biome's decoration and the mods' generators. */
	public void generateChunk(int chunkX, int chunkZ, BiomeGenBase biome) {
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++)
				for (int y = 0; y <= 64; y++)
					func_147465_d(x, y, z, y < 64 ? Blocks.field_150348_b : biome.field_76752_A, 0, 2);
		biome.func_76728_a(this, new Random(((long) chunkX << 32) ^ chunkZ), chunkX * 16, chunkZ * 16);
		GameRegistry.generateWorld(chunkX, chunkZ, this, null, null);
	}

	public static class Tick {
		public final int x, y, z, delay;
		public final Block block;

		Tick(int x, int y, int z, Block block, int delay) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.delay = delay;
		}
	}
}
