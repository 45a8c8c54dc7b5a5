/*
 * Registers a soldier mob that spawns naturally in one custom biome, wearing a full set of custom
 * gear. preInit takes one free global id, saves it in mobid, and reuses it for the global
 * registration, the mod registration, a spawn egg and a spawn rule. instance must be set first,
 * since registerModEntity receives it. On the client, registerRenderers binds the entity to a
 * biped renderer that only changes the texture. The nested entity extends EntityZombie and equips
 * its gear from its constructor.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_franuknianSoldier {
	/**
	 * Stays 0 until preInit stores the chosen id.
	 */
	public static int mobid = 0;
	public Object instance;
	public void load() {}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Unlike the boss renderer, this one overrides only the texture lookup.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_franuknianSoldier.EntityfranuknianSoldier.class, new RenderBiped(new ModelBiped(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("Franukian Soldier.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;

		EntityRegistry.registerGlobalEntityID(mcreator_franuknianSoldier.EntityfranuknianSoldier.class,
				"franuknianSoldier", entityID);
		EntityRegistry.registerModEntity(mcreator_franuknianSoldier.EntityfranuknianSoldier.class,
				"franuknianSoldier", entityID, instance, 64, 1, true);

		// The egg shares the entity id and uses colours 0x999900 and 0xcccc00.
		EntityList.field_75627_a.put(entityID,
				new EntityList.EntityEggInfo(entityID, 0x999900, 0xcccc00));

		// Weight 50 with groups of 5 to 35, limited to mcreator_mainD1Bio.biome. That field must
		// already hold its biome when preInit runs.
		EntityRegistry.addSpawn(mcreator_franuknianSoldier.EntityfranuknianSoldier.class, 50, 5, 35,
				EnumCreatureType.monster, new BiomeGenBase[] {mcreator_mainD1Bio.biome});
	}
	
	static public class EntityfranuknianSoldier extends EntityZombie {
		World world = null;
		public EntityfranuknianSoldier(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 20;
			field_70178_ae = true;
			// Runs at the end of the constructor, so every instance is built with the gear below.
			func_82164_bB();
		}
		
		public boolean func_94056_bM() {
			return true;
		}

		protected void func_82164_bB() { 
			// Slot 0 gets the sword, and slots 4 down to 1 get the helmet, body, legs and boots.
			// The mcreator_fLoriumSword and mcreator_floriumArmor fields must be set before any
			// soldier is constructed.
			func_70062_b(0, new ItemStack(mcreator_fLoriumSword.block));
			
			func_70062_b(4, new ItemStack(mcreator_floriumArmor.helmet));
			func_70062_b(3, new ItemStack(mcreator_floriumArmor.body));
			func_70062_b(2, new ItemStack(mcreator_floriumArmor.legs));
			func_70062_b(1, new ItemStack(mcreator_floriumArmor.boots));
		}
		
		public boolean func_70650_aV() {
			return true;
		}

		protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel) {
				// Ignores both arguments, so every death drops exactly one stack of
				// mcreator_florium.block.
				func_70099_a(new ItemStack(mcreator_florium.block), (float)0);

		}

		protected String func_70639_aQ() {
			return "mob.blaze.breathe";
		}

		protected String func_70621_aR() {
			return "ambient.cave.cave";
		}

		protected String func_70673_aS() {
			return "mob.endermen.scream";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {

		}

		/**
		 * Only calls super, so this override leaves EntityZombie's handling unchanged.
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
		 * Matches the registration name used in preInit.
		 */
		public String getEntityName() {
			return "franuknianSoldier";
		}
	}
}
