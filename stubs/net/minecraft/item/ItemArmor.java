// Stand-in for Minecraft 1.7.10, which cannot be had here: only what the mod calls.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final int field_77881_a;

	/**
	 * Sets no durability; Minecraft's takes it from the material.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		field_77881_a = armorType;
		field_77777_bU = 1;
	}

	public static enum ArmorMaterial {
		IRON
	}
}
