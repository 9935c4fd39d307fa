// Stands in for the host, Minecraft: a plain version that lets the mod run without the game.
package net.minecraft.world.effect;

/**
 * The game's own effects that the mod names: f_19614_ is poison.
 */
public class MobEffects {
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 0x4e9331);
}
