/*
 * Gives the drinker the basic yum; a null or non-living entity is ignored, and either world side
 * applies it.
 */
package net.mcreator.healthboba.procedures;

import net.mcreator.healthboba.init.HealthBobaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs when boba tea or boba tea 2 is finished: the drinker gets yum for 10 seconds.
 */
public class BobaTeaPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 200 ticks at amplifier 0 means ten heals of 1, at durations 200, 180 and so on down to
		// 20.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(HealthBobaModMobEffects.YUM.get(), 200, 0));
	}
}
