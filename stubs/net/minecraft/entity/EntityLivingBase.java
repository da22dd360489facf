// Stand-in for Minecraft 1.12.2 with Forge (see README).
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Concrete here, while Minecraft's class is abstract.
 */
public class EntityLivingBase {
	public EntityLivingBase(World world) {
	}
}
