// Stands in for the host, Minecraft: a plain version that lets the mod run without the game.
package net.minecraft.world.item;

/**
 * The keys of the game's creative tabs that the mod fills, compared by identity.
 */
public class CreativeModeTabs {
	public static final String f_256968_ = "minecraft:ingredients";
	public static final String f_256839_ = "minecraft:food_and_drinks";
	public static final String f_256869_ = "minecraft:tools_and_utilities";
}
