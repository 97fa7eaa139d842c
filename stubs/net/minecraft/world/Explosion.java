// Stand-in for Minecraft 1.7.10's Explosion (stubs/).
package net.minecraft.world;

import net.minecraft.entity.EntityLivingBase;

public class Explosion
{
	private final EntityLivingBase placedBy;

	public Explosion(EntityLivingBase placedBy)
	{
		this.placedBy = placedBy;
	}

	public EntityLivingBase func_94613_c()
	{
		// Returns the stored value as given; the real one derives it from the exploder.
		return placedBy;
	}
}
