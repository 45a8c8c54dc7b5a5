/*
 * Registers a boss mob with Forge and defines how it behaves. preInit takes one free global entity
 * id, stores it in mobid, and reuses that id for the global registration, the mod registration, a
 * spawn-egg entry and a spawn rule across a fixed biome list. instance must be set before preInit,
 * because registerModEntity receives it. On the client, registerRenderers binds the nested entity
 * class to a biped renderer that passes the entity to BossStatus after each draw. The remaining
 * lifecycle hooks are empty or return 0, and the nested entity sets its own attributes, drop and
 * sounds.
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
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_franukianBoss1 {
	/**
	 * Stays 0 until preInit runs, then holds the id that every registration in preInit used.
	 */
	public static int mobid = 0;
	/**
	 * Passed to registerModEntity as the mod object, so it has to be assigned before preInit is
	 * called; nothing in this class assigns it.
	 */
	public Object instance;
	

	public void load() {
	

	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
			
	
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	/**
	 * Returns 0 for every stack, so this class gives no item a fuel value.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityfranukianBoss1.class, new RenderBiped(new ModelBiped(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The path has no domain prefix, so ResourceLocation resolves it under the default
				// domain; the file name, space included, must match the texture file exactly.
				return new ResourceLocation("Franukian Boss 1.png"); 
			}

			@Override
			public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8,
					float par9) {
				// Draws first, then hands the entity to BossStatus. The cast holds because this
				// renderer is registered only for EntityfranukianBoss1.
				super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);
				// show the boss health bar
				BossStatus.func_82824_a((EntityfranukianBoss1) par1EntityLiving, false);
			}
		});
	}
	

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Fetched once and reused, because the global id, the mod id and the egg key must all be
		// the same number.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
        mobid = entityID;

		EntityRegistry.registerGlobalEntityID(mcreator_franukianBoss1.EntityfranukianBoss1.class,
				"franukianBoss1", entityID);
		// Registers a tracking range of 64 and an update frequency of 1, with velocity updates
		// enabled.
		EntityRegistry.registerModEntity(mcreator_franukianBoss1.EntityfranukianBoss1.class,
				"franukianBoss1", entityID, instance, 64, 1, true);

		// Adds a spawn egg under the same id, with colours 0x999900 and 0x000000.
		EntityList.field_75627_a.put(entityID,
				new EntityList.EntityEggInfo(entityID, 0x999900, 0x000000));
		

				// Weight 0 and a group size of 0 to 0 give this rule no spawn weight in any of the
				// listed biomes.
				EntityRegistry.addSpawn(mcreator_franukianBoss1.EntityfranukianBoss1.class, 0,

				0, 0, EnumCreatureType.monster,

				new BiomeGenBase[] {

						BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,

						BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g,

						BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l,

						BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o,

						BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r,

						BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u,

						BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x,

						BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N,

						BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,

						BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,

						BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W,

						BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z,

						BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab

				});

	

	}

	/**
	 * Implements IBossDisplayData so that the renderer above can pass it to BossStatus.
	 */
	static public	class EntityfranukianBoss1 extends EntityMob implements IBossDisplayData {
		World world = null;
		public EntityfranukianBoss1(World worldIn) {
			super(worldIn);
			world = worldIn;

			field_70728_aV = 100;

			field_70178_ae = true;

			// Called at the end of the constructor, after world is set; in this class its body is
			// empty.
			func_82164_bB();
		}
		
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();

			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.9500000000000001);

			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(365);

			// func_110148_a can return null for an attribute that was never added, so the value 60
			// is only set when that attribute exists. The other two values are set without a
			// check.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(60);
			}
		}

		public boolean func_94056_bM() {

			return true;

		}

		protected void func_82164_bB() { 

		}

		public boolean func_70650_aV() {

			return false;

		}

		protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel) {

			// Ignores wasRecentlyHit and lootingLevel, so every death drops the same single stack
			// of Items.field_151045_i.
			func_70099_a(new ItemStack(Items.field_151045_i), (float) 0);

		}

		protected String func_70639_aQ() {

			return "mob.enderdragon.hit"; //Ambient sound of the entity

		}

		protected String func_70621_aR() {

			return "mob.wither.shoot"; //Sound when the entity is hurt

		}

		protected String func_70673_aS() {

			return "mob.wither.hurt"; //Sound when the entity dies

		}
		
		

		/**
		 * Empty, so a lightning bolt passed here changes nothing.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {

		}

		/**
		 * Only forwards to super, so the distance is handled exactly as in EntityMob.
		 */
		@Override
		protected void func_70069_a(float distance) {

			super.func_70069_a(distance);

		}

		public void onCriticalHit(Entity entity) {

		}

		public void onKillEntity(EntityLiving entityLiving) {

		}

		public boolean func_70085_c(EntityPlayer entity) {

			return true;

		}
		
		
		

		/**
		 * Returns the same string that preInit uses as the registration name.
		 */
		public String getEntityName() {

			return "franukianBoss1";

		}

	}
}
