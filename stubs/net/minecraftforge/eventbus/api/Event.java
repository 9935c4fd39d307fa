// Stands in for the host, Forge: a plain version that lets the mod run without the loader.
package net.minecraftforge.eventbus.api;

/**
 * Something that a bus posts to its listeners.
 */
public class Event {
}
