// Stand-in for Minecraft 1.7.10, which cannot be had here: only what the mod calls.
package net.minecraft.potion;

public class PotionEffect {
	private final int id;

	/**
	 * Duration and amplifier are dropped; Minecraft's keeps both.
	 */
	public PotionEffect(int id, int duration, int amplifier) {
		this.id = id;
	}

	public int func_76456_a() {
		return id;
	}
}
