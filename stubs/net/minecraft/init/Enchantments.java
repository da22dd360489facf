// Stand-in for Minecraft 1.12.2 with Forge (see README).
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	/**
	 * Each constant is a new object named after its field, whereas Minecraft looks these up in the
	 * enchantment registry.
	 */
	public static final Enchantment field_180310_c = new Enchantment("field_180310_c");
	public static final Enchantment field_77329_d = new Enchantment("field_77329_d");
	public static final Enchantment field_185297_d = new Enchantment("field_185297_d");
	public static final Enchantment field_180308_g = new Enchantment("field_180308_g");
	public static final Enchantment field_185298_f = new Enchantment("field_185298_f");
	public static final Enchantment field_185299_g = new Enchantment("field_185299_g");
	public static final Enchantment field_92091_k = new Enchantment("field_92091_k");
	public static final Enchantment field_185302_k = new Enchantment("field_185302_k");
	public static final Enchantment field_185303_l = new Enchantment("field_185303_l");
	public static final Enchantment field_180312_n = new Enchantment("field_180312_n");
	public static final Enchantment field_180313_o = new Enchantment("field_180313_o");
	public static final Enchantment field_77334_n = new Enchantment("field_77334_n");
	public static final Enchantment field_185304_p = new Enchantment("field_185304_p");
	public static final Enchantment field_191530_r = new Enchantment("field_191530_r");
}
