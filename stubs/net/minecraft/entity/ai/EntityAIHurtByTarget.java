// Stand-in for Minecraft 1.7.10, which cannot be had here: only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	private final EntityLiving owner;

	/**
	 * callsHelp is ignored; Minecraft's alerts nearby mobs of the same kind.
	 */
	public EntityAIHurtByTarget(EntityLiving owner, boolean callsHelp) {
		this.owner = owner;
	}

	public boolean func_75250_a() {
		return owner.func_70643_av() != null;
	}

	public void func_75249_e() {
		owner.func_70624_b(owner.func_70643_av());
	}
}
