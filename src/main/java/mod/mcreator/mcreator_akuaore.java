/*
 * Defines an ore block kept in the static field block. The static initializer registers it with
 * the key "Akuaore" and pickaxe harvest level 2, and preInit registers it again with GameRegistry.
 * generateSurface scatters it through each chunk with WorldGenMinable. The smelting rule that
 * turns it into mcreator_aKua items is set up in that class. BlockAkuaore uses the same placement,
 * tick and texture code as the storage block in mcreator_akuaBlock.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_akuaore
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
		
	GameRegistry.registerBlock(block, "Akuaore");
	}
	public void registerRenderers()
	{
		
	}
	public void load() {
		

}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
		}
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ){
		// Runs fourteen attempts per chunk, each at a random spot. X and Z are 0 to 15 past chunkX
		// and chunkZ, and Y is 0 to 127; for example, nextInt(128) returning 40 puts the attempt
		// at Y 40. Each attempt builds a new WorldGenMinable with size argument 14 and passes it
		// the same rand.
		for (int i = 0; i < 14; ++i){
        	int randPosX = chunkX + rand.nextInt(16);
        	int randPosY = 0 + rand.nextInt(128 - 0);
        	int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 14)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		
		}
	}

/**
 * func_149711_c gets 5F and func_149752_b gets 10F here. The texture name "AkusOre" differs from
 * the block name and must match what func_149651_a loads.
 */
public static BlockAkuaore block = (BlockAkuaore)new BlockAkuaore().func_149711_c(5F).func_149752_b(10F).func_149715_a(0F/ 16F).func_149663_c("Akuaore").func_149658_d("AkusOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
public static Object instance;
static
{
	block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
	Block.field_149771_c.func_148756_a(177, "Akuaore", block);
	// Needs pickaxe level 2, one above AkuaBlock.
	block.setHarvestLevel("pickaxe", 2);
}
static class BlockAkuaore extends Block
{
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
	protected BlockAkuaore()
	{
		super(Material.field_151578_c);
	}
	
	public void func_149726_b(World world, int posX, int posY, int posZ)
	{
		// When a player is found, a 0 to 3 value derived from its field_70177_z is written. A tick
		// 10 later is scheduled whether or not a player is found.
		EntityPlayer entity = world.func_72977_a(posX, posY, posZ, -1D);
		if(entity != null && world != null)
		{
			int rotation = MathHelper.func_76128_c((double)(entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
			world.func_72921_c(posX, posY, posZ, rotation, 2);
		}
		world.func_147464_a(posX, posY, posZ, this, this.func_149738_a(world));
	}
	
	public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	{
		// red is never set to true, so this always yields 0.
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
		// Returns 1 regardless of the random source.
		return 1;
	}
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int par1, int par2)
	{
		// Sides 4 and 5 cross to side4Icon and side3Icon. Other indexes fall back to bottomIcon.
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
		// Every face gets the one "AkusOre" texture.
		bottomIcon = (icon.func_94245_a("AkusOre"));
		topIcon = (icon.func_94245_a("AkusOre"));
		side1Icon = (icon.func_94245_a("AkusOre"));
		side2Icon = (icon.func_94245_a("AkusOre"));
		side3Icon = (icon.func_94245_a("AkusOre"));
		side4Icon = (icon.func_94245_a("AkusOre"));
	}
}
}
