// Stands in for the host, Minecraft: a plain version that lets the mod run without the game.
package net.minecraft.world.effect;

/**
 * Whether an effect helps or harms its bearer.
 */
public enum MobEffectCategory {
	/**
	 * Minecraft also has NEUTRAL.
	 */
	BENEFICIAL, HARMFUL
}
