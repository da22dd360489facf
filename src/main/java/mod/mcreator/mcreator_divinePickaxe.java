/*
 * Registers a pickaxe item on its own tool material that reports the "pickaxe" tool class, and
 * binds its inventory model on the client.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_divinePickaxe extends divine_objects.ModElement {
	/**
	 * Stays null until Forge injects the item registered as divinepickaxe, so registerModels
	 * depends on item registration having already happened.
	 */
	@GameRegistry.ObjectHolder("divine_objects:divinepickaxe")
	public static final Item item = null;

	public mcreator_divinePickaxe(divine_objects instance) {
		super(instance);
		// Forge's addToolMaterial gets harvest level 64, 4000 uses, efficiency 32, attack damage 0
		// and enchantability 64. Because it sits inside the lambda, the material is created each
		// time the supplier runs.
		instance.items.add(() -> ((Item) new ItemPickaxe(EnumHelper.addToolMaterial("DIVINEPICKAXE", 64, 4000, 32f, 0f, 64)) {
			// Returns the key set of a fresh one-entry map, so any stack reports the single tool
			// class "pickaxe".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 64);
				return ret.keySet();
			}
		}.func_77655_b("divinepickaxe").setRegistryName("divinepickaxe")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("divine_objects:divinepickaxe", "inventory"));
	}
}
