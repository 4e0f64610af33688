/*
 * Tests the nine mobs against the shared server level from Mod: attributes, natural spawn rules,
 * spawn eggs, ranged attacks, projectiles and the ice wither spawner item. Each test works at its
 * own coordinates and finds results with near, so entities and blocks left by other tests stay out
 * of its counts. The spawn test restores the difficulty and the blocks it changes.
 */
package net.mcreator.expandedforces.entity;

import static net.mcreator.expandedforces.Mod.item;
import static net.mcreator.expandedforces.Mod.level;
import static net.mcreator.expandedforces.Mod.type;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.expandedforces.Mod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

public class MobsTest {
	/**
	 * Order matters: nineMobsGetTheirAttributes reads its values table by index in this list, and
	 * ClientTest walks it for renderers.
	 */
	public static final List<String> MOBS = List.of("croshum", "exiphin", "splicer", "blood_ghost", "shorum_wither", "cave_illusioner", "ice_wither", "grass_warden", "nether_golem");

	static <T extends Entity> List<T> near(Level level, Class<T> type, BlockPos pos) {
		// The box runs from two below to three above each coordinate of pos, so for x = 200 it
		// covers 198 to 203.
		return level.m_45976_(type, new AABB(pos.m_123341_() - 2, pos.m_123342_() - 2, pos.m_123343_() - 2, pos.m_123341_() + 3, pos.m_123342_() + 3, pos.m_123343_() + 3));
	}

	@Test
	void nineMobsGetTheirAttributes() {
		// max health, attack damage
		double[][] values = {{40, 6}, {24, 4}, {60, 8}, {30, 5}, {150, 12}, {32, 5}, {120, 10}, {80, 10}, {100, 14}};
		for (int i = 0; i < MOBS.size(); i++) {
			LivingEntity mob = (LivingEntity) type(MOBS.get(i)).m_20615_(level());
			// values[i] pairs with MOBS.get(i), for example 40 and 6 for croshum, and 100 and 14
			// for nether_golem.
			assertEquals(values[i][0], mob.m_21133_(Attributes.f_22276_), MOBS.get(i));
			assertEquals(values[i][1], mob.m_21133_(Attributes.f_22281_), MOBS.get(i));
			// Current health must equal max health, so a freshly made mob starts full.
			assertEquals(values[i][0], mob.m_21223_(), MOBS.get(i));
		}
		assertEquals(9, Mod.HOST.attributes.size());
		assertTrue(type("splicer").m_20672_(), "001 wins: the splicer is fire immune");
	}

