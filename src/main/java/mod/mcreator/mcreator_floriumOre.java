/*
 * Defines the Florium ore block and registers it twice: under numeric id 181 in the static
 * initializer, and under the name "FloriumOre" through GameRegistry in preInit. The static setup
 * also sets full-cube bounds and requires a level-2 pickaxe to harvest it. When placed, the block
 * stores a direction taken from the nearest player's yaw and schedules an update using its 10-tick
 * rate. Every face draws the same texture.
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

public class mcreator_floriumOre {
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
    }
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "FloriumOre");
	}
	public void load() {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
	public void registerRenderers() {
	}
	@SuppressWarnings("unused")
	public static Object instance;
	/**
	 * The hardness, resistance, names and tab are chained onto one instance. The outer cast is
	 * needed because the chained setters return a plain Block type.
	 */
	public static BlockFloriumOre block = (BlockFloriumOre) new BlockFloriumOre().func_149711_c(2f)
			.func_149752_b(10f)
			.func_149715_a(0f)
			.func_149663_c("FloriumOre")
			.func_149658_d("FloriumOre")
			.func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	static {
		// Full-cube bounds from 0 to 1 on every axis.
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		// Registered under numeric ID 181 with the same name that preInit passes to GameRegistry.
		Block.field_149771_c.func_148756_a(181, "FloriumOre", block);
		// Harvesting requires a pickaxe of level 2 or higher.
		block.setHarvestLevel("pickaxe", 2);
	}
	static class BlockFloriumOre extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon side1Icon = null;
		IIcon side2Icon = null;
		IIcon side3Icon = null;
		IIcon side4Icon = null;
		
		protected BlockFloriumOre() {
			super(Material.field_151573_f);
		}
		
		/**
		 * Starts false; func_149748_c reports it as 1 or 0.
		 */
		boolean redstoneSignal = false;
		
		public void func_149726_b(World par1World, int par2, int par3, int par4) {
			// Passes -1 as the search range.
			EntityPlayer entity = par1World.func_72977_a(par2, par3, par4, -1D);
			if (entity != null && par1World != null) {
				//Orient the block to the nearest player's facing
				par1World.func_72921_c(par2, par3, par4, (MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3), 2);
			}
			// Schedules an update on this block after the delay from func_149738_a, which is 10.
			par1World.func_147464_a(par2, par3, par4, this, this.func_149738_a(par1World));
		}
		
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return redstoneSignal ? 1 : 0;
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int metadata) {
			// Sides 0 and 1 are bottom and top. Sides 2 to 5 are the four side faces, and any
			// other value falls back to bottomIcon.
			if (side == 0) {
				return this.bottomIcon;
			} else if (side == 1) {
				return this.topIcon;
			} else if (side == 2) {
				return this.side1Icon;
			} else if (side == 3) {
				return this.side2Icon;
			} else if (side == 4) {
				// Side 4 uses side4Icon and side 5 uses side3Icon. The order is crossed, but it
				// changes nothing while all six icons load the same texture.
				return this.side4Icon;
			} else if (side == 5) {
				return this.side3Icon;
			}
			return this.bottomIcon;
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six fields load "FloriumOre", so every face looks the same.
			this.bottomIcon = reg.func_94245_a("FloriumOre");
			this.topIcon = reg.func_94245_a("FloriumOre");
			this.side1Icon = reg.func_94245_a("FloriumOre");
			this.side2Icon = reg.func_94245_a("FloriumOre");
			this.side3Icon = reg.func_94245_a("FloriumOre");
			this.side4Icon = reg.func_94245_a("FloriumOre");
		}
		
		public int func_149645_b() {
			return 0;
		}
		
		public int func_149738_a(World world) {
			// This value sets the update delay scheduled by func_149726_b.
			return 10;
		}
		
		public int func_149745_a(Random par1Random) {
			// Ignores the random source and always returns 1.
			return 1;
		}
		
	}
}
