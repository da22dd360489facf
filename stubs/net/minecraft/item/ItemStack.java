// Stand-in for Minecraft 1.12.2 with Forge (see README).
package net.minecraft.item;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;

public class ItemStack {
	private final List<Map.Entry<Enchantment, Integer>> enchantments = new ArrayList<>();

	/**
	 * Drops the item, which Minecraft's stack keeps.
	 */
	public ItemStack(Item item) {
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.add(new AbstractMap.SimpleEntry<>(enchantment, level));
	}

	public boolean func_77948_v() {
		return !enchantments.isEmpty();
	}

	public List<Map.Entry<Enchantment, Integer>> getEnchantments() {
		return enchantments;
	}
}
