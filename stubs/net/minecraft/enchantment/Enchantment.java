// Stand-in for Minecraft 1.12.2 with Forge (see README).
package net.minecraft.enchantment;

public class Enchantment {
	private final String name;

	/**
	 * Minecraft's constructor is protected, unlike this one.
	 */
	public Enchantment(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
