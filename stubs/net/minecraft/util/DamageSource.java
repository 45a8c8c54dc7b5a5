// Stand-in for Minecraft 1.7.10, which cannot be had here: only what the mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource(null, false);
	public static final DamageSource field_76372_a = new DamageSource(null, true);
	private final Entity entity;
	private final boolean fire;

	private DamageSource(Entity entity, boolean fire) {
		this.entity = entity;
		this.fire = fire;
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new DamageSource(mob, false);
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		return new DamageSource(player, false);
	}

	public Entity func_76346_g() {
		return entity;
	}

	public boolean func_76347_k() {
		return fire;
	}
}
