/*
 * Defines one stackable item, held in the static field block, and registers it in the static
 * initializer under the key "AKua". On load it adds a smelting rule that produces the item and an
 * entry for it in bonus chests. ItemaKua sets field_77777_bU to 64 and adds three tooltip lines.
 * Most of the other lifecycle hooks here are empty or return 0.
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

public class mcreator_aKua
{
	public void load() {
		

// Smelting one mcreator_akuaore.block yields one of this item and 1.0f experience. Reading that
// field also runs mcreator_akuaore's static initializer if it has not run yet.
GameRegistry.addSmelting(mcreator_akuaore.block, new ItemStack(block), 1.0f);


// Bonus chests may hold this item in stacks of 1 to 5, with a weight of 10 against the chest's
// other entries.
ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 10));

}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
		}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
		
		
	}
public int addFuel(ItemStack fuel)
    {
        return 0;
    }
	public void serverLoad(FMLServerStartingEvent event)
    {
    
	}
	public void preInit(FMLPreInitializationEvent event) {}
	public void registerRenderers()
	{
		
	}

public static Item block = new ItemaKua(434);
public static Object instance;
/**
 * Runs after the block field above is built, because Java runs static initializers in textual
 * order.
 */
static
{
	Item.field_150901_e.func_148756_a(434, "AKua", block);
}
static class ItemaKua extends Item
{
	public ItemaKua(int id)
	{
		super();
		
		func_77656_e(0);
		field_77777_bU = (64);
		
		func_77655_b("AKua");
		func_111206_d("Akua");
		func_77637_a(CreativeTabs.field_78030_b);
	}
	public int func_77619_b()
    {
        return 0;
    }
	public int func_77626_a(ItemStack par1ItemStack)
	{
		return 0;
	}
        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
	{
		return 1;
	}
	public void func_77624_a(ItemStack itemstack,  EntityPlayer par2EntityPlayer, List list, boolean flag)
	{
		// Each add becomes its own tooltip line, and the leading spaces on the later lines are
		// kept in the text.
		list.add("A magical ore");
		list.add(" used for creating akua stuff");
		list.add(" and as a base of all powerful gear");
		}
	
	
}
}
