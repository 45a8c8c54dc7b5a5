// Stand-in for Minecraft 1.7.10, which cannot be had here: only what the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList {
	public static HashMap<Integer, EntityList.EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityList.EntityEggInfo>();
	public static final Map<Integer, Class<?>> field_75623_d = new HashMap<Integer, Class<?>>();
	public static final Map<Class<?>, String> field_75626_c = new LinkedHashMap<Class<?>, String>();

	/**
	 * Vanilla entities give null here, as this stub registers none, unlike Minecraft.
	 */
	public static String func_75621_b(Entity entity) {
		return field_75626_c.get(entity.getClass());
	}

	public static class EntityEggInfo {
		public final int field_75613_a, field_75611_b, field_75612_c;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			field_75613_a = id;
			field_75611_b = primaryColor;
			field_75612_c = secondaryColor;
		}
	}
}
