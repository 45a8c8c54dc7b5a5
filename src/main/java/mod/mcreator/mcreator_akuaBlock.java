/*
 * Defines a solid block, kept in the static field block, that is crafted from nine mcreator_aKua
 * items. A chained call in the field initializer builds and configures the block. The static
 * initializer then passes it to func_148756_a with 179 and the key "AkuaBlock", and sets pickaxe
 * harvest level 1. preInit registers the block with GameRegistry and load adds its recipe. When
 * added to the world, BlockAkuaBlock writes a 0 to 3 value taken from a player, schedules a tick
 * and uses one texture on all six faces.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_akuaBlock
{
	
	public int addFuel(ItemStack fuel)
    {
        return 0;
    }
	public void serverLoad(FMLServerStartingEvent event)
    {

	}
	public void preInit(FMLPreInitializationEvent event)
	{
		
	// The register name "AkuaBlock" matches the key used in the static initializer below.
	GameRegistry.registerBlock(block, "AkuaBlock");
	}
	public void registerRenderers()
	{
		
	}
	public void load() {
		
		// Every one of the nine grid cells, keys '0' to '8', maps to one mcreator_aKua.block, so a
		// full 3x3 of those items crafts one AkuaBlock.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012","345","678",
'0', new ItemStack(mcreator_aKua.block,1),'1', new ItemStack(mcreator_aKua.block,1),'2', new ItemStack(mcreator_aKua.block,1),'3', new ItemStack(mcreator_aKua.block,1),'4', new ItemStack(mcreator_aKua.block,1),'5', new ItemStack(mcreator_aKua.block,1),'6', new ItemStack(mcreator_aKua.block,1),'7', new ItemStack(mcreator_aKua.block,1),'8', new ItemStack(mcreator_aKua.block,1)});
}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
		}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
		
		
	}

/**
 * Each chained call returns the Block, so the result is cast back to BlockAkuaBlock. The texture
 * name "AKuaBlovk" must match the name loaded in func_149651_a.
 */
public static BlockAkuaBlock block = (BlockAkuaBlock)new BlockAkuaBlock().func_149711_c(10F).func_149752_b(2F).func_149715_a(14F/ 15F).func_149663_c("AkuaBlock").func_149658_d("AKuaBlovk").func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(CreativeTabs.field_78030_b);
public static Object instance;
static
{
	// The bounds span the full unit cube, 0 to 1 on all three axes.
	block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
	Block.field_149771_c.func_148756_a(179, "AkuaBlock", block);
	// Harvest needs a pickaxe of level 1; the ore block in mcreator_akuaore needs 2.
	block.setHarvestLevel("pickaxe", 1);
}
static class BlockAkuaBlock extends Block
{
	/**
	 * val1 to val6 and red are only set here, and red stays false, so func_149748_c always returns
	 * 0.
	 */
	int val1 = 0;
	int val2 = 0;
	int val3 = 0;
	int val4 = 0;
	int val5 = 0;
	int val6 = 0;
	IIcon bottomIcon = null;
	IIcon topIcon = null;
	IIcon side1Icon = null;
	IIcon side2Icon = null;
	IIcon side3Icon = null;
	IIcon side4Icon = null;
	boolean red = false;
	protected BlockAkuaBlock()
	{
		super(Material.field_151578_c);
	}
	
	public void func_149726_b(World world, int posX, int posY, int posZ)
	{
		// func_72977_a may return null. In that case nothing is written, but the tick below is
		// still scheduled.
		EntityPlayer entity = world.func_72977_a(posX, posY, posZ, -1D);
		if(entity != null && world != null)
		{
			// Scales the player's field_70177_z by 4/360 and adds 0.5 before func_76128_c. The & 3
			// keeps the result in 0 to 3 even when it is negative; for example, -1 & 3 gives 3.
			int rotation = MathHelper.func_76128_c((double)(entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
			world.func_72921_c(posX, posY, posZ, rotation, 2);
		}
		// The delay comes from func_149738_a, which is always 10.
		world.func_147464_a(posX, posY, posZ, this, this.func_149738_a(world));
	}
	
	public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	{
		return red ? 1 : 0;
	}
	public int func_149645_b()
	{
		return 0;
	}
	public int func_149738_a(World world)
	{
		return 10;
	}
	public int func_149745_a(Random par1Random)
	{
		return 1;
	}
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int par1, int par2)
	{
		// Sides 4 and 5 take side4Icon and side3Icon in that crossed order. Any other index falls back
		// to bottomIcon.
		if (par1==0)
			return bottomIcon;
		else if (par1==1)
			return topIcon;
		else if (par1==2)
			return side1Icon;
		else if (par1==3)
			return side2Icon;
		else if (par1==4)
			return side4Icon;
		else if (par1==5)
			return side3Icon;
		return bottomIcon;
	}
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister icon)
	{
		// All six faces load the same "AKuaBlovk" texture, so the crossed side mapping in
		// func_149691_a makes no visible difference.
		bottomIcon = (icon.func_94245_a("AKuaBlovk"));
		topIcon = (icon.func_94245_a("AKuaBlovk"));
		side1Icon = (icon.func_94245_a("AKuaBlovk"));
		side2Icon = (icon.func_94245_a("AKuaBlovk"));
		side3Icon = (icon.func_94245_a("AKuaBlovk"));
		side4Icon = (icon.func_94245_a("AKuaBlovk"));
	}
}
}
