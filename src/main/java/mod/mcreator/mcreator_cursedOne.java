/*
 * Registers a hostile biped mob and defines how it behaves. preInit takes one free global entity
 * id and stores it in mobid. That same id is then used for the global and mod-entity
 * registrations, the spawn-egg entry, natural spawning in a list of vanilla biomes and the dungeon
 * spawner pool. registerRenderers attaches a biped renderer with a fixed texture, on the client
 * only. The nested entity equips itself, hunts Entitytrickster mobs and sets its drops, sounds and
 * attribute values, while the outer lifecycle hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_cursedOne {
	/**
	 * Stays 0 until preInit runs, then holds the id every registration below shares.
	 */
	public static int mobid = 0;
	@SuppressWarnings("unused")
	public Object instance;
	public void load() {
	}
	public int addFuel(ItemStack fuel){
        return 0;
    }
	public void preInit(FMLPreInitializationEvent event) {
		
		// One id is fetched and reused, so the global registration, the mod registration and the
		// egg entry all refer to the same number.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
                mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitycursedOne.class, "cursedOne", entityID);
		EntityRegistry.registerModEntity(EntitycursedOne.class, "cursedOne", entityID, instance ,64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0, 6750003));
		// Spawn weight 9, groups of 1 to 13, in the monster category, for each biome in the array.
		EntityRegistry.addSpawn(EntitycursedOne.class, 9, 1, 13, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76771_b,BiomeGenBase.field_76772_c,BiomeGenBase.field_76769_d,BiomeGenBase.field_76770_e,BiomeGenBase.field_76767_f,BiomeGenBase.field_76768_g,BiomeGenBase.field_76780_h,BiomeGenBase.field_76781_i,BiomeGenBase.field_76776_l,BiomeGenBase.field_76777_m,BiomeGenBase.field_76774_n,BiomeGenBase.field_76775_o,BiomeGenBase.field_76789_p,BiomeGenBase.field_76788_q,BiomeGenBase.field_76787_r,BiomeGenBase.field_76786_s,BiomeGenBase.field_76785_t,BiomeGenBase.field_76784_u,BiomeGenBase.field_76783_v,BiomeGenBase.field_76782_w,BiomeGenBase.field_76792_x,BiomeGenBase.field_150574_L,BiomeGenBase.field_150575_M,BiomeGenBase.field_150576_N,BiomeGenBase.field_150577_O,BiomeGenBase.field_150583_P,BiomeGenBase.field_150582_Q,BiomeGenBase.field_150585_R,BiomeGenBase.field_150584_S,BiomeGenBase.field_150579_T,BiomeGenBase.field_150578_U,BiomeGenBase.field_150581_V,BiomeGenBase.field_150580_W,BiomeGenBase.field_150588_X,BiomeGenBase.field_150587_Y,BiomeGenBase.field_150589_Z,BiomeGenBase.field_150607_aa,BiomeGenBase.field_150608_ab});
		// Adds the mob to the dungeon spawner pool under its registration name with weight 180.
		DungeonHooks.addDungeonMob("cursedOne", 180);
	}
	public void serverLoad(FMLServerStartingEvent event) {
    }
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
	/**
	 * Exists only on the client side, so it must not be called on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(mcreator_cursedOne.EntitycursedOne.class,
				new RenderBiped(new ModelBiped(), (float) 0) {
					protected ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call; with no domain given, it
						// resolves in the default domain.
						return new ResourceLocation("Wicth Victim.png");
					}
				});
	}

	public static class EntitycursedOne extends EntityMob {
		/**
		 * Copy of the constructor's world, used by onCriticalHit to place its explosion.
		 */
		World world = null;
		
		public EntitycursedOne(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			field_70728_aV = 85;
			field_70178_ae = false;
			// Equipment is set in the constructor, so every instance starts with the same four
			// items.
			func_82164_bB();
			// The lower number is checked first: priority 10 targets the nearest
			// mcreator_trickster.Entitytrickster, and priority 11 strikes back at whatever hurt
			// this mob.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_trickster.Entitytrickster.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
		}
                
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base values of 0.75, 85 and 22 on three shared attributes. The third is guarded
			// because func_110148_a can return null for an attribute this entity never registered.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a((double) 0.75);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a((double) 85);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a((double) 22);
		}
		
		public boolean func_94056_bM() {
			return true;
		}
		protected void func_82164_bB() {
			
			
			// Fills slots 0 to 3 with one item each. Slot 0 is set first and the others follow in
			// the order 3, 2, 1.
			this.func_70062_b(0, new ItemStack(Items.field_151048_u));
			this.func_70062_b(3, new ItemStack(Items.field_151030_Z));
			this.func_70062_b(2, new ItemStack(Items.field_151165_aa));
			this.func_70062_b(1, new ItemStack(Items.field_151167_ab));
		}
		
		protected void func_70600_l(int amount) {
			// Ignores amount and always drops exactly one cursedStaff item.
			this.func_145779_a(mcreator_cursedStaff.block, 1);
		}
		
		public boolean func_70650_aV() {
			return true;
		}
		protected void func_70628_a(boolean par1, int par2) {
			// Drops one cursedGem stack with a vertical offset of 0.
			this.func_70099_a(new ItemStack(mcreator_cursedGem.block), 0.0F);
		}
		protected String func_70639_aQ() {
                    return "";
                }
		protected String func_70621_aR() {
                    return "random.explode";
                }
		protected String func_70673_aS() {
                    return "damage.fallbig";
                }
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}
		
		@Override
		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
		}
		
		public void onCriticalHit(Entity entity) {
			// Casting truncates toward zero rather than flooring. At x = 3.7 the centre becomes
			// 3.0, but at x = -3.7 it becomes -3.0, not -4.0.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// Uses the world captured in the constructor, with a null source entity, strength 8
			// and the last flag true.
			world.func_72876_a((Entity) null, (double) i,(double) j, (double) k, 8, true);
			
		}
		public void onKillEntity(EntityLiving entityLiving) {
			
		}
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}
		public String getEntityName() {
			// Matches the name passed to every registration in preInit.
			return "cursedOne";
		}
	}
}
