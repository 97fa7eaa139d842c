/*
 * Tile entity whose block and metadata can be set at creation; its save and load overrides add
 * nothing beyond the base class.
 */
package mods.MineDecoMod.block.tileEntities;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class ColumnTileEntity extends TileEntity {
	
	
	// Set Block class and Meta data
	public ColumnTileEntity setBlockTypeAndMeta(Block block, int meta) {
		this.field_145854_h = block;
		this.field_145847_g = meta;
		// Returns itself so the call can be chained.
		return this;
	}

	@Override
	public void func_145841_b(NBTTagCompound par1)
	{
		super.func_145841_b(par1);
	}

	@Override
	public void func_145839_a(NBTTagCompound par1)
	{
		super.func_145839_a(par1);
	}
}
