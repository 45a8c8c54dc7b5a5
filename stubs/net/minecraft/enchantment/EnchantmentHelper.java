// Stand-in for Minecraft 1.7.10, which cannot be had here: only what the mod calls.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/**
	 * A null stack throws here; Minecraft's returns 0.
	 */
	public static int func_77506_a(int id, ItemStack stack) {
		Integer level = stack.enchantments.get(id);
		return level == null ? 0 : level;
	}
}
