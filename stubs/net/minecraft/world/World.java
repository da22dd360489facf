// Stand-in for Minecraft 1.12.2 with Forge (see README).
package net.minecraft.world;

/**
 * Concrete and empty, unlike Minecraft's abstract World.
 */
public class World {
}
