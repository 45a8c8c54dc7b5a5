/*
 * Builds four armour items that share ItemArmor.ArmorMaterial.IRON and the second argument 2,
 * differing only in armour type and names, and registers them at 440 to 443 from the static block.
 * Each chained setter returns the Item, so every field holds the fully configured piece. The
 * lifecycle hooks are empty and addFuel answers 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_floriumArmor {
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
	 * The armour types 0 to 3 are the helmet, body, legs and boots.
	 */
	public static Item helmet = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, 0).func_77655_b("floriumArmorHelmet").func_111206_d("FloriumHelmet").func_77637_a(CreativeTabs.field_78037_j);
	public static Item body = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, 1).func_77655_b("floriumArmorBody").func_111206_d("FloriumChestplate").func_77637_a(CreativeTabs.field_78037_j);
	public static Item legs = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, 2).func_77655_b("floriumArmorLegs").func_111206_d("FloriumLeggings").func_77637_a(CreativeTabs.field_78037_j);
	public static Item boots = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, 3).func_77655_b("floriumArmorBoots").func_111206_d("FloriumBoots").func_77637_a(CreativeTabs.field_78037_j);
	static {
		// Ids run 440 to 443 in helmet, body, legs, boots order. In MobsTest the soldier wears
		// them the other way round, from boots in slot 1 to helmet in slot 4.
		Item.field_150901_e.func_148756_a(440, "floriumArmorHelmet", helmet);
		Item.field_150901_e.func_148756_a(441, "floriumArmorBody", body);
		Item.field_150901_e.func_148756_a(442, "floriumArmorLegs", legs);
		Item.field_150901_e.func_148756_a(443, "floriumArmorBoots", boots);
	}
}
