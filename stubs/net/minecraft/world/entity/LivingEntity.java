// Stands in for the host, Minecraft: a plain version that lets the mod run without the game.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

/**
 * An entity with health, up to 20, and active effects, which each tick applies and counts down.
 */
public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> f_20945_ = new LinkedHashMap<>();
	private float health = 20;

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		// Fixed cap of 20; Minecraft caps at the entity's max health.
		this.health = Math.max(0, Math.min(health, 20));
	}

	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces the old instance outright; Minecraft merges with an existing one.
		f_20945_.put(effect.m_19544_(), effect);
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return f_20945_.get(effect);
	}

	public void m_8119_() {
		f_20945_.values().removeIf(effect -> !effect.m_19552_(this));
	}
}
