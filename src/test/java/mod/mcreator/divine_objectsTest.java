/*
 * Loads the mod once through the stub Loader and checks what it produced. The eight items must be
 * registered as divine_objects:name in NAMES order and injected into the holder fields. Each item
 * must be bound to an inventory model whose JSON, texture and lang entry exist as resources. The
 * armor and sword procedures must enchant only on the first call, each tool must report its tool
 * class, and every procedure must print its error on an empty map. All tests share the static
 * loader and world, and item() looks names up in the loader's map.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class divine_objectsTest {
	/**
	 * Order matters here. The first test compares this list with the loader's key order and with
	 * the holders array, and the tick test takes the first four entries as the armor pieces.
	 */
	static final List<String> NAMES = Arrays.asList("divinearmorhelmet", "divinearmorbody", "divinearmorlegs",
			"divinearmorboots", "divinepickaxe", "divineshovel", "divinesword", "divinitydestroyer");
	/**
	 * The seven enchantments, each at 10, that one armor tick must leave, in the order they were
	 * added. The stub stack's entry list prints in this name=value form.
	 */
	static final String ARMOR = "[field_180310_c=10, field_77329_d=10, field_185297_d=10, field_180308_g=10, field_185298_f=10, field_185299_g=10, field_92091_k=10]";
	static Loader loader;
	static World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class, so every test sees the same registered items and holder
		// fields.
		loader = Loader.load(divine_objects.class);
	}

	static Item item(String name) {
		return loader.items.get("divine_objects:" + name);
	}

	@Test
	public void loadingRegistersTheEightItemsAndFillsTheHolders() {
		// Compares the two as lists, so a wrong registration order fails just as a missing item
		// does.
		assertEquals(NAMES.stream().map(name -> "divine_objects:" + name).toList(), new ArrayList<>(loader.items.keySet()));
		Item[] holders = {mcreator_divineArmor.helmet, mcreator_divineArmor.body, mcreator_divineArmor.legs,
				mcreator_divineArmor.boots, mcreator_divinePickaxe.item, mcreator_divineShovel.item,
				mcreator_divineSword.item, mcreator_divinityDestroyer.item};
		for (int i = 0; i < 8; i++)
			assertSame(item(NAMES.get(i)), holders[i]);
	}

	@Test
	public void everyItemIsBoundToItsInventoryModelThatShipsWithItsArtAndName() throws Exception {
		String lang = read("/assets/divine_objects/lang/en_us.lang");
		for (String name : NAMES) {
			// The stub ModelLoader keeps the location given at model registration, and its
			// toString is location#variant.
			assertEquals("divine_objects:" + name + "#inventory", ModelLoader.models.get(item(name)).toString());
			// Takes the texture path from the layer0 entry. If the model JSON has none, find
			// returns false and the assertion below fails before group is called.
			Matcher texture = Pattern.compile("\"layer0\": \"divine_objects:(.+)\"").matcher(read("/assets/divine_objects/models/item/" + name + ".json"));
			assertTrue(name, texture.find());
			assertNotNull(name, divine_objectsTest.class.getResource("/assets/divine_objects/textures/" + texture.group(1) + ".png"));
			// For example, an item whose translation key is k gives item.k, so the lang file must
			// contain item.k.name=.
			assertTrue(name, lang.contains(item(name).func_77658_a() + ".name="));
		}
		for (String layer : new String[] {"1", "2"})
			assertNotNull(divine_objectsTest.class.getResource("/assets/divine_objects/textures/models/armor/royal_1_layer_" + layer + ".png"));
	}

	static String read(String path) throws Exception {
		// A missing resource makes getResourceAsStream return null, so this throws
		// NullPointerException and fails the test.
		return new String(divine_objectsTest.class.getResourceAsStream(path).readAllBytes());
	}

	@Test
	public void eachArmorTickEnchantsItsOwnStackOnce() {
		for (String name : NAMES.subList(0, 4)) {
			ItemStack stack = new ItemStack(item(name));
			item(name).onArmorTick(world, new EntityPlayer(world), stack);
			assertEquals(name, ARMOR, stack.getEnchantments().toString());
			// A second tick on the same stack must leave the list unchanged, which proves the
			// procedure skips a stack that is already enchanted.
			item(name).onArmorTick(world, new EntityPlayer(world), stack);
			assertEquals(name, ARMOR, stack.getEnchantments().toString());
		}
	}

	@Test
	public void swordHitReturnsTrueAndEnchantsTheSwordOnce() {
		ItemStack stack = new ItemStack(item("divinesword"));
		// Only the first call's result is asserted. The second call checks that nothing more is
		// added.
		assertTrue(item("divinesword").func_77644_a(stack, new EntityLivingBase(world), new EntityPlayer(world)));
		item("divinesword").func_77644_a(stack, new EntityLivingBase(world), new EntityPlayer(world));
		assertEquals("[field_185302_k=10, field_185303_l=10, field_180312_n=10, field_180313_o=10, field_77334_n=10, field_185304_p=10, field_191530_r=10]",
				stack.getEnchantments().toString());
	}

	@Test
	public void toolsReportTheirToolClass() {
		String[] tools = {"divinepickaxe", "pickaxe", "divineshovel", "spade", "divinesword", "sword", "divinitydestroyer", "pickaxe"};
		// tools holds pairs of item name and expected tool class, which is why the loop steps by
		// 2.
		for (int i = 0; i < 8; i += 2) {
			Item tool = item(tools[i]);
			assertEquals(tools[i], new HashSet<>(Arrays.asList(tools[i + 1])), tool.getToolClasses(new ItemStack(tool)));
		}
	}

	@Test
	public void proceduresWithoutItemstackPrintTheirMessageAndReturn() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream old = System.err;
		// Captures standard error with autoflush. The finally block restores it even if a
		// procedure throws.
		System.setErr(new PrintStream(err, true));
		try {
			mcreator_divineArmorHelmetTickEvent.executeProcedure(new HashMap<>());
			mcreator_divineArmorBodyTickEvent.executeProcedure(new HashMap<>());
			mcreator_divineArmorLeggingsTickEvent.executeProcedure(new HashMap<>());
			mcreator_divineArmorBootsTickEvent.executeProcedure(new HashMap<>());
			mcreator_divineSwordMobIsHitWithTool.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(old);
		}
		for (String procedure : new String[] {"divineArmorHelmetTickEvent", "divineArmorBodyTickEvent",
				"divineArmorLeggingsTickEvent", "divineArmorBootsTickEvent", "divineSwordMobIsHitWithTool"})
			assertTrue(err.toString().contains("Failed to load dependency itemstack for procedure " + procedure + "!"));
	}
}
