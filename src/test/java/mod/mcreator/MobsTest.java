/*
 * Checks each mob and the mummys biome against what loading ModMain sets up: attributes,
 * equipment, targeting, exploding or effect-giving attacks, drops, spawn entries, renderers, boss
 * bars and sounds, plus the cursed staff's arrows. Each test works in its own fresh World, which
 * records sounds, explosions, blocks and entities for the assertions to read afterwards.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

import org.junit.BeforeClass;
import org.junit.Test;

public class MobsTest {
	/**
	 * These are instance fields and JUnit builds a new instance per test, so every test starts
	 * with an empty world and a fresh player.
	 */
	private final World world = new World(0);
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void start() throws Exception {
		Host.load();
	}

	/**
	 * Compares the two attribute values and the current health from func_110143_aJ, each within
	 * 1e-9.
	 */
	private static void assertAttributes(EntityLivingBase mob, double speed, double health, double attack) {
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		assertEquals(health, mob.func_110143_aJ(), 1e-9);
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 1e-9);
	}

	/**
	 * Passes on the first monster entry whose class, weight, min and max all match; a match on
	 * class alone is not enough.
	 */
	private static void assertSpawns(BiomeGenBase biome, Class<?> mob, int weight, int min, int max) {
		for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.monster))
			if (entry.field_76300_b == mob && entry.field_76292_a == weight && entry.field_76301_c == min && entry.field_76299_d == max)
				return;
		fail(mob + " does not spawn in " + biome.field_76791_y);
	}

	private void killByPlayerWithRareDrop(EntityLivingBase mob) {
		// Every nextInt call returns 0, so each random roll the mob makes lands on its lowest
		// value. The 1000 damage from the player then kills it.
		mob.field_70146_Z = new Random() {
			public int nextInt(int bound) {
				return 0;
			}
		};
		mob.func_70097_a(DamageSource.func_76365_a(player), 1000.0F);
	}

	private static int count(World world, int... ids) {
		int count = 0;
		// Counts blocks equal to any of the given ids; a repeated id would count the same block
		// twice.
		for (Block block : world.blocks.values())
			for (int id : ids)
				count += block == Block.func_149729_e(id) ? 1 : 0;
		return count;
	}

	@Test
	public void theMummysBiomeAndItsMound() {
		BiomeGenBase biome = mcreator_mummys.biome;
		assertEquals(Arrays.asList(BiomeDictionary.Type.FOREST), Arrays.asList(BiomeDictionary.getTypesForBiome(biome)));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		assertEquals(15, BiomeManager.coolBiomes.get(1).field_76292_a);
		assertSame(biome, BiomeManager.coolBiomes.get(1).biome);
		HashSet<Class<?>> monsters = new HashSet<Class<?>>();
		for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.monster))
			monsters.add(entry.field_76300_b);
		assertEquals(new HashSet<Class<?>>(Arrays.asList(mcreator_skeletonWarrior.EntityskeletonWarrior.class, mcreator_cursedOne.EntitycursedOne.class,
				mcreator_mummyBoss.EntitymummyBoss.class)), monsters);

		// A chunk generated in this biome must contain at least one block of id 41.
		world.generateChunk(0, 0, biome);
		assertTrue("decoration builds mounds", count(world, 41) > 0);

		World clear = new World(0);
		clear.generateChunk(0, 0, BiomeGenBase.field_76772_c);
		// Running the biome's generator directly on a plain chunk must place exactly 85 blocks of
		// ids 11, 22 and 41, with a 22 at (4, 68, 4). In the blocked case below, stone at (8, 69,
		// 8) must stop it placing any at all.
		biome.func_150567_a(null).func_76484_a(clear, null, 0, 0, 0);
		assertEquals(85, count(clear, 11, 22, 41));
		assertSame(Block.func_149729_e(22), clear.func_147439_a(4, 68, 4));

		World blocked = new World(0);
		blocked.generateChunk(0, 0, BiomeGenBase.field_76772_c);
		blocked.func_147465_d(8, 69, 8, Blocks.field_150348_b, 0, 3);
		biome.func_150567_a(null).func_76484_a(blocked, null, 0, 0, 0);
		assertEquals(0, count(blocked, 11, 22, 41));
	}

	@Test
	public void theCursedOne() {
		mcreator_cursedOne.EntitycursedOne cursed = new mcreator_cursedOne.EntitycursedOne(world);
		assertAttributes(cursed, 0.75, 85, 22);
		assertSame(Items.field_151048_u, cursed.func_71124_b(0).func_77973_b());
		assertSame(Items.field_151030_Z, cursed.func_71124_b(3).func_77973_b());

		mcreator_trickster.Entitytrickster trickster = new mcreator_trickster.Entitytrickster(world);
		trickster.func_70107_b(10, 64, 0);
		player.func_70107_b(1, 64, 0);
		world.func_72838_d(cursed);
		world.func_72838_d(trickster);
		world.func_72838_d(player);
		cursed.func_70097_a(DamageSource.func_76365_a(player), 1.0F);
		world.func_72939_s();
		// The player at x = 1 caused the damage, yet after one world tick the target must be the
		// trickster at x = 10.
		assertSame("tricksters first", trickster, cursed.func_70638_az());

		cursed.func_70107_b(2.7, 64, -3.7);
		cursed.func_70652_k(trickster);
		assertTrue(world.explosions.isEmpty());
		cursed.field_70143_R = 2.0F;
		cursed.func_70652_k(trickster);
		// The first attack at the starting field_70143_R makes no explosion; at 2.0 the next one
		// explodes. The position is truncated toward zero, so 2.7 gives 2 and -3.7 gives -3, not
		// -4, and the fourth value is 8.
		assertArrayEquals(new double[] {2, 64, -3, 8}, world.explosions.get(0), 0.0);

		killByPlayerWithRareDrop(cursed);
		// With every roll at 0, the cursed one drops the gem and then the staff, in that order.
		assertEquals(Arrays.asList(mcreator_cursedGem.block, mcreator_cursedStaff.block), Host.drops(world));
		assertSpawns(BiomeGenBase.field_76772_c, mcreator_cursedOne.EntitycursedOne.class, 9, 1, 13);
	}

	private EntityArrow shoot(ItemStack staff) {
		int before = world.field_72996_f.size();
		assertSame(staff, staff.func_77973_b().func_77659_a(staff, world, player));
		// The new arrow is the entity appended at the old list size, and null means nothing
		// spawned; the use call must hand back the very same stack.
		return world.field_72996_f.size() > before ? (EntityArrow) world.field_72996_f.get(before) : null;
	}

	@Test
	public void theCursedStaffShootsExplodingArrows() {
		ItemStack staff = new ItemStack(mcreator_cursedStaff.block);
		// Without a gem in the inventory, nothing spawns and no sound plays.
		assertNull("no gem, no shot", shoot(staff));
		assertTrue(world.sounds.isEmpty());

		player.field_71071_by.field_70462_a[5] = new ItemStack(mcreator_cursedGem.block);
		// The gem in slot 5 is used up, the staff's func_77960_j rises to 1, and random.bow plays.
		EntityArrow arrow = shoot(staff);
		assertEquals(0, arrow.field_70251_a);
		assertNull("the gem is used up", player.field_71071_by.field_70462_a[5]);
		assertEquals(1, staff.func_77960_j());
		assertEquals(Arrays.asList("random.bow"), world.sounds);

		// With field_75098_d set, and again with Enchantment.field_77342_w while that flag is off,
		// the arrow's field_70251_a is 2; the enchanted shot leaves the gem in slot 0 in place.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(2, shoot(staff).field_70251_a);
		player.field_71075_bZ.field_75098_d = false;
		player.field_71071_by.field_70462_a[0] = new ItemStack(mcreator_cursedGem.block);
		staff.func_77966_a(Enchantment.field_77342_w, 1);
		assertEquals(2, shoot(staff).field_70251_a);
		assertNotNull("infinity keeps the gem", player.field_71071_by.field_70462_a[0]);

		// The first arrow, stopped and moved to the player's spot, hurts the player on the next
		// tick without exploding, leaving health 19.
		arrow.field_70159_w = arrow.field_70181_x = arrow.field_70179_y = 0;
		arrow.func_70107_b(0.5, 80.5, 0.5);
		player.func_70107_b(0.5, 80.5, 0.5);
		world.func_72838_d(player);
		world.func_72939_s();
		assertEquals("an arrow touching a player hurts", 19.0F, player.func_110143_aJ(), 0.0F);
		assertTrue(world.explosions.isEmpty());
		world.func_147465_d(1, 80, 0, Blocks.field_150348_b, 0, 3);
		world.func_72939_s();
		// Once stone is placed at (1, 80, 0), the next tick explodes at (0, 80, 0) with 5 as the
		// fourth value and removes the arrow.
		assertArrayEquals(new double[] {0, 80, 0, 5}, world.explosions.get(0), 0.0);
		assertFalse(world.field_72996_f.contains(arrow));
	}

	@Test
	public void theFranukianMage() {
		mcreator_fRanukianMage.EntityfRanukianMage mage = new mcreator_fRanukianMage.EntityfRanukianMage(world);
		assertSame(mcreator_staffOfFranukianServants.block, mage.func_71124_b(0).func_77973_b());
		EntityLiving victim = new mcreator_trickster.Entitytrickster(world);
		victim.func_70606_j(1.0F);
		mage.func_70107_b(-1.5, 70, 3);
		// The victim has 1 health, so the hit kills it, and the kill explodes at the mage's
		// position truncated toward zero: -1.5 gives -1.
		mage.func_70652_k(victim);
		assertArrayEquals("a kill explodes", new double[] {-1, 70, 3, 7}, world.explosions.get(0), 0.0);
		mage.func_70097_a(DamageSource.field_76377_j, 1000.0F);
		// A death without a player source still drops the servants' staff.
		assertEquals(Arrays.asList(mcreator_staffOfFranukianServants.block), Host.drops(world));
		assertSpawns(mcreator_mainD1Bio.biome, mcreator_fRanukianMage.EntityfRanukianMage.class, 15, 3, 30);
	}

	@Test
	public void theFranukianSoldier() {
		mcreator_franuknianSoldier.EntityfranuknianSoldier soldier = new mcreator_franuknianSoldier.EntityfranuknianSoldier(world);
		List<Item> worn = Arrays.asList(mcreator_fLoriumSword.block, mcreator_floriumArmor.boots, mcreator_floriumArmor.legs, mcreator_floriumArmor.body,
				mcreator_floriumArmor.helmet);
		for (int slot = 0; slot < 5; slot++)
			assertSame(worn.get(slot), soldier.func_71124_b(slot).func_77973_b());
		soldier.func_70097_a(DamageSource.field_76377_j, 1000.0F);
		assertEquals(Arrays.asList(mcreator_florium.block), Host.drops(world));
		assertSpawns(mcreator_mainD1Bio.biome, mcreator_franuknianSoldier.EntityfranuknianSoldier.class, 50, 5, 35);
	}

	@Test
	public void theFranukianBoss() {
		mcreator_franukianBoss1.EntityfranukianBoss1 boss = new mcreator_franukianBoss1.EntityfranukianBoss1(world);
		assertAttributes(boss, 0.95, 365, 60);
		// func_70097_a returns false for DamageSource.field_76372_a, so that damage is refused.
		assertFalse("fire-immune", boss.func_70097_a(DamageSource.field_76372_a, 10.0F));
		boss.func_70097_a(DamageSource.field_76377_j, 1000.0F);
		assertEquals(Arrays.asList(Items.field_151045_i), Host.drops(world));
		// The spawn entry must exist in that biome, but with weight, min and max all 0.
		assertSpawns(BiomeGenBase.field_76772_c, mcreator_franukianBoss1.EntityfranukianBoss1.class, 0, 0, 0);
	}

	@Test
	public void theMummyBoss() {
		mcreator_mummyBoss.EntitymummyBoss boss = new mcreator_mummyBoss.EntitymummyBoss(world);
		assertAttributes(boss, 0.45, 120, 35);
		assertSame(mcreator_mummysStaff.block, boss.func_71124_b(0).func_77973_b());
		assertSame(Items.field_151169_ag, boss.func_71124_b(4).func_77973_b());
		boss.func_70652_k(new mcreator_trickster.Entitytrickster(world));
		// After a single attack on a trickster, the boss must carry effects 15, 18 and 19.
		for (int effect : new int[] {15, 18, 19})
			assertTrue("a kill gives effect " + effect, boss.func_82165_m(effect));
		killByPlayerWithRareDrop(boss);
		// The soul comes before Items.field_151007_F in the drop order.
		assertEquals(Arrays.asList(mcreator_mummySoul.block, Items.field_151007_F), Host.drops(world));
		assertSpawns(mcreator_mummys.biome, mcreator_mummyBoss.EntitymummyBoss.class, 1, 1, 2);
	}

	/** The mobs with sounds first, then the two without. */
	private List<EntityLiving> mobs() {
		return Arrays.asList(new mcreator_cursedOne.EntitycursedOne(world), new mcreator_fRanukianMage.EntityfRanukianMage(world),
				new mcreator_franukianBoss1.EntityfranukianBoss1(world), new mcreator_franuknianSoldier.EntityfranuknianSoldier(world),
				new mcreator_mummyBoss.EntitymummyBoss(world), new mcreator_skeletonWarrior.EntityskeletonWarrior(world),
				new mcreator_trickster.Entitytrickster(world));
	}

	@Test
	public void mobsAreDrawnWithTheirTextures() {
		List<EntityLiving> mobs = mobs();
		List<String> textures = Arrays.asList("Wicth Victim.png", "Franukian L1 Mage.png", "Franukian Boss 1.png", "Franukian Soldier.png", "Mummy.png",
				"Skeleton Warrior.png", "Trickster.png");
		for (int i = 0; i < mobs.size(); i++) {
			// Reset before each draw so that a boss bar left by an earlier mob cannot make the
			// check pass; only the third and fifth mobs set one, each with its own name.
			BossStatus.field_82827_c = null;
			RenderingRegistry.entityRenderers.get(mobs.get(i).getClass()).func_76986_a(mobs.get(i), 0, 0, 0, 0, 0);
			assertEquals(textures.get(i), RenderingRegistry.entityRenderers.get(mobs.get(i).getClass()).boundTexture.func_110623_a());
			String bar = i == 2 ? "franukianBoss1" : i == 4 ? "mummyBoss" : null;
			assertEquals(bar, BossStatus.field_82827_c);
		}
	}

	@Test
	public void mobsSoundWhenHurtAndWhenTheyDie() {
		// Each of the first five mobs is hurt with 1 and then killed with 1000, giving two sounds
		// per mob in hurt-then-death order. That makes ten entries, the first pair being the
		// cursed one's random.explode and damage.fallbig.
		for (Entity mob : mobs().subList(0, 5)) {
			mob.func_70097_a(DamageSource.field_76377_j, 1.0F);
			mob.func_70097_a(DamageSource.field_76377_j, 1000.0F);
		}
		assertEquals(Arrays.asList("random.explode", "damage.fallbig", "random.break", "random.explode", "mob.wither.shoot", "mob.wither.hurt",
				"ambient.cave.cave", "mob.endermen.scream", "random.explode", "mob.blaze.breathe"), world.sounds);
	}
}
