/*
 * Defines the healing effect that every yum drink applies; each tick the host asks m_6584_ and
 * calls m_6742_ only when it answers true.
 */
package net.mcreator.healthboba.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * The yum effect: heals its bearer once a second while it lasts, one point more for each
 * amplifier level.
 */
public class YumMobEffect extends MobEffect {
	public YumMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3381760);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// m_5634_ adds to health, so devba's amplifier 4 heals 5 points.
		entity.m_5634_(1 + amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The duration counts down, so a 200-tick yum is applied at 200, 180 and so on down to 20,
		// which makes ten heals.
		return duration % 20 == 0;
	}
}
