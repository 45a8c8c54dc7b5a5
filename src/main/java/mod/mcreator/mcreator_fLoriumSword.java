/*
 * Defines a sword item on the IRON tool material and registers it at 438 under fLoriumSword during
 * class initialisation. Every lifecycle hook is empty and addFuel answers 0, so ModMain only needs
 * this class to be constructed.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class mcreator_fLoriumSword {
	public void load() {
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
	public static Item block = new ItemfLoriumSword(438);
	static {
		Item.field_150901_e.func_148756_a(438, "fLoriumSword", block);
	}
	static class ItemfLoriumSword extends ItemSword {
		public ItemfLoriumSword(int id) {
			// Strength and durability come from Item.ToolMaterial.IRON through ItemSword. The
			// franuknian soldier holds this item in slot 0, as MobsTest checks.
			super(Item.ToolMaterial.IRON);
			func_77655_b("fLoriumSword");
			func_111206_d("FloriumSword");
			func_77637_a(CreativeTabs.field_78037_j);
		}
	}
}
