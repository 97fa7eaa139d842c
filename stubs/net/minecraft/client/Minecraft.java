// Stand-in for Minecraft 1.7.10's client (stubs/): only its texture manager; no window is opened.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft
{
	public TextureManager field_71446_o = new TextureManager();
}
