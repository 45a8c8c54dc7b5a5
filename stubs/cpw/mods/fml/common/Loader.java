// Stand-in for Forge 1.7.10's mod loading, which cannot be had here, and the example that runs it:
// it loads the mod named by the first argument, generates a few chunks and prints what it finds.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.event.FMLStateEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DungeonHooks;

public class Loader {
	/** Builds the mod, sets its instance, then fires pre-init, init and server start. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.newInstance();
		// Each public field marked @Instance gets the mod, whatever its value says, while Forge
		// reads that value as the id of the mod to inject. A null target is passed, so the field
		// must be static.
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		// Only these three states fire, in this order; handlers for Forge's construction,
		// post-init and other state events never run here.
		fire(mod, new FMLPreInitializationEvent(side));
		fire(mod, new FMLInitializationEvent(side));
		fire(mod, new FMLServerStartingEvent(side));
		return mod;
	}

	private static void fire(Object mod, FMLStateEvent event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static String name(ItemStack stack) {
		return Item.field_150901_e.func_148750_c(stack.func_77973_b());
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.CLIENT);
		System.out.println("blocks: " + Block.field_149771_c.func_148742_b());
		System.out.println("items: " + Item.field_150901_e.func_148742_b());
		System.out.println("mobs: " + EntityList.field_75626_c.values() + ", with eggs " + EntityList.field_75627_a.keySet());
		System.out.println("dungeon mobs: " + DungeonHooks.dungeonMobs);
		System.out.println("renderers: " + RenderingRegistry.entityRenderers.size());
		for (BiomeManager.BiomeEntry entry : BiomeManager.coolBiomes) {
			StringBuilder monsters = new StringBuilder();
			for (BiomeGenBase.SpawnListEntry spawn : entry.biome.func_76747_a(EnumCreatureType.monster))
				monsters.append(" ").append(EntityList.field_75626_c.get(spawn.field_76300_b)).append("(").append(spawn.field_76292_a).append(")");
			System.out.println("biome " + entry.biome.field_76791_y + " (cool, weight " + entry.field_76292_a + "), monsters:" + monsters);
		}
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			System.out.println("recipe: " + name(recipe.output));
		for (Map.Entry<Item, ItemStack> smelting : GameRegistry.smelting.entrySet())
			System.out.println("smelting: " + Item.field_150901_e.func_148750_c(smelting.getKey()) + " -> " + name(smelting.getValue()));
		for (Map.Entry<String, ChestGenHooks> chest : ChestGenHooks.chestInfo.entrySet())
			for (WeightedRandomChestContent loot : chest.getValue().contents)
				System.out.println("chest loot: " + chest.getKey() + " " + name(loot.field_76297_b) + " " + loot.field_76295_d + "-" + loot.field_76296_e + ", weight " + loot.field_76292_a);

		World world = new World(0);
		world.generateChunk(1, 0, BiomeGenBase.field_76772_c);
		world.generateChunk(1, 1, BiomeGenBase.field_76772_c);
		world.generateChunk(0, 1, BiomeGenBase.field_76772_c);
		world.generateChunk(-1, 1, BiomeGenBase.field_76772_c);
		// then a chunk in each biome the mod added, at 0, 0 and westwards
		for (int i = 0; i < BiomeManager.coolBiomes.size(); i++)
			world.generateChunk(-i, 0, BiomeManager.coolBiomes.get(i).biome);
		Map<String, Integer> placed = new TreeMap<String, Integer>();
		for (Block block : world.blocks.values())
			placed.merge(Block.field_149771_c.func_148750_c(block), 1, Integer::sum);
		System.out.println("placed: " + placed);
	}
}
