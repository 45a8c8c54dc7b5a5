/*
 * Registers a skeleton-based mob that spawns only in one mod biome, and gives it a fixed staff,
 * drops, sounds and an explosion hook. preInit takes one free global entity id, keeps it in mobid,
 * and reuses it for the global and mod registrations and the spawn-egg entry before adding natural
 * spawns. registerRenderers, on the client only, draws the mob as a biped with one texture. The
 * nested entity keeps its own copy of the world so its hook can place an explosion.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_fRanukianMage {
	/**
	 * Stays 0 until preInit runs, then holds the shared id.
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
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
                mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityfRanukianMage.class, "fRanukianMage", entityID);
		EntityRegistry.registerModEntity(EntityfRanukianMage.class, "fRanukianMage", entityID, instance ,64, 1, true);
		// The egg entry is keyed by the same id as both registrations.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 16777011, 10066176));
		// Spawn weight 15, groups of 3 to 30, and only in mcreator_mainD1Bio.biome.
		EntityRegistry.addSpawn(EntityfRanukianMage.class, 15, 3, 30, EnumCreatureType.monster, new BiomeGenBase[] {
				mcreator_mainD1Bio.biome});
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
    }
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
	
	/**
	 * Exists only on the client side, so it must not be called on a server.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityfRanukianMage.class,
				new RenderBiped(new ModelBiped(), (float) 0) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("Franukian L1 Mage.png");
					}
				});
	}

	public static class EntityfRanukianMage extends EntitySkeleton {
		/**
		 * Used by func_70074_a to place the explosion.
		 */
		World world = null;
		
		public EntityfRanukianMage(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			field_70728_aV = 70;
			field_70178_ae = false;
			// Equipment is set in the constructor, so every mage starts holding the same staff.
			func_82164_bB();
		}
		
		
		
		public boolean func_94056_bM() {
			return true;
		}
		
		protected void func_82164_bB() {
			// Puts one staffOfFranukianServants item in slot 0.
			this.func_70062_b(0, new ItemStack(mcreator_staffOfFranukianServants.block));
		}
		
		public boolean func_70650_aV() {
			return true;
		}
		
		protected void func_70628_a(boolean par1, int par2) {
			// Ignores both arguments and drops exactly one staff.
			this.func_70099_a(new ItemStack(mcreator_staffOfFranukianServants.block), 0.0F);
		}
		
		protected String func_70639_aQ() {
                    return "mob.bat.takeoff";
                }
		
		protected String func_70621_aR() {
                    return "random.break";
                }
		
		protected String func_70673_aS() {
                    return "random.explode";
                }
		
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}
		
		@Override
		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
		}
		
		/**
		 * Empty here, so critical hits add nothing beyond the base behaviour.
		 */
		public void onCriticalHit(Entity entity) {
			
		}
		
		public void func_70074_a(EntityLivingBase entityLiving) {
			// Casting truncates toward zero: x = -2.6 gives -2.0, not -3.0.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// Strength 7, null source entity, using the world saved in the constructor.
			world.func_72876_a((Entity) null, (double) i,(double) j, (double) k, 7, true);
		}
		
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}
		
		public String getEntityName() {
			// Matches the name used in every registration in preInit.
			return "fRanukianMage";
		}
	}

}
