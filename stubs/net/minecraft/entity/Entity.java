// Stand-in for Minecraft 1.7.10's Entity (stubs/).
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity
{
	public World worldObj;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70129_M;
	public boolean burning;

	public Entity(World world)
	{
		this.worldObj = world;
	}

	/**
	 * Reads a plain flag; vanilla checks fire ticks and immunity.
	 */
	public boolean func_70027_ad()
	{
		return burning;
	}
}
