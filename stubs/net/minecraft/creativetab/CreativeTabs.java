// Stand-in for Minecraft 1.12.2 with Forge (see README).
package net.minecraft.creativetab;

public class CreativeTabs {
	/**
	 * These are bare objects, unlike Minecraft's tabs, which carry a label.
	 */
	public static final CreativeTabs field_78037_j = new CreativeTabs();
	public static final CreativeTabs field_78040_i = new CreativeTabs();
}
