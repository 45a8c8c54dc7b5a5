/*
 * Defines a hard ore block held in the static field block. The static initializer registers it
 * with the key "BluenionOre" and pickaxe level 4, and preInit registers it with GameRegistry.
 * generateSurface places small WorldGenMinable veins low in each chunk. BlockBluenionOre returns
 * mcreator_bluenion.block from func_149650_a rather than itself. The rest of the block class
 * matches the other ore and storage blocks: a 0 to 3 placement value, a 10-tick schedule and one
 * texture on every face.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_bluenionOre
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
		
	GameRegistry.registerBlock(block, "BluenionOre");
	}
	public void registerRenderers()
	{
		
	}
	public void load() {
		

}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
		}
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ){
		// Runs four attempts per chunk with size argument 4, sparser than the akua ore's fourteen
		// attempts of size 14. Y is limited to 0 to 35, so a draw of 35 from nextInt(36) is the
		// highest possible.
		for (int i = 0; i < 4; ++i){
        	int randPosX = chunkX + rand.nextInt(16);
        	int randPosY = 0 + rand.nextInt(36 - 0);
        	int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 4)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		
		}
	}

/**
 * func_149711_c gets 12F, the highest value among these blocks. The texture and the block name are
 * both "BluenionOre".
 */
public static BlockBluenionOre block = (BlockBluenionOre)new BlockBluenionOre().func_149711_c(12F).func_149752_b(10F).func_149715_a(0F/ 16F).func_149663_c("BluenionOre").func_149658_d("BluenionOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
public static Object instance;
static
{
	block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
	Block.field_149771_c.func_148756_a(180, "BluenionOre", block);
	// Level 4 is the highest harvest level these files set.
	block.setHarvestLevel("pickaxe", 4);
}
static class BlockBluenionOre extends Block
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
	protected BlockBluenionOre()
	{
		super(Material.field_151578_c);
	}
	
	public void func_149726_b(World world, int posX, int posY, int posZ)
	{
		// If no player is returned, the value write is skipped but the tick below still runs.
		EntityPlayer entity = world.func_72977_a(posX, posY, posZ, -1D);
		if(entity != null && world != null)
		{
			// For example, a field_70177_z of 270 gives 270*4/360 + 0.5 = 3.5 before func_76128_c,
			// and & 3 then keeps the result within 0 to 3.
			int rotation = MathHelper.func_76128_c((double)(entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
			world.func_72921_c(posX, posY, posZ, rotation, 2);
		}
		world.func_147464_a(posX, posY, posZ, this, this.func_149738_a(world));
	}
	
	public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	{
		// red never changes from false.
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
		// Sides 4 and 5 cross to side4Icon and side3Icon. Any other index falls back to bottomIcon.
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
		// All faces share the "BluenionOre" texture.
		bottomIcon = (icon.func_94245_a("BluenionOre"));
		topIcon = (icon.func_94245_a("BluenionOre"));
		side1Icon = (icon.func_94245_a("BluenionOre"));
		side2Icon = (icon.func_94245_a("BluenionOre"));
		side3Icon = (icon.func_94245_a("BluenionOre"));
		side4Icon = (icon.func_94245_a("BluenionOre"));
	}
	/**
	 * Ignores all three arguments. Reading mcreator_bluenion.block runs that class's static
	 * initializer if needed, so the item is built before it is returned.
	 */
	public Item func_149650_a(int par1, Random par2Random, int par3)
    {
        return mcreator_bluenion.block;
    }
}
}
