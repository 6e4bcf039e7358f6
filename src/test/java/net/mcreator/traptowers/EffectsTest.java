/*
 * Tests the mod's effects and potions on graviton golems made fresh for each check. tickedOnce
 * spawns a golem at (300, 100, 0) with a chosen vertical speed, optionally adds an effect and
 * ticks it once, so comparing end heights shows how an effect changed the move. Other checks cover
 * corroding damage until death, no-jump, and the duration and amplifier each potion's first effect
 * gives.
 */
package net.mcreator.traptowers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.traptowers.init.TrapTowersModEntities;
import net.mcreator.traptowers.init.TrapTowersModMobEffects;
import net.mcreator.traptowers.init.TrapTowersModPotions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

class EffectsTest {
	static Level level;

	@BeforeAll
	static void load() throws Exception {
		level = MinecraftServer.load(TrapTowersMod.class).m_129783_();
	}

	static LivingEntity tickedOnce(double verticalVelocity, MobEffect effect) {
		LivingEntity golem = TrapTowersModEntities.GRAVITONGOLEM.get().m_20615_(level);
		golem.m_6034_(300, 100, 0);
		golem.m_20256_(new Vec3(0, verticalVelocity, 0));
		// When an effect is given, it lasts 100 ticks at amplifier 0, is not ambient and shows
		// particles.
		if (effect != null)
			golem.m_7292_(new MobEffectInstance(effect, 100, 0, false, true));
		golem.m_8119_();
		return golem;
	}

	@Test
	void corrodingHurtsUntilDeath() {
		LivingEntity golem = tickedOnce(0, null);
		float health = golem.m_21223_();
		// Uses the acid potion's first effect, which potionsGiveTheirEffects expects to be
		// corroding.
		golem.m_7292_(new MobEffectInstance(TrapTowersModPotions.ACIDBOTTLES.get().m_43488_().get(0)));
		golem.m_8119_();
		// Exactly one point is lost in one tick, the damage the corroding procedure deals per
		// call.
		assertEquals(health - 1, golem.m_21223_());
		// The loop is capped at 1000 ticks, so a golem that never dies ends the loop and fails the
		// assertion below.
		for (int tick = 0; tick < 1000 && !golem.m_21224_(); tick++)
			golem.m_8119_();
		assertTrue(golem.m_21224_());
	}

	@Test
	void gravityEffectsChangeAFall() {
		// The baseline is the height after one tick of a -0.5 fall with no effect; low gravity
		// must end higher and high gravity lower.
		double normal = tickedOnce(-0.5, null).m_20182_().m_7098_();
		assertTrue(tickedOnce(-0.5, TrapTowersModMobEffects.LOWGRAVITY.get()).m_20182_().m_7098_() > normal);
		assertTrue(tickedOnce(-0.5, TrapTowersModMobEffects.HIGHGRAVITYEFFECT.get()).m_20182_().m_7098_() < normal);
	}

	@Test
	void noJumpCancelsAJumpButNotAFall() {
		// The upward 0.42 is zeroed before the move, so the height stays exactly 100.
		assertEquals(100, tickedOnce(0.42, TrapTowersModMobEffects.NOJUMP.get()).m_20182_().m_7098_());
		assertTrue(tickedOnce(-0.5, TrapTowersModMobEffects.NOJUMP.get()).m_20182_().m_7098_() < 100);
	}

	@Test
	void potionsGiveTheirEffects() {
		Object[][] potions = {{TrapTowersModPotions.ACIDBOTTLES.get(), TrapTowersModMobEffects.CORRODING.get(), 1200}, {TrapTowersModPotions.LOWGRAVITYPOTION.get(), TrapTowersModMobEffects.LOWGRAVITY.get(), 2400},
				{TrapTowersModPotions.HIGH_GRAVITY_POTION.get(), TrapTowersModMobEffects.HIGHGRAVITYEFFECT.get(), 2400}};
		for (Object[] potion : potions) {
			LivingEntity golem = tickedOnce(0, null);
			golem.m_7292_(new MobEffectInstance(((Potion) potion[0]).m_43488_().get(0)));
			MobEffectInstance effect = golem.m_21124_((MobEffect) potion[1]);
			assertEquals(potion[2], effect.m_19557_());
			// Every potion must give amplifier 1, the effect's second level.
			assertEquals(1, effect.m_19564_());
		}
	}
}
