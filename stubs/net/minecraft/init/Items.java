// Stand-in for Minecraft 1.7.10, which cannot be had here: only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151045_i = new Item(), field_151007_F = new Item(), field_151048_u = new Item(), field_151055_y = new Item();
	// iron chestplate, leggings and boots
	public static final Item field_151030_Z = new Item(), field_151165_aa = new Item(), field_151167_ab = new Item();
	// golden helmet, chestplate, leggings and boots
	public static final Item field_151169_ag = new Item(), field_151171_ah = new Item(), field_151149_ai = new Item(), field_151151_aj = new Item();
}
