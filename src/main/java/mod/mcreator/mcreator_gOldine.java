/*
 * Defines a stackable item and hooks it into smelting and chest loot. The static field creates the
 * item when the class loads, and the static block then registers that same instance under id 435
 * with the name GOldine, so both happen before load runs. load adds a smelting recipe that turns
 * mcreator_gOldineOre.block into one of this item, and adds the item to the pyramidDesertyChest
 * loot table. The other hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_gOldine {
	public void load() {
		// Reading mcreator_gOldineOre.block triggers that class's static setup, so the ore block
		// exists before the recipe is added. The 1.0f is the smelting experience.
		GameRegistry.addSmelting(mcreator_gOldineOre.block, new ItemStack(block, 1), 1.0f);
		// WeightedRandomChestContent takes the stack, the minimum, the maximum and the weight, so
		// this adds 1 to 5 items with weight 10.
		ChestGenHooks.getInfo("pyramidDesertyChest").addItem(new WeightedRandomChestContent(new ItemStack(block, 1), 1, 5, 10));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public void preInit(FMLPreInitializationEvent event) {
		
	}
	
	public void registerRenderers() {
		
	}
	
	/**
	 * Created when the class loads; the static block below registers this same instance.
	 */
	public static Item block = new ItemgOldine(435);
	public static Object instance;
	
	static
    {
        Item.field_150901_e.func_148756_a(435, "GOldine", block);
    }
    
    static class ItemgOldine extends Item {
		public ItemgOldine(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("GOldine");
			// The texture name Crystal1 is separate from the name GOldine, so renaming one has no
			// effect on the other.
			func_111206_d("Crystal1");
			func_77637_a(CreativeTabs.field_78030_b);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
	
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
		

		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// Adds the same four lines for every stack and player; the last three start with a
			// space so they read as continuations.
			list.add("A very hard ore");
			list.add(" used to make the goldine armor");
			list.add(" and tools");
			list.add(" also used in the golden staff");
		}

}
}
