/*
 * Defines one plain item and registers it at 436 under cursedGem during class initialisation,
 * which happens when ModMain constructs this element. Its lifecycle hooks do nothing and addFuel
 * answers 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_cursedGem {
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
	/**
	 * Must stay above the static block, because static initialisers run in textual order and
	 * moving it below would register null.
	 */
	public static Item block = new ItemcursedGem(436);
	static {
		Item.field_150901_e.func_148756_a(436, "cursedGem", block);
	}
	static class ItemcursedGem extends Item {
		public ItemcursedGem(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("cursedGem");
			func_111206_d("CursedGem");
			func_77637_a(CreativeTabs.field_78030_b);
		}
	}
}
