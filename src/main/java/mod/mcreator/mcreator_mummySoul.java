/*
 * Defines the MummySoul item and registers it when the class loads: the static initializer puts
 * the instance held in block into the item registry under 484 and "MummySoul", so any first use of
 * block, such as the boss's drop, triggers registration. The lifecycle methods do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_mummySoul {

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block = new ItemmummySoul(484);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(484, "MummySoul", block);
	}

	static class ItemmummySoul extends Item {
		public ItemmummySoul(int id) {
			// Max damage 0 and stacks of up to 64.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("MummySoul");
			func_111206_d("Mummysoul");
			func_77637_a(CreativeTabs.field_78030_b);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack itemstack, Block block) {
			return 1F;
		}

		/**
		 * Appends the same four tooltip lines on every call, in this order.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean flag) {
			list.add("The soul of an ancient king");
			list.add(" it contains massive power");
			list.add(" and are used in the");
			list.add(" crafting of powerful artefakts.");
		}
	}
}
