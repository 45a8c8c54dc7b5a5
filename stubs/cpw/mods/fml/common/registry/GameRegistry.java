// Stand-in for Forge 1.7.10, which cannot be had here: only what the mod calls.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	/** Furnace results and experience, by the input's item. */
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
	public static final Map<Item, Float> smeltingExperience = new HashMap<Item, Float>();

	/**
	 * The weight is ignored and generators run in registration order; Forge sorts them by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Each generator gets a fresh Random seeded only by the chunk, for example (5L << 32) ^ 7
		// for chunk 5, 7, so runs repeat; Forge also mixes in the world seed.
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(((long) chunkX << 32) ^ chunkZ), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	/** Gives the block, under the id it already holds, an item of the same name. */
	public static Block registerBlock(Block block, String name) {
		Item.field_150901_e.func_148756_a(Block.field_149771_c.func_148757_b(block), name, new ItemBlock(block));
		return block;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		recipes.add(new ShapedRecipe(output, params));
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		Item item = Item.func_150898_a(input);
		smelting.put(item, output);
		smeltingExperience.put(item, xp);
	}

	/** What a crafting table makes of a 3x3 grid, read row by row, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipe recipe : recipes)
			if (recipe.matches(grid))
				return recipe.output;
		return null;
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		private final ItemStack[] grid = new ItemStack[9];

		ShapedRecipe(ItemStack output, Object[] params) {
			this.output = output;
			int rows = 0;
			while (params[rows] instanceof String)
				rows++;
			Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
			for (int i = rows; i < params.length; i += 2)
				keys.put((Character) params[i], (ItemStack) params[i + 1]);
			// a character with no key leaves its cell empty
			for (int row = 0; row < rows; row++)
				for (int column = 0; column < ((String) params[row]).length(); column++)
					grid[row * 3 + column] = keys.get(((String) params[row]).charAt(column));
		}

		boolean matches(ItemStack[] input) {
			// Matches only at the top-left, unmirrored, comparing items alone; the game's shaped
			// recipes may shift or mirror and also check damage.
			for (int i = 0; i < 9; i++)
				if (grid[i] == null ? input[i] != null : input[i] == null || input[i].func_77973_b() != grid[i].func_77973_b())
					return false;
			return true;
		}
	}
}
