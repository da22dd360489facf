// Stand-in for Minecraft 1.12.2 with Forge (see README).
package net.minecraftforge.fml.common.eventhandler;

/**
 * No cancel or result state, unlike Forge's Event.
 */
public class Event {
}
