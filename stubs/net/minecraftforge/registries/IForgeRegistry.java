// Stand-in for Minecraft 1.12.2 with Forge (see README).
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	/**
	 * Only registerAll, unlike Forge's much larger interface.
	 */
	void registerAll(V... values);
}
