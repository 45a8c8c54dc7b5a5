/*
 * Loads ModMain through the client-side loader at most once per JVM, so both test classes share
 * one set of registrations. drops gathers, in the world's entity order, the item of every dropped
 * item entity.
 */
package mod.mcreator;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/** Loads the mod once, on the client side, as the host does, for every test. */
class Host {
	private static boolean loaded;

	static void load() throws Exception {
		if (!loaded)
			Loader.load(ModMain.class, Side.CLIENT);
		loaded = true;
	}

	static List<Item> drops(World world) {
		List<Item> drops = new ArrayList<Item>();
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityItem)
				drops.add(((EntityItem) entity).func_92059_d().func_77973_b());
		return drops;
	}
}
