// Stands in for the host, Minecraft: a plain version that lets the mod run without the game.
package net.minecraft.world.item;

/**
 * The animation shown while an item is used.
 */
public enum UseAnim {
	/**
	 * The game has more, such as BOW and BLOCK.
	 */
	NONE, EAT, DRINK
}
