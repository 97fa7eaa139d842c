// Stand-in for Minecraft 1.7.10's EnumChatFormatting (stubs/): the colours the mod uses.
package net.minecraft.util;

public enum EnumChatFormatting
{
	/**
	 * Three colours only; the real enum has more.
	 */
	WHITE, DARK_RED, GOLD
}
