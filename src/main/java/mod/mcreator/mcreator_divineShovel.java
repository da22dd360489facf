/*
 * Registers a shovel item on its own tool material that reports the "spade" tool class, and binds
 * its inventory model on the client.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_divineShovel extends divine_objects.ModElement {
	/**
	 * Null until Forge injects the item whose registry name is divineshovel; registerModels needs
	 * that injection done first.
	 */
	@GameRegistry.ObjectHolder("divine_objects:divineshovel")
	public static final Item item = null;

	public mcreator_divineShovel(divine_objects instance) {
		super(instance);
		// The material has harvest level 64, 4000 uses, efficiency 13, attack damage 0 and
		// enchantability 64. It is made inside the lambda, so it is only created when the supplier
		// is invoked.
		instance.items.add(() -> ((Item) new ItemSpade(EnumHelper.addToolMaterial("DIVINESHOVEL", 64, 4000, 13f, 0f, 64)) {
			// Builds a new map on each call and returns its keys, so every stack reports exactly
			// one tool class, "spade".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 64);
				return ret.keySet();
			}
		}.func_77655_b("divineshovel").setRegistryName("divineshovel")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("divine_objects:divineshovel", "inventory"));
	}
}
