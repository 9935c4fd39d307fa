// Stands in for the host, Minecraft: a plain version that lets the mod run without the game.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

/**
 * An effect type; m_6742_ acts on its bearer on each tick for which m_6584_ answers true.
 */
public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/**
	 * Empty in this stub; in Minecraft, poison does its damage through this method.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
