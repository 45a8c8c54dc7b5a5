/*
 * Registers a boss monster and, on the client, its renderer. preInit takes one free global id and
 * uses it for the global and mod entity registrations, a spawn egg, natural spawning in the biome
 * held by mcreator_mummys, and a dungeon-mob entry with weight 180. The entity equips itself in
 * its constructor and always drops one MummySoul on death. The renderer draws it as a biped and
 * passes it to BossStatus each time it is drawn.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_mummyBoss {

	/**
	 * Stays 0 until preInit runs; the same value then keys the global id, the mod id and the egg
	 * map entry.
	 */
	public static int mobid = 0;
	/**
	 * Handed to registerModEntity as the mod object; null unless assigned before preInit.
	 */
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntitymummyBoss.class, "mummyBoss", mobid);
		EntityRegistry.registerModEntity(EntitymummyBoss.class, "mummyBoss", mobid, this.instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(mobid),
				new EntityList.EntityEggInfo(mobid, 0xffff33, 0xff));
		// Weight 1 and group size 1 to 2, in this one biome only; reading mcreator_mummys.biome
		// loads that class, whose static initializer builds the biome.
		EntityRegistry.addSpawn(EntitymummyBoss.class, 1, 1, 2, EnumCreatureType.monster,
				new BiomeGenBase[]{mcreator_mummys.biome});
		DungeonHooks.addDungeonMob("mummyBoss", 180);
	}

	public static class EntitymummyBoss extends EntityMob implements IBossDisplayData {
		World world = null;

		public EntitymummyBoss(World worldIn) {
			super(worldIn);
			field_70728_aV = 20;
			this.world = worldIn;
			this.field_70178_ae = true;
			// Equipping in the constructor gives every instance the staff in slot 0 and four
			// vanilla items in slots 1 to 4.
			this.func_82164_bB();
		}

		@Override
		protected void func_110147_ax() {
			// The parent call comes first so the attributes exist before their base values are set
			// to 0.45, 120 and 35; the third lookup is null-checked and skipped when absent.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(35D);
		}

		public boolean func_94056_bM() {
			return true;
		}

		protected void func_82164_bB() {
			this.func_70062_b(0, new ItemStack(mcreator_mummysStaff.block));
			this.func_70062_b(4, new ItemStack(Items.field_151169_ag));
			this.func_70062_b(3, new ItemStack(Items.field_151171_ah));
			this.func_70062_b(2, new ItemStack(Items.field_151149_ai));
			this.func_70062_b(1, new ItemStack(Items.field_151151_aj));
		}

		/**
		 * Ignores chance and always drops exactly one of the same item.
		 */
		protected void func_70600_l(int chance) {
			this.func_145779_a(Items.field_151007_F, 1);
		}

		public boolean func_70650_aV() {
			return false;
		}

		/**
		 * Drops exactly one MummySoul stack no matter what recentlyHit or lootingLevel are.
		 */
		protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
			{
				this.func_70099_a(new ItemStack(mcreator_mummySoul.block), (float) 0);
			}
		}

		protected String func_70639_aQ() {
			return "mob.creeper.death";
		}

		protected String func_70621_aR() {
			return "random.explode";
		}

		protected String func_70673_aS() {
			return "mob.blaze.breathe";
		}

		/**
		 * The empty body replaces the inherited reaction to a lightning bolt, so a strike does
		 * nothing here.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		@Override
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
		}

		public void onCriticalHit(Entity entity) {
		}

		/**
		 * Adds the three effects to the boss itself, not to entityLiving, for 20, 35 and 35 ticks
		 * at amplifiers 1, 4 and 2.
		 */
		public void func_70074_a(EntityLivingBase entityLiving) {
			this.func_70690_d(new PotionEffect(15, 20, 1));
			this.func_70690_d(new PotionEffect(18, 35, 4));
			this.func_70690_d(new PotionEffect(19, 35, 2));
		}

		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}

		public String getEntityName() {
			return "mummyBoss";
		}
	}

	/**
	 * Client-only; the annotated method is stripped on a dedicated server, so it must not be
	 * called there.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntitymummyBoss.class, new RenderBiped(new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Mummy.png");
			}

			@Override
			public void func_76986_a(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks) {
				super.func_76986_a(entityLiving, x, y, z, yaw, partialTicks);
				// The cast only holds because this renderer is registered for EntitymummyBoss
				// alone.
				BossStatus.func_82824_a((EntitymummyBoss) entityLiving, false);
			}
		});
	}

}
