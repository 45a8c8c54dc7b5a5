/*
 * Defines a stackable item, held in the static field block, that the static initializer registers
 * under the key "Bluenion". On load it is added to dungeon chests. mcreator_bluenionOre's
 * func_149650_a returns this item. Unlike mcreator_aKua, it has no smelting rule and uses creative
 * tab field_78035_l.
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
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_bluenion
{
	public void load() {
		
// Dungeon chests may hold 1 to 6 of this item, with a weight of 10.
ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 6, 10));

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

public static Item block = new Itembluenion(448);
public static Object instance;
/**
 * Comes after the block field, so block is already built when it is registered.
 */
static
{
	Item.field_150901_e.func_148756_a(448, "Bluenion", block);
}
static class Itembluenion extends Item
{
	public Itembluenion(int id)
	{
		super();
		
		func_77656_e(0);
		field_77777_bU = (64);
		
		func_77655_b("Bluenion");
		// The texture name "Bluediod" differs from the item name "Bluenion".
		func_111206_d("Bluediod");
		func_77637_a(CreativeTabs.field_78035_l);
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
		// Adds two tooltip lines, and the second keeps its leading space.
		list.add("A very powerful gem");
		list.add(" the tier after goldine.");
		}
	
	
}
}
