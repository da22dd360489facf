/*
 * Defines a four-piece armor set on one shared material and, each armor tick of a worn piece,
 * passes that piece's stack to a procedure class for its slot. The constructor only queues
 * suppliers on the owning instance's item list. Once those items are registered under the names
 * set here, Forge fills the static holder fields, and the client-only registerModels binds each
 * one to an inventory model.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_divineArmor extends divine_objects.ModElement {
	/**
	 * These final fields are null in source, and Forge injects the registered item whose id
	 * matches the annotation. Each id must therefore equal the mod namespace plus the registry
	 * name set in the constructor.
	 */
	@GameRegistry.ObjectHolder("divine_objects:divinearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("divine_objects:divinearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("divine_objects:divinearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("divine_objects:divinearmorboots")
	public static final Item boots = null;

	public mcreator_divineArmor(divine_objects instance) {
		super(instance);
		// Forge's addArmorMaterial receives, in order: the enum name, the armor texture prefix, a
		// durability factor of 1024, four damage reductions of 1024, enchantability 100, no equip
		// sound and toughness 5. It is built once here and captured by all four lambdas, so every
		// piece shares it.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DIVINEARMOR", "divine_objects:royal_1",
				1024, new int[]{1024, 1024, 1024, 1024}, 100, null, 5);
		// Adds a lambda rather than an item, so the anonymous ItemArmor subclass is only built
		// when the owner invokes the supplier. The same string goes to func_77655_b and to
		// setRegistryName.
		instance.items.add(() -> ((Item) new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// A fresh raw map per tick carries just the stack under "itemstack", the one key
				// the tick procedures read; the world and player are not passed on.
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("itemstack", itemstack);
				mcreator_divineArmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("divinearmorhelmet").setRegistryName("divinearmorhelmet")).func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> ((Item) new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("itemstack", itemstack);
				mcreator_divineArmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("divinearmorbody").setRegistryName("divinearmorbody")).func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> ((Item) new ItemArmor(material, 0, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("itemstack", itemstack);
				mcreator_divineArmorLeggingsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("divinearmorlegs").setRegistryName("divinearmorlegs")).func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> ((Item) new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("itemstack", itemstack);
				mcreator_divineArmorBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("divinearmorboots").setRegistryName("divinearmorboots")).func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Client only, and it needs the holder fields already injected. Maps metadata 0 of each item
	 * to the "inventory" variant of the model named after its registry id.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("divine_objects:divinearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("divine_objects:divinearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("divine_objects:divinearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("divine_objects:divinearmorboots", "inventory"));
	}
}
