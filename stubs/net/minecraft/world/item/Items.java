// Stands in for the host, Minecraft: a plain version that lets the mod run without the game.
package net.minecraft.world.item;

/**
 * The game's own items that the mod names: f_42616_ is the trades' currency.
 */
public class Items {
	public static final Item f_42616_ = new Item(new Item.Properties());
}
