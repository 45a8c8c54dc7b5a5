// Stand-in for Forge 1.7.10, which cannot be had here: only what the mod calls.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks {
	/** Dungeon spawner mobs and their weights, by name. */
	public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<String, Integer>();

	public static int addDungeonMob(String name, int rarity) {
		// Forge sums repeated names' weights instead.
		dungeonMobs.put(name, rarity);
		return rarity;
	}
}
