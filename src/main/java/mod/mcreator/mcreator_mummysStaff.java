/*
 * Defines a staff item and registers it at 439 under mummysStaff during class initialisation; all
 * lifecycle hooks are empty and addFuel answers 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_mummysStaff {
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
	public static Item block = new ItemmummysStaff(439);
	static {
		Item.field_150901_e.func_148756_a(439, "mummysStaff", block);
	}
	static class ItemmummysStaff extends Item {
		public ItemmummysStaff(int id) {
			func_77656_e(0);
			// The field_77777_bU of 1 and the func_77664_n call match the staff of Franukian
			// servants. The mummy boss holds this item in slot 0, as MobsTest checks.
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("mummysStaff");
			func_111206_d("MummysStaff");
			func_77637_a(CreativeTabs.field_78037_j);
		}
	}
}
