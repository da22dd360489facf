/*
 * Registers a second pickaxe item on a separate, weaker tool material that reports the "pickaxe"
 * tool class, and binds its inventory model on the client.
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

public class mcreator_divinityDestroyer extends divine_objects.ModElement {
	/**
	 * Remains null until Forge injects the item registered as divinitydestroyer, which
	 * registerModels depends on.
	 */
	@GameRegistry.ObjectHolder("divine_objects:divinitydestroyer")
	public static final Item item = null;

	public mcreator_divinityDestroyer(divine_objects instance) {
		super(instance);
		// Compared with the divine pickaxe, this material has harvest level 10, 1000 uses,
		// efficiency 64, attack damage 0 and enchantability 0. It is built whenever the supplier
		// runs.
		instance.items.add(() -> ((Item) new ItemPickaxe(EnumHelper.addToolMaterial("DIVINITYDESTROYER", 10, 1000, 64f, 0f, 0)) {
			// A fresh one-entry map's key set is returned, so every stack reports only "pickaxe".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 10);
				return ret.keySet();
			}
		}.func_77655_b("divinitydestroyer").setRegistryName("divinitydestroyer")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("divine_objects:divinitydestroyer", "inventory"));
	}
}
