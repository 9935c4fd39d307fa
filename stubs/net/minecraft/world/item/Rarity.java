// Stands in for the host, Minecraft: a plain version that lets the mod run without the game.
package net.minecraft.world.item;

/**
 * How rare an item is shown to be.
 */
public enum Rarity {
	/**
	 * The game's enum also has RARE and EPIC.
	 */
	COMMON, UNCOMMON
}
