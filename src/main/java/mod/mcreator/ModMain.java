/*
 * Gathers twenty-six element objects into one Forge mod and forwards every lifecycle event and
 * callback to all of them, always in field order 0 to 25. Forge drives it in sequence. preInit
 * copies the injected instance into every element and then runs their preInit. load registers this
 * object as fuel handler and world generator, sets up renderers on the client and calls every
 * element's load, and serverLoad forwards the server-start event. getBurnTime and generate are
 * reached only through the two registrations made in load, and each polls or forwards to every
 * element.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod itself: creates every element and hands each of Forge's events on to all of them.
 */
@Mod(modid = ModMain.MODID, version = ModMain.VERSION)
public class ModMain implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "mod_mcreator";
	public static final String VERSION = "1.0";

	/**
	 * Injected by FML before the lifecycle events. preInit copies it into every element, and the
	 * mob elements pass it on to registerModEntity, so their registrations see whatever it holds
	 * at that moment.
	 */
	@Instance(MODID)
	public static ModMain instance;

	/**
	 * Each element is built when ModMain itself is constructed, which also runs the element's
	 * static initialiser. For the item elements, that initialiser creates the item and puts it
	 * into the registry, so those registrations come before every Forge event handled here. The
	 * numeric suffix is the order in which every hook below visits the elements.
	 */
	mcreator_aKua mcreator_0 = new mcreator_aKua();
	mcreator_akuaBlock mcreator_1 = new mcreator_akuaBlock();
	mcreator_akuaore mcreator_2 = new mcreator_akuaore();
	mcreator_bluenion mcreator_3 = new mcreator_bluenion();
	mcreator_bluenionOre mcreator_4 = new mcreator_bluenionOre();
	mcreator_corruptWater mcreator_5 = new mcreator_corruptWater();
	mcreator_cursedGem mcreator_6 = new mcreator_cursedGem();
	mcreator_cursedOne mcreator_7 = new mcreator_cursedOne();
	mcreator_cursedStaff mcreator_8 = new mcreator_cursedStaff();
	mcreator_fLoriumSword mcreator_9 = new mcreator_fLoriumSword();
	mcreator_fRanukianMage mcreator_10 = new mcreator_fRanukianMage();
	mcreator_florium mcreator_11 = new mcreator_florium();
	mcreator_floriumArmor mcreator_12 = new mcreator_floriumArmor();
	mcreator_floriumOre mcreator_13 = new mcreator_floriumOre();
	mcreator_franukianBoss1 mcreator_14 = new mcreator_franukianBoss1();
	mcreator_franuknianSoldier mcreator_15 = new mcreator_franuknianSoldier();
	mcreator_gOldine mcreator_16 = new mcreator_gOldine();
	mcreator_gOldineOre mcreator_17 = new mcreator_gOldineOre();
	mcreator_mainD1Bio mcreator_18 = new mcreator_mainD1Bio();
	mcreator_mummyBoss mcreator_19 = new mcreator_mummyBoss();
	mcreator_mummySoul mcreator_20 = new mcreator_mummySoul();
	mcreator_mummys mcreator_21 = new mcreator_mummys();
	mcreator_mummysStaff mcreator_22 = new mcreator_mummysStaff();
	mcreator_skeletonWarrior mcreator_23 = new mcreator_skeletonWarrior();
	mcreator_staffOfFranukianServants mcreator_24 = new mcreator_staffOfFranukianServants();
	mcreator_trickster mcreator_25 = new mcreator_trickster();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Asks the elements in order and returns the first nonzero answer, calling that element's
		// addFuel a second time to fetch it; later elements are not asked. If element 3 alone
		// returned 200, elements 0 to 2 would be asked once, element 3 twice, and 200 returned. A
		// negative answer also counts as nonzero and is returned.
		if (mcreator_0.addFuel(fuel) != 0) return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0) return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0) return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0) return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0) return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0) return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0) return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0) return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0) return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0) return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0) return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0) return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0) return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0) return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0) return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0) return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0) return mcreator_16.addFuel(fuel);
		if (mcreator_17.addFuel(fuel) != 0) return mcreator_17.addFuel(fuel);
		if (mcreator_18.addFuel(fuel) != 0) return mcreator_18.addFuel(fuel);
		if (mcreator_19.addFuel(fuel) != 0) return mcreator_19.addFuel(fuel);
		if (mcreator_20.addFuel(fuel) != 0) return mcreator_20.addFuel(fuel);
		if (mcreator_21.addFuel(fuel) != 0) return mcreator_21.addFuel(fuel);
		if (mcreator_22.addFuel(fuel) != 0) return mcreator_22.addFuel(fuel);
		if (mcreator_23.addFuel(fuel) != 0) return mcreator_23.addFuel(fuel);
		if (mcreator_24.addFuel(fuel) != 0) return mcreator_24.addFuel(fuel);
		if (mcreator_25.addFuel(fuel) != 0) return mcreator_25.addFuel(fuel);
		// Reached only when all twenty-six elements answered 0, so this handler gives the stack no
		// burn time.
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Converts chunk coordinates into the block coordinates of the chunk's lowest corner
		// before any element sees them, so chunk (2, -3) becomes (32, -48); elements receive block
		// coordinates and must not multiply again.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// The branch depends on field_76574_g of the world's field_73011_w: -1 sends every element
		// to generateNether, 0 sends them to generateSurface, and any other value sends them to
		// neither. All elements share the same Random, so each element's draws shift what the next
		// element gets.
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
			mcreator_25.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
			mcreator_25.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering here rather than in preInit means getBurnTime and generate can only be
		// called from this point on. The 1 is the weight Forge uses to order world generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// Runs only on the client, because the mob elements' registerRenderers is marked
		// SideOnly(CLIENT) and is stripped from a dedicated server, where calling it would fail.
		// Renderers are therefore set up before any element's load.
		if (event.getSide() == Side.CLIENT) {
			mcreator_0.registerRenderers();
			mcreator_1.registerRenderers();
			mcreator_2.registerRenderers();
			mcreator_3.registerRenderers();
			mcreator_4.registerRenderers();
			mcreator_5.registerRenderers();
			mcreator_6.registerRenderers();
			mcreator_7.registerRenderers();
			mcreator_8.registerRenderers();
			mcreator_9.registerRenderers();
			mcreator_10.registerRenderers();
			mcreator_11.registerRenderers();
			mcreator_12.registerRenderers();
			mcreator_13.registerRenderers();
			mcreator_14.registerRenderers();
			mcreator_15.registerRenderers();
			mcreator_16.registerRenderers();
			mcreator_17.registerRenderers();
			mcreator_18.registerRenderers();
			mcreator_19.registerRenderers();
			mcreator_20.registerRenderers();
			mcreator_21.registerRenderers();
			mcreator_22.registerRenderers();
			mcreator_23.registerRenderers();
			mcreator_24.registerRenderers();
			mcreator_25.registerRenderers();
		}
		// Every element's load runs after renderer setup and after all preInit calls; mcreator_18
		// registers its biome with the biome dictionary and manager here.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		mcreator_23.load();
		mcreator_24.load();
		mcreator_25.load();
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Every element gets the same server-start event; the element bodies shown do nothing with
		// it.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// All instance assignments come before any element's preInit, so every element already
		// holds the instance when its own preInit runs; mcreator_23 and mcreator_25 pass it to
		// registerModEntity there.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		mcreator_13.instance = instance;
		mcreator_14.instance = instance;
		mcreator_15.instance = instance;
		mcreator_16.instance = instance;
		mcreator_17.instance = instance;
		mcreator_18.instance = instance;
		mcreator_19.instance = instance;
		mcreator_20.instance = instance;
		mcreator_21.instance = instance;
		mcreator_22.instance = instance;
		mcreator_23.instance = instance;
		mcreator_24.instance = instance;
		mcreator_25.instance = instance;
		// preInit runs in field order, so entity ids from findGlobalUniqueEntityId are claimed in
		// that order too: mcreator_23 takes its id before mcreator_25.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
	}
}
