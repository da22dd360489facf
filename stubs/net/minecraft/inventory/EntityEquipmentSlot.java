// Stand-in for Minecraft 1.12.2 with Forge (see README).
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Lacks MAINHAND and OFFHAND, which Minecraft has.
	 */
	HEAD, CHEST, LEGS, FEET
}
