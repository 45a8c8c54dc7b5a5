// Stand-in for Minecraft 1.7.10, which cannot be had here: only what the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	protected final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private final Map<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();
	private EntityLivingBase revengeTarget;
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance(SharedMonsterAttributes.field_111267_a));
		attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance(SharedMonsterAttributes.field_111263_d));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.func_76456_a(), effect);
	}

	public boolean func_82165_m(int potionId) {
		return effects.containsKey(potionId);
	}

	public EntityLivingBase func_70643_av() {
		return revengeTarget;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		// No armor, potion or recent-hit cooldown here; Minecraft's skips hits landing soon after
		// another and reduces damage by armor and potions.
		if (field_70170_p.field_72995_K || health <= 0.0F || field_70178_ae && source.func_76347_k())
			return false;
		if (source.func_76346_g() instanceof EntityLivingBase)
			revengeTarget = (EntityLivingBase) source.func_76346_g();
		func_70606_j(health - amount);
		if (health > 0.0F) {
			func_85030_a(func_70621_aR(), 1.0F, 1.0F);
		} else {
			func_85030_a(func_70673_aS(), 1.0F, 1.0F);
			func_70645_a(source);
		}
		return true;
	}

	public void func_70645_a(DamageSource source) {
		Entity killer = source.func_76346_g();
		if (killer != null)
			killer.func_70074_a(this);
		field_70128_L = true;
		// Minecraft's counts a player hit within the last hundred ticks, not only a player killer,
		// and passes a looting level rather than 0.
		boolean recentlyHit = killer instanceof EntityPlayer;
		func_70628_a(recentlyHit, 0);
		// the rare drop comes at 5 in 200, and only to a player's kill
		if (recentlyHit && field_70146_Z.nextInt(200) < 5)
			func_70600_l(0);
	}

	protected boolean func_70650_aV() {
		return false;
	}

	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
	}

	protected void func_70600_l(int chance) {
	}

	protected String func_70621_aR() {
		return "game.neutral.hurt";
	}

	protected String func_70673_aS() {
		return "game.neutral.die";
	}
}
