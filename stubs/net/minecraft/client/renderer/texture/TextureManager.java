// Stand-in for Minecraft 1.7.10's TextureManager (stubs/): a bound texture is written to GL11.calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class TextureManager
{
	public void func_110577_a(ResourceLocation location)
	{
		GL11.calls.add("bindTexture " + location);
	}
}
