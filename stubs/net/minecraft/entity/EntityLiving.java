// Stand-in for Minecraft 1.7.10, which cannot be had here: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private final ItemStack[] equipment = new ItemStack[5];
	private EntityLivingBase attackTarget;

	public EntityLiving(World world) {
		super(world);
	}

	/** Runs the AI tasks when the mob enables the new AI. */
	public void func_70071_h_() {
		if (!func_70650_aV())
			return;
		field_70715_bh.func_75774_a();
		field_70714_bg.func_75774_a();
	}

	public ItemStack func_71124_b(int slot) {
		return equipment[slot];
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	public EntityLivingBase func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(EntityLivingBase target) {
		attackTarget = target;
	}

	/**
	 * Empty here; Minecraft's may give the mob random armor by difficulty.
	 */
	protected void func_82164_bB() {
	}
}
