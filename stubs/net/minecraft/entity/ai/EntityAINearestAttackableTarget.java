// Stand-in for Minecraft 1.7.10, which cannot be had here: only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	private final EntityLiving owner;
	private final Class<?> targetClass;
	private EntityLivingBase target;

	/**
	 * Ignores chance, sight and range, unlike Minecraft's, which tries one tick in chance within
	 * follow range.
	 */
	public EntityAINearestAttackableTarget(EntityLiving owner, Class<?> targetClass, int chance, boolean checkSight) {
		this.owner = owner;
		this.targetClass = targetClass;
	}

	public boolean func_75250_a() {
		target = null;
		for (Entity entity : owner.field_70170_p.field_72996_f)
			if (entity != owner && !entity.field_70128_L && targetClass.isInstance(entity)
					&& (target == null || owner.func_70068_e(entity) < owner.func_70068_e(target)))
				target = (EntityLivingBase) entity;
		return target != null;
	}

	public void func_75249_e() {
		owner.func_70624_b(target);
	}
}
