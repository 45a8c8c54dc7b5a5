/*
 * Registers a plain EntityMob subclass as a mob. preInit claims a free global entity id, registers
 * the class globally and as a mod entity under that id, and adds its spawn egg. registerRenderers,
 * client only, draws it with a biped model and Trickster.png. In MobsTest it serves as the target
 * and victim for the cursed one, the mage and the mummy boss.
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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_trickster {
	/**
	 * 0 until preInit runs, then the id claimed there.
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
		RenderingRegistry.registerEntityRenderingHandler(mcreator_trickster.Entitytrickster.class, new RenderBiped(new ModelBiped(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("Trickster.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The ids come from one shared pool, so in ModMain's preInit order this call comes after
		// mcreator_skeletonWarrior's. The egg entry below is keyed by the same id.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;

		EntityRegistry.registerGlobalEntityID(mcreator_trickster.Entitytrickster.class,
				"trickster", entityID);
		EntityRegistry.registerModEntity(mcreator_trickster.Entitytrickster.class,
				"trickster", entityID, instance, 64, 1, true);

		EntityList.field_75627_a.put(entityID,
				new EntityList.EntityEggInfo(entityID, 0x660066, 0x00ff00));
	}

	/**
	 * The mob that the cursed one targets first.
	 */
	static public class Entitytrickster extends EntityMob {
		public Entitytrickster(World worldIn) {
			super(worldIn);
		}
	}
}
