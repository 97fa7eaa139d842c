// Stand-in for Minecraft 1.7.10's ResourceLocation (stubs/).
package net.minecraft.util;

public class ResourceLocation
{
	private final String location;

	public ResourceLocation(String location)
	{
		this.location = location;
	}

	@Override
	public String toString()
	{
		// Unlike the real class, no minecraft: domain is added when none is given.
		return location;
	}
}