	@Test
	void spawnRulesNeedADarkPlaceOnGroundAndRefusePeaceful() {
		ServerLevel level = level();
		BlockPos pos = new BlockPos(100, 30, 100);
		RandomSource random = RandomSource.m_216327_();
		for (String name : MOBS) {
			EntityType<?> type = type(name);
			assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, random), name + " in the air");
			// After pos.m_7495_() is filled, the spot must still fail, which the message puts down
			// to the open sky.
			level.m_46597_(pos.m_7495_(), Blocks.f_50069_.m_49966_());
			assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, random), name + " under the sky");
			// The second block goes at pos.m_7494_().m_7494_(), leaving pos and the block after it
			// open. Per the message, this is the dark place where spawning must succeed.
			level.m_46597_(pos.m_7494_().m_7494_(), Blocks.f_50069_.m_49966_());
			assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, random), name + " in a dark place");
			try {
				Mod.HOST.server.m_129827_(Difficulty.PEACEFUL, true);
				assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, random), name + " in peaceful");
			} finally {
				Mod.HOST.server.m_129827_(Difficulty.NORMAL, true);
			}
			// Both placed blocks are reset to Blocks.f_50016_, so the next mob's first check again
			// sees the spot as the first mob did.
			level.m_46597_(pos.m_7495_(), Blocks.f_50016_.m_49966_());
			level.m_46597_(pos.m_7494_().m_7494_(), Blocks.f_50016_.m_49966_());
		}
	}

	@Test
	void eachSpawnEggMakesItsMob() {
		Player player = new Player(level());
		for (int i = 0; i < MOBS.size(); i++) {
			// Each mob is placed 10 further along x, wider than near's 5-block box, so each count
			// sees only the newest mob.
			BlockPos pos = new BlockPos(200 + 10 * i, 64, 0);
			ItemStack egg = new ItemStack(item(MOBS.get(i) + "_spawn_egg"));
			egg.m_41720_().m_6225_(new UseOnContext(level(), player, InteractionHand.MAIN_HAND, egg, pos, Direction.UP));
			// The egg is used on the block at pos facing up, so the mob is searched for around
			// pos.m_7494_().
			List<Mob> spawned = near(level(), Mob.class, pos.m_7494_());
			assertEquals(1, spawned.size(), MOBS.get(i));
			assertSame(type(MOBS.get(i)), spawned.get(0).m_6095_());
			assertTrue(egg.m_41619_());
		}
	}

	@Test
	void rangedMobsShootTheirOwnProjectileAtTheTarget() {
		for (String name : List.of("croshum", "ice_wither")) {
			// z comes from the name's length: "croshum" gives 700 and "ice_wither" gives 1000,
			// which keeps the two shooters and their shots apart.
			BlockPos at = new BlockPos(0, 64, name.length() * 100);
			Mob shooter = (Mob) type(name).m_262496_(level(), at, MobSpawnType.MOB_SUMMONED);
			LivingEntity target = (LivingEntity) type("blood_ghost").m_20615_(level());
			// The target sits 10 further along x than the shooter, with the other two coordinates
			// equal.
			target.m_6034_(shooter.m_20185_() + 10, shooter.m_20186_(), shooter.m_20189_());
			((RangedAttackMob) shooter).m_6504_(target, 1f);
			List<AbstractArrow> shots = near(level(), AbstractArrow.class, at.m_7494_());
			assertEquals(1, shots.size(), name);
			AbstractArrow shot = shots.get(0);
			assertSame(type("projectile_" + name), shot.m_6095_());
			assertSame(shooter, shot.m_19749_());
			// Requiring f_82479_ above 1 and f_82481_ under 1e-6 checks that the shot heads along
			// the axis where the target was placed.
			assertTrue(shot.m_20184_().f_82479_ > 1 && Math.abs(shot.m_20184_().f_82481_) < 1e-6, name + " aims at the target");
		}
	}

	@Test
	void projectileTakesOneStuckArrowAndShowsItsItem() {
		LivingEntity hit = (LivingEntity) type("blood_ghost").m_20615_(level());
		// Starting from 3, each projectile's m_7761_ must remove exactly one, taking the count
		// from 3 to 2 to 1.
		hit.m_21317_(3);
		CroshumEntityProjectile croshum = (CroshumEntityProjectile) type("projectile_croshum").m_20615_(level());
		croshum.m_7761_(hit);
		assertEquals(2, hit.m_21234_());
		IceWitherEntityProjectile ice = (IceWitherEntityProjectile) type("projectile_ice_wither").m_20615_(level());
		ice.m_7761_(hit);
		assertEquals(1, hit.m_21234_());
		assertSame(Items.f_42613_, croshum.m_7846_().m_41720_());
		assertSame(Items.f_42613_, croshum.m_7941_().m_41720_());
		assertSame(Items.f_42452_, ice.m_7846_().m_41720_());
		assertSame(Items.f_42452_, ice.m_7941_().m_41720_());
	}

	@Test
	void iceWitherSpawnerSummonsOneIceWitherAndIsUsedUp() {
		BlockPos pos = new BlockPos(0, 64, -300);
		ItemStack spawner = new ItemStack(item("icewitherspawner"), 2);
		// A stack of two lets the test see that exactly one is used on the server level.
		item("icewitherspawner").m_6225_(new UseOnContext(level(), new Player(level()), InteractionHand.MAIN_HAND, spawner, pos, Direction.UP));
		List<IceWitherEntity> summoned = near(level(), IceWitherEntity.class, pos);
		assertEquals(1, summoned.size());
		assertEquals(pos.m_7494_(), summoned.get(0).m_20183_());
		assertEquals(1, spawner.m_41613_());
		// This Level is built with true; using the spawner there must summon nothing and leave the
		// count at 1 from the first use.
		Level client = new Level(Level.f_46428_, true);
		item("icewitherspawner").m_6225_(new UseOnContext(client, new Player(client), InteractionHand.MAIN_HAND, spawner, pos, Direction.UP));
		assertTrue(near(client, Entity.class, pos).isEmpty());
		assertEquals(1, spawner.m_41613_());
	}
}
