/*
 * Defines the ore block, registers it, and scatters it through generated chunks. The static field
 * builds the block and its settings in one chain. The static block then sets full-cube bounds,
 * registers the block under id 178 as GOldineOre, and sets pickaxe level 3. preInit registers the
 * block through GameRegistry. generateSurface places six veins of size 6 per call at random
 * positions. When placed, the block writes a 0 to 3 rotation from a nearby player, schedules a
 * tick, and draws every face with the same texture.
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

public class mcreator_gOldineOre {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "GOldineOre");
	}
	
	public void registerRenderers() {
		
	}
	
	public void load() {
		
	}
	
	/**
	 * The cast succeeds because each chained setter returns this same block object, typed as
	 * Block.
	 */
	public static BlockGOldineOre block = (BlockGOldineOre) new BlockGOldineOre()
		.func_149711_c(8f).func_149752_b(10f).func_149715_a((float) 0).func_149663_c("GOldineOre").func_149658_d("GOldineore").func_149713_g(0)
				.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	
	static {
		// Bounds from 0 to 1 on every axis make the block a full cube.
		block.func_149676_a((float) 0, (float) 0, (float) 0, (float) 1, (float) 1, (float) 1);
		Block.field_149771_c.func_148756_a(178, "GOldineOre", block);
		// Forge then requires a pickaxe of harvest level 3 or higher for this block.
		block.setHarvestLevel("pickaxe", 3);
	}
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Six attempts per call, each placing one vein of size 6 through WorldGenMinable.
		for (int i = 0; i < 6; i++) {
			// chunkX and chunkZ are added to a 0 to 15 offset, so callers must pass block
			// coordinates. For example, chunkX 32 gives x from 32 to 47.
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(128) returns 0 to 127, so veins are centred no higher than y 127.
			int randPosY = 0 + rand.nextInt(128 - 0);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 6)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}
	
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public static Object instance;
	
	static class BlockGOldineOre extends Block{
		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;
		/**
		 * These icons stay null until func_149651_a fills them on the client.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon side1Icon = null;
		IIcon side2Icon = null;
		IIcon side3Icon = null;
		IIcon side4Icon = null;
		/**
		 * Read only by func_149748_c. Nothing in this class sets it to true, so that method
		 * returns 0.
		 */
		boolean red = false;


	protected BlockGOldineOre() {
		super(Material.field_151578_c);
	}
	
	public void func_149726_b(World world, int x, int y, int z) {
		// A negative distance places no range limit on the search, so any player in the world can
		// be returned, or null if there are none.
		EntityPlayer entity = world.func_72977_a(x, y, z, -1D);
		if (entity != null && world != null) {
			// Converts field_70177_z to a value from 0 to 3. For 90: 90*4/360 + 0.5 = 1.5, which
			// floors to 1. For -90: -0.5 floors to -1, and & 3 turns that into 3.
			int rotation = MathHelper.func_76128_c((double)((entity.field_70177_z * 4.0F) / 360.0F) + 0.5D) & 3;
			
			world.func_72921_c(x, y, z, rotation, 2);
		}
		// Schedules the block itself with the delay from func_149738_a, which is 10, whether or
		// not a player was found.
		world.func_147464_a(x, y, z, this, func_149738_a(world));
	}

	public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
		return red ? 1 : 0;
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int i, int par2) {
		// Sides 4 and 5 map to side4Icon and side3Icon. Every icon loads the same texture, so the
		// order isn't visible. Any other value falls back to bottomIcon.
		if (i == 0)
			return bottomIcon;
		else if (i == 1)
			return topIcon;
		else if (i == 2)
			return side1Icon;
		else if (i == 3)
			return side2Icon;
		else if (i == 4)
			return side4Icon;
		else if (i == 5)
			return side3Icon;
		else
			return bottomIcon;		
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg) {
		// All six icons load GOldineore, the same name passed to func_149658_d when the block is
		// built.
		side1Icon = reg.func_94245_a("GOldineore");
		side2Icon = reg.func_94245_a("GOldineore");
		side3Icon = reg.func_94245_a("GOldineore");
		side4Icon = reg.func_94245_a("GOldineore");
		topIcon = reg.func_94245_a("GOldineore");
		bottomIcon = reg.func_94245_a("GOldineore");
	}
	
	public int func_149645_b() {
		return 0;
	}

	@Override
	public int func_149738_a(World world) {
		// Supplies the delay of 10 used by the scheduling call in func_149726_b.
		return 10;
	}

	@Override
	public int func_149745_a(Random par1Random) {
		// Returns 1 for any Random, so the count never varies.
		return 1;
	}


}
}
