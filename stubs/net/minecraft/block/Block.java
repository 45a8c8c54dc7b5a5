// Stand-in for Minecraft 1.7.10, which cannot be had here: only what the mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final Block.SoundType field_149769_e = new Block.SoundType("stone");
	public static final Block.SoundType field_149778_k = new Block.SoundType("metal");
	static {
		// the game's own blocks that the mod names
		field_149771_c.func_148756_a(0, "air", new Block(null));
		field_149771_c.func_148756_a(1, "stone", new Block(null));
		field_149771_c.func_148756_a(11, "lava", new Block(null));
		field_149771_c.func_148756_a(13, "gravel", new Block(null));
		field_149771_c.func_148756_a(22, "lapis_block", new Block(null));
		field_149771_c.func_148756_a(41, "gold_block", new Block(null));
	}
	protected float field_149782_v;
	protected int field_149784_t;
	private String harvestTool;
	private int harvestLevel = -1;

	/**
	 * Material is ignored, and so are the setters below that only return this: they keep nothing,
	 * while the game's Block stores each value.
	 */
	protected Block(Material material) {
	}

	public static Block func_149729_e(int id) {
		return (Block) field_149771_c.func_148754_a(id);
	}

	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float light) {
		field_149784_t = (int) (15.0F * light);
		return this;
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149658_d(String texture) {
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	protected Block func_149649_H() {
		return this;
	}

	public int func_149750_m() {
		return field_149784_t;
	}

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	/**
	 * One tool and level serve every metadata value, unlike Forge, which keeps one per metadata
	 * value.
	 */
	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public String getHarvestTool(int metadata) {
		return harvestTool;
	}

	public int getHarvestLevel(int metadata) {
		return harvestLevel;
	}

	public void func_149726_b(World world, int x, int y, int z) {
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Item func_149650_a(int metadata, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149720_d(IBlockAccess world, int x, int y, int z) {
		return 0xFFFFFF;
	}

	public static class SoundType {
		public SoundType(String name) {
		}
	}
}
