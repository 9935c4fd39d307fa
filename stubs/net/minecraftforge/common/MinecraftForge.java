// Stands in for the host, Forge: a plain version that lets the mod run without the loader.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Holds the game bus, where the game's events are posted.
 */
public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new IEventBus();
}
