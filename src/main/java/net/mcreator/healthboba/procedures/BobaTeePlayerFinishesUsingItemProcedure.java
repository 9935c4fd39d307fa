/*
 * Gives the drinker a short yum, but only when the world is not client side; a null or non-living
 * entity is ignored.
 */
package net.mcreator.healthboba.procedures;

import net.mcreator.healthboba.init.HealthBobaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Runs when boba tee is finished: the drinker gets yum for 5 seconds, on the server side only.
 */
public class BobaTeePlayerFinishesUsingItemProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		// 100 ticks at amplifier 0 means five heals of 1; a client-side world skips the effect, as
		// the test checks.
		if (!world.f_46443_ && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(HealthBobaModMobEffects.YUM.get(), 100, 0));
	}
}
