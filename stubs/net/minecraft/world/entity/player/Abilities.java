// Stands in for the host, Minecraft: a plain version that lets the mod run without the game.
package net.minecraft.world.entity.player;

/**
 * A player's abilities; f_35937_ is set in creative, where using an item costs nothing.
 */
public class Abilities {
	public boolean f_35937_;
}
