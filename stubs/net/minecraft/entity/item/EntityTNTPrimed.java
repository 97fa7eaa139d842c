// Stand-in for Minecraft 1.7.10's EntityTNTPrimed (stubs/).
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTNTPrimed extends Entity
{
	public int field_70516_a = 80;
	public EntityLivingBase placedBy;

	/**
	 * There is no initial motion here, unlike Minecraft's small random hop.
	 */
	public EntityTNTPrimed(World world, double x, double y, double z, EntityLivingBase placedBy)
	{
		super(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		this.placedBy = placedBy;
	}
}
