// Stand-in for Minecraft 1.12.2 with Forge (see README).
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLivingBase {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public World field_70170_p;

	public EntityLivingBase(World world) {
		field_70170_p = world;
	}
}
