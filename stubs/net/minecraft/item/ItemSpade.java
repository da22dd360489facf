// Stand-in for Minecraft 1.12.2 with Forge (see README).
package net.minecraft.item;

public class ItemSpade extends Item {
	/**
	 * Ignores the material, unlike Minecraft.
	 */
	public ItemSpade(ToolMaterial material) {
	}
}
