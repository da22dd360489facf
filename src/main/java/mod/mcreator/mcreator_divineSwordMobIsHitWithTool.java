/*
 * The static executeProcedure reads its stack only from the dependency map, under the key
 * itemstack. It adds seven enchantments to a stack that has none yet. The constructor only passes
 * the mod instance on to ModElement.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

/**
 * Runs on every hit with the sword and enchants the stack only while it
 * carries no enchantment.
 */
public class mcreator_divineSwordMobIsHitWithTool extends divine_objects.ModElement {
	public mcreator_divineSwordMobIsHitWithTool(divine_objects instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Guards against a missing "itemstack" key, though the sword hit always supplies one.
		if (dependencies.get("itemstack") == null) {
			// Prints the message and returns with nothing changed, so no exception reaches the
			// caller.
			System.err.println("Failed to load dependency itemstack for procedure divineSwordMobIsHitWithTool!");
			return;
		}
		// A value of another type under itemstack throws ClassCastException here.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Any enchantment already on the stack ends the call, including one that did not come from
		// here. So a stack gets the seven at most once, which is why the second hit in the test
		// adds nothing.
		if (itemstack.func_77948_v()) {
			return;
		}


		// Seven Enchantments entries, each passed with the value 10.
		itemstack.func_77966_a(Enchantments.field_185302_k, (int) 10);

		itemstack.func_77966_a(Enchantments.field_185303_l, (int) 10);

		itemstack.func_77966_a(Enchantments.field_180312_n, (int) 10);

		itemstack.func_77966_a(Enchantments.field_180313_o, (int) 10);

		itemstack.func_77966_a(Enchantments.field_77334_n, (int) 10);

		itemstack.func_77966_a(Enchantments.field_185304_p, (int) 10);

		itemstack.func_77966_a(Enchantments.field_191530_r, (int) 10);

	}
}
