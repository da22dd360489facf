/*
 * Registers a sword on its own tool material. Each time the overridden func_77644_a receives a
 * stack and two living entities, it passes the stack on to the sword procedure. On the client,
 * registerModels binds the item's inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_divineSword extends divine_objects.ModElement {
	/**
	 * Filled by Forge from the item registered as divinesword, and read by registerModels, which
	 * must therefore run after item registration.
	 */
	@GameRegistry.ObjectHolder("divine_objects:divinesword")
	public static final Item item = null;

	public mcreator_divineSword(divine_objects instance) {
		super(instance);
		// The material has harvest level 64, 4000 uses, efficiency 64, attack damage 0 and
		// enchantability 64. It is created inside the supplier, not in the constructor.
		instance.items.add(() -> ((Item) new ItemSword(EnumHelper.addToolMaterial("DIVINESWORD", 64, 4000, 64f, 0f, 64)) {
			// Returns the keys of a fresh one-entry map, so the sword reports the single tool
			// class "sword".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 64);
				return ret.keySet();
			}

			// The parent is called first so its own work still happens. Only the stack is then
			// forwarded in a new map, and the method returns true whatever the parent returned.
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				super.func_77644_a(itemstack, entity, sourceentity);
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("itemstack", itemstack);
				mcreator_divineSwordMobIsHitWithTool.executeProcedure($_dependencies);
				return true;
			}
		}.func_77655_b("divinesword").setRegistryName("divinesword")).func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("divine_objects:divinesword", "inventory"));
	}
}
