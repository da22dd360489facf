/*
 * Applies seven level-10 enchantments to a worn armor stack passed in a dependency map, skipping
 * any stack that is already enchanted.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

/**
 * Runs once per armor tick while the leggings are worn and enchants
 * the stack only while it carries no enchantment.
 */
public class mcreator_divineArmorLeggingsTickEvent extends divine_objects.ModElement {
	public mcreator_divineArmorLeggingsTickEvent(divine_objects instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// When the map lacks the stack, the procedure logs to standard error and leaves instead of
		// throwing.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure divineArmorLeggingsTickEvent!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The first call on a bare stack adds every enchantment below; each call after that finds
		// the stack enchanted and returns, so the work happens once.
		if (itemstack.func_77948_v()) {
			return;
		}


		itemstack.func_77966_a(Enchantments.field_180310_c, (int) 10);

		itemstack.func_77966_a(Enchantments.field_77329_d, (int) 10);

		itemstack.func_77966_a(Enchantments.field_185297_d, (int) 10);

		itemstack.func_77966_a(Enchantments.field_180308_g, (int) 10);

		itemstack.func_77966_a(Enchantments.field_185298_f, (int) 10);

		itemstack.func_77966_a(Enchantments.field_185299_g, (int) 10);

		itemstack.func_77966_a(Enchantments.field_92091_k, (int) 10);

	}
}
