// Stand-in for Minecraft 1.12.2 with Forge (see README).
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item {
	private String translationKey;
	private String registryName;

	public Item func_77655_b(String key) {
		translationKey = key;
		return this;
	}

	public String func_77658_a() {
		return "item." + translationKey;
	}

	public Item setRegistryName(String name) {
		registryName = Loader.activeModId + ":" + name;
		return this;
	}

	/**
	 * Returns a String here, where Forge returns a ResourceLocation.
	 */
	public String getRegistryName() {
		return registryName;
	}

	/**
	 * Ignores the tab and returns this, whereas Minecraft stores the tab on the item.
	 */
	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	public static class ToolMaterial {
	}
}
