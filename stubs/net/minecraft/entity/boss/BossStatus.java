// Stand-in for Minecraft 1.7.10, which cannot be had here: only what the mod calls.
package net.minecraft.entity.boss;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public final class BossStatus {
	public static float field_82828_a;
	public static int field_82826_b;
	public static String field_82827_c;

	public static void func_82824_a(IBossDisplayData boss, boolean hasColorModifier) {
		field_82828_a = boss.func_110143_aJ() / boss.func_110138_aP();
		field_82826_b = 100;
		// Minecraft's shows the entity's display name; this takes its registered string.
		field_82827_c = EntityList.func_75621_b((Entity) boss);
	}
}
