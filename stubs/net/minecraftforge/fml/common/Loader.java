// Stand-in for Minecraft 1.12.2 with Forge: the small host that loads a mod as Forge does and plays its items.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	/** The modid that setRegistryName puts in front of a name. */
	public static String activeModId;
	public final Map<String, Item> items = new LinkedHashMap<>();

	/** Creates the @Mod class, posts the item registry event, fills the holders and posts the model event. */
	public static Loader load(Class<?> modClass) throws Exception {
		Loader loader = new Loader();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		modClass.getConstructor().newInstance();
		IForgeRegistry<Item> registry = values -> {
			for (Item item : values)
				loader.items.put(item.getRegistryName(), item);
		};
		// A single Register event carries the item registry, whereas Forge posts one per registry
		// type after its own loading stages.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		try (ScanResult scan = new ClassGraph().acceptPackages(modClass.getPackageName()).scan()) {
			for (Class<?> type : scan.getAllClasses().loadClasses())
				for (Field field : type.getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					// The value is used exactly as written, so a holder without the modid: prefix
					// stays null, whereas Forge adds the mod's id. Any name that was never
					// registered also leaves the field null.
					if (holder != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), loader.items.get(holder.value()));
				}
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		return loader;
	}

	/** Loads the mod named by the first argument, then ticks each armor piece, hits a mob with the sword and asks each item's tool classes. */
	public static void main(String[] args) throws Exception {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		for (Item item : load(Class.forName(args[0])).items.values()) {
			ItemStack stack = new ItemStack(item);
			String hit = "";
			if (item instanceof ItemArmor)
				item.onArmorTick(world, player, stack);
			if (item instanceof ItemSword)
				hit = " hit: " + item.func_77644_a(stack, new EntityLivingBase(world), player);
			System.out.println(item.getRegistryName() + " model: " + ModelLoader.models.get(item) + hit + " tools: "
					+ item.getToolClasses(stack) + " enchantments: " + stack.getEnchantments());
		}
	}
}
