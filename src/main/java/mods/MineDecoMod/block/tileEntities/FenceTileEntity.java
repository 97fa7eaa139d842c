/*
 * Tile entity holding a corner value alongside the block and metadata it is given; the value is
 * saved and loaded under the key "corner".
 */
package mods.MineDecoMod.block.tileEntities;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class FenceTileEntity extends TileEntity {
	
	/**
	 * Stays -1 until it is set or loaded from a saved tag.
	 */
	public int corner = -1;
	
	// Set Block class and Meta data
	public FenceTileEntity setBlockTypeAndMeta(Block block, int meta) {
		this.field_145854_h = block;
		this.field_145847_g = meta;
		return this;
	}

	@Override
	public void func_145841_b(NBTTagCompound par1)
	{
		super.func_145841_b(par1);
		par1.func_74768_a("corner", this.corner);
	}

	@Override
	public void func_145839_a(NBTTagCompound par1)
	{
		super.func_145839_a(par1);
		this.corner = par1.func_74762_e("corner");
	}
}
