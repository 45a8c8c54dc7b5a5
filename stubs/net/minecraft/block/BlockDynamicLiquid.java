// Stand-in for Minecraft 1.7.10, which cannot be had here: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDynamicLiquid extends Block {
	/**
	 * Adds no liquid behaviour; the game's liquid blocks flow.
	 */
	protected BlockDynamicLiquid(Material material) {
		super(material);
	}
}
