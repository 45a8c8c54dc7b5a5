// Stand-in for Forge 1.7.10, which cannot be had here: only what the mod calls.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/** The mod object each mod entity was registered with. */
	public static final Map<Class<?>, Object> modEntities = new LinkedHashMap<Class<?>, Object>();

	public static int findGlobalUniqueEntityId() {
		int id = 1;
		while (EntityList.field_75623_d.containsKey(id))
			id++;
		return id;
	}

	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
		EntityList.field_75623_d.put(id, entityClass);
		EntityList.field_75626_c.put(entityClass, name);
	}

	/**
	 * Keeps only the owning mod; name, id and tracking arguments are ignored, while Forge keeps
	 * them to track the entity.
	 */
	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.put(entityClass, mod);
	}

	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes)
			biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
	}
}
