// Stand-in for Minecraft 1.7.10's Blocks (stubs/): the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
	public static final Block air = Block.func_149729_e(0);
	public static final Block field_150359_w = Block.func_149729_e(20);
	public static final Block field_150426_aN = Block.func_149729_e(89);
}
