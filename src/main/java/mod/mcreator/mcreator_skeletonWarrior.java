/*
 * Registers a skeleton-based mob. preInit claims a free global entity id, registers the class
 * under it both globally and as a mod entity, and adds a spawn egg for it. registerRenderers, on
 * the client only, binds a biped renderer. mobid keeps the claimed id, and the remaining hooks are
 * empty.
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
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_skeletonWarrior {
	/**
	 * Holds 0 until preInit runs, then the id claimed there.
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
		RenderingRegistry.registerEntityRenderingHandler(mcreator_skeletonWarrior.EntityskeletonWarrior.class, new RenderBiped(new ModelBiped(), 0.0f) {
			// Every skeleton warrior is drawn with Skeleton Warrior.png whatever its state;
			// mobsAreDrawnWithTheirTextures checks this name.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("Skeleton Warrior.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;

		// One id serves the global entry, the mod entry and the egg, so all three agree. The
		// arguments 64, 1 and true are the tracking range, update frequency and velocity-update
		// flag, and instance comes from ModMain's preInit.
		EntityRegistry.registerGlobalEntityID(mcreator_skeletonWarrior.EntityskeletonWarrior.class,
				"skeletonWarrior", entityID);
		EntityRegistry.registerModEntity(mcreator_skeletonWarrior.EntityskeletonWarrior.class,
				"skeletonWarrior", entityID, instance, 64, 1, true);

		EntityList.field_75627_a.put(entityID,
				new EntityList.EntityEggInfo(entityID, 0xcccccc, 0x666666));
	}

	/**
	 * A skeleton that spawns in the mummys biome.
	 */
	static public class EntityskeletonWarrior extends EntitySkeleton {
		public EntityskeletonWarrior(World worldIn) {
			super(worldIn);
		}
	}
}
