/*
 * Tile entity whose block and metadata are set once and returned for chaining; it adds no saved
 * state.
 */
package mods.MineDecoMod.block.tileEntities;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;

public class LampTileEntity extends TileEntity {
	
	// Set Block class and Meta data
	public LampTileEntity setBlockTypeAndMeta(Block block, int meta) {
		this.field_145854_h = block;
		this.field_145847_g = meta;
		return this;
	}

}
