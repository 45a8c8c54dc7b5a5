/*
 * Defines a staff item that fires exploding arrows, along with its crafting recipe. The static
 * initializer registers the item under numeric id 447 once the block field exists, and load adds a
 * shaped recipe. Right-clicking fires an arrow either for free or by spending one cursedGem from
 * the inventory. Each tick the arrow checks the blocks around it; once any of them is not air it
 * explodes and removes itself.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_cursedStaff {
	public void load() {
		// cursedGem fills four cells (0, 2, 3, 5), akuaBlock sits top centre, and
		// Items.field_151055_y fills cells 4 and 7. 'X' has no mapping, so both bottom corners
		// stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1),
			new Object[] { "012", "345", "X7X", '0', new ItemStack(mcreator_cursedGem.block, 1), '1', new ItemStack(mcreator_akuaBlock.block, 1), '2', new ItemStack(mcreator_cursedGem.block, 1), '3', new ItemStack(mcreator_cursedGem.block, 1), '4', new ItemStack(Items.field_151055_y,
					1), '5', new ItemStack(mcreator_cursedGem.block, 1), '7', new ItemStack(Items.field_151055_y, 1) } );
	}
	public int addFuel(ItemStack fuel){
        return 0;
    }
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
	@SuppressWarnings("unused")
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
	/**
	 * Must stay declared above the static block. Static initializers run in text order, so the
	 * registration at the bottom sees this instance rather than null.
	 */
	public static Item block = new ItemcursedStaff();
	static class ItemcursedStaff extends Item {
		public ItemcursedStaff() {
			// The 2000 set here is worn down by 1 on every shot through func_77972_a below.
			func_77656_e(2000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("cursedStaff");
			func_111206_d("WandOfCurse");
			func_77637_a(CreativeTabs.field_78037_j);
		}
		
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// A shot is free when the player's field_75098_d capability is set or the stack
			// carries Enchantment.field_77342_w at a level above zero. Otherwise the inventory
			// must hold a cursedGem.
			boolean freeShot = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0;
			if (freeShot || entity.field_71071_by.func_146028_b(mcreator_cursedGem.block)) {
				float power = 5.0F;
				// Passes power * 2 = 10 as the arrow's speed argument.
				EntityArrow entityarrow = new EntityArrow(world, entity, power * 2.0F) {
					@Override
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
						// After normal collision handling, deals 1 extra damage with
						// DamageSource.field_76377_j to the player touched.
						entity.func_70097_a(DamageSource.field_76377_j, 1);
					}
					
					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// Adding 0.001 before flooring pushes an edge sitting just below a whole
						// number into the next block. For example, 10.9995 becomes 11.0005, which
						// floors to 11.
						int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
						int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
						int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
						World world = this.field_70170_p;
						// Tests the block cell itself and its six neighbours; any one that is not
						// Blocks.field_150350_a triggers the blast.
						if ((field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a) || (field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a)
								|| (field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a) || (field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a)
								|| (field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a) || (field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a)
								|| (field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a)) {
							world.func_72876_a((Entity) null, (double) i, (double) j, (double) k, 5, true);
							// Removes the arrow right after the explosion so it cannot fire again
							// on a later tick.
							this.func_70076_C();
						}
						
					}
				};
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(10.0);
				entityarrow.func_70240_a(35);
				entityarrow.func_70015_d(100);
				itemstack.func_77972_a(1, entity);
				// The pitch is 1/(r*0.4+1.2) + 2.5 for r in [0,1). r = 0 gives about 3.33 and r
				// close to 1 gives about 3.13.
				world.func_72956_a(entity, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
				if (freeShot) {
					// Free shots set field_70251_a to 2 and leave the inventory alone. Paid shots
					// remove the cursedGem that the check above proved is present.
					entityarrow.field_70251_a = 2;
				} else {
					entity.field_71071_by.func_146026_a(mcreator_cursedGem.block);
				}
				// The arrow is added to the world only when field_72995_K is false, while the
				// durability cost and sound above run on both sides.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
			return itemstack;
		}
		
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}
		
	}
	static {
		// Registers the item under numeric id 447 and the name "cursedStaff".
		Item.field_150901_e.func_148756_a(447, "cursedStaff", block);
	}
}
