// Stand-in for Minecraft 1.7.10, which cannot be had here: only what the mod calls.
package net.minecraft.item;

public class ItemSword extends Item {
	/**
	 * Sets no durability or damage; Minecraft's takes both from the material.
	 */
	public ItemSword(Item.ToolMaterial material) {
		field_77777_bU = 1;
	}
}
