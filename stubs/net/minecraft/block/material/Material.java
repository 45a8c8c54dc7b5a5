// Stand-in for Minecraft 1.7.10, which cannot be had here: only what the mod calls.
package net.minecraft.block.material;

public class Material {
	/**
	 * These hold no properties, unlike the game's materials.
	 */
	public static final Material field_151578_c = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151586_h = new Material();
}
