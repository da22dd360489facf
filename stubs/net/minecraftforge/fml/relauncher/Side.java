// Stand-in for Minecraft 1.12.2 with Forge (see README).
package net.minecraftforge.fml.relauncher;

public enum Side {
	/**
	 * Lacks Forge's isClient and isServer methods.
	 */
	CLIENT, SERVER
}
