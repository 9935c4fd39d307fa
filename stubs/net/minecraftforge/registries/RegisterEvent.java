// Stands in for the host, Forge: a plain version that lets the mod run without the loader.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/**
 * Posted on the mod bus when the registries take their entries.
 */
public class RegisterEvent extends Event {
}
