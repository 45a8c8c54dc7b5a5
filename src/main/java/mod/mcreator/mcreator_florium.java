/*
 * Defines the Florium ingot item, registers it under numeric id 463, and adds a furnace recipe
 * that turns a floriumOre block into one ingot with 1.0 experience. The other lifecycle hooks are
 * empty.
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
import net.minecraft.world.World;

public class mcreator_florium {
	public void load() {
            // Reads mcreator_floriumOre.block, which exists once that class has been initialized.
            GameRegistry.addSmelting(mcreator_floriumOre.block, new ItemStack(block), 1.0F);
	}
	public int addFuel(ItemStack fuel){
        return 0;
    }
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
	
	public void registerRenderers() {
	}
	@SuppressWarnings("unused")
	public static Object instance;
	/**
	 * Declared above the static block, so the registration that follows receives this instance.
	 */
	public static Item block = new Itemflorium(463);
	static {
		Item.field_150901_e.func_148756_a(463, "Florium", block);
	}
	static class Itemflorium extends Item {
		public Itemflorium(int id) {
			// Passes 0 to func_77656_e and allows stacks of 64.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Florium");
			func_111206_d("FloriumIngot");
			func_77637_a(CreativeTabs.field_78030_b);
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
		@SuppressWarnings({ "unchecked", "rawtypes" })
        public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			// Adds two tooltip lines; the second starts with a space.
			list.add("A hard metal");
			list.add(" used by the servants of Franukian");
		}
	}
}
