// Stands in for the host, Minecraft: a plain version that lets the mod run without the game.
package net.minecraft.world.item;

/**
 * A creative tab; f_40755_ is the one that the drinks name in their properties.
 */
public class CreativeModeTab {
	public static final CreativeModeTab f_40755_ = new CreativeModeTab();
}
