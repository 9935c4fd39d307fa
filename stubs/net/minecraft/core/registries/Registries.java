// Stands in for the host, Minecraft: a plain version that lets the mod run without the game.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.CreativeModeTab;

/**
 * The game's registries that the mod names; f_279569_ holds the creative tabs by id.
 */
public class Registries {
	public static final Map<String, CreativeModeTab> f_279569_ = new LinkedHashMap<>();
}
