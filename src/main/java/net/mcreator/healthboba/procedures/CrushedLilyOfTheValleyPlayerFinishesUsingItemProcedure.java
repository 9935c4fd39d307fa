/*
 * Poisons the drinker with the game's own poison instead of yum; a null or non-living entity is
 * ignored, and it runs on either side.
 */
package net.mcreator.healthboba.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs when crushed lily of the valley is finished: lily of the valley is poisonous, so the
 * drinker is poisoned for 10 seconds.
 */
public class CrushedLilyOfTheValleyPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 200 ticks at 20 ticks a second is the ten seconds, and amplifier 0 is the weakest level.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
	}
}
