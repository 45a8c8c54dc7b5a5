// Stand-in for Minecraft 1.7.10, which cannot be had here: only what the mod calls.
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
}
