/*
 * Defines a liquid as two blocks, a flowing one in block and a still one in block2. Both are built
 * on Material.field_151586_h and both return 0x996600 from func_149720_d on the client. The static
 * initializer registers them with the keys "Corrupt Water" and "Corrupt Water2". load then
 * registers them with GameRegistry, the still block first. The other hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_corruptWater
{
	public static Object instance;
	/**
	 * block2 is built before block because field initializers run in textual order, and the static
	 * block below needs both.
	 */
	public static Block block2 = new corruptWaterStill().func_149663_c("Corrupt Water2");
	public static Block block = new corruptWaterFlowing().func_149663_c("Corrupt Water");
	static
	{
			// The flowing block gets 184 and the still block 185, one above it.
			Block.field_149771_c.func_148756_a(184, "Corrupt Water", block);
			Block.field_149771_c.func_148756_a(185, "Corrupt Water2", block2);
		}
	static class corruptWaterFlowing extends BlockDynamicLiquid {
	
		public corruptWaterFlowing() {
			super(Material.field_151586_h);
			// Both liquid classes assign field_149782_v the value 100F directly and call
			// func_149713_g(3).
			this.field_149782_v = 100F;
			this.func_149713_g(3);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_149720_d(IBlockAccess w, int i, int j, int k) {
						// Returns the same fixed value 0x996600 for every position, ignoring w, i,
						// j and k.
						return 0x996600;
		}
	}
	static class corruptWaterStill extends BlockStaticLiquid {
		public corruptWaterStill() {
			super(Material.field_151586_h);
			this.field_149782_v = 100F;
			this.func_149713_g(3);
			// Only the still variant calls func_149649_H.
			this.func_149649_H();
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_149720_d(IBlockAccess w, int i, int j, int k) {
						return 0x996600;
		}
	}
	public void preInit(FMLPreInitializationEvent event) {}
	public void load()
	{
		
GameRegistry.registerBlock(block2, "Corrupt Water2");

GameRegistry.registerBlock(block, "Corrupt Water");

}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
		}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
		
		
	}
public int addFuel(ItemStack fuel)
    {
        return 0;
    }
	public void registerRenderers()
	{
		
	}
	public void serverLoad(FMLServerStartingEvent event)
    {
	}

}
