/*
 * A column piece built on a given block and listed in mod_MineDecoMod.columnBlock; each placement
 * gets its own ColumnTileEntity, which ColumnBlockRenderer draws.
 */
package mods.MineDecoMod.block;

import java.util.ArrayList;

import mods.MineDecoMod.block.tileEntities.ColumnTileEntity;
import mods.MineDecoMod.mod_MineDecoMod;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class ColumnBlock extends SpecialBlock implements ITileEntityProvider {

	public ColumnBlock(Block block, String name){
		super(block);
		// The next line reads this name back through func_149739_a, so this call has to come
		// first.
		this.func_149663_c(name);
		// A name of "stone.column" gives "minecraft:stone".
		this.field_149768_d = "minecraft:"+this.func_149739_a().replace("tile.", "").replace(".column", "");
	}

	@Override
	public int getFinalID() {
		return 0;
	}

	@Override
	public ArrayList<Block> getArrayList(){
		return mod_MineDecoMod.columnBlock;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new ColumnTileEntity();
	}

}
