/*
 * Builds the ten elements in a fixed order and subscribes this instance to the event bus. Later it
 * turns the suppliers in items into registered items, and it hands the client model event to each
 * element. Every supplier must already be in items when the item registry event arrives, because
 * that event reads the list only then.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod class that the host loads. Every element adds its item suppliers to the list in its
 * constructor; the suppliers are built when the item registry event comes.
 */
@Mod(modid = "divine_objects")
public class divine_objects {
	/**
	 * Element constructors append to this list. A supplier added after registerItems has run is
	 * never registered by it.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public divine_objects() {
		elements.add(new mcreator_divineArmor(this));
		elements.add(new mcreator_divineArmorHelmetTickEvent(this));
		elements.add(new mcreator_divineArmorBodyTickEvent(this));
		elements.add(new mcreator_divineArmorLeggingsTickEvent(this));
		elements.add(new mcreator_divineArmorBootsTickEvent(this));
		elements.add(new mcreator_divinePickaxe(this));
		elements.add(new mcreator_divineShovel(this));
		elements.add(new mcreator_divineSword(this));
		elements.add(new mcreator_divineSwordMobIsHitWithTool(this));
		elements.add(new mcreator_divinityDestroyer(this));
		// Comes after every element is built, so the bus calls registerItems and registerModels on
		// a fully filled instance.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier's get runs only here, so items are created at registration time, and
		// registerAll receives them in the order the suppliers were added.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Elements are visited in the constructor's order. The base ModElement does nothing, so
		// only subclasses that override registerModels have any effect.
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * Base for elements. Its constructor takes the mod instance but keeps nothing, so a subclass
	 * that needs it must store it itself.
	 */
	public static class ModElement {
		public ModElement(divine_objects instance) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
