/*
 * A window frame piece made from a given block and kept in mod_MineDecoMod.windowFrameBlock; every
 * placement, whatever its meta, gets a new WindowFrameTileEntity.
 */
package mods.MineDecoMod.block;

import java.util.ArrayList;

import mods.MineDecoMod.block.tileEntities.WindowFrameTileEntity;
import mods.MineDecoMod.mod_MineDecoMod;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class WindowFrameBlock extends SpecialBlock implements ITileEntityProvider {

	public WindowFrameBlock(Block block, String name){
		super(block);
		// Must precede the next line; a name without ".window", such as "stone.frame", keeps that
		// part and gives "minecraft:stone.frame".
		this.func_149663_c(name);
		// A name of "stone.window" gives "minecraft:stone".
		this.field_149768_d = "minecraft:"+this.func_149739_a().replace("tile.", "").replace(".window", "");
	}

	@Override
	public int getFinalID() {
		return 0;
	}

	@Override
	public ArrayList<Block> getArrayList(){
		return mod_MineDecoMod.windowFrameBlock;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new WindowFrameTileEntity();
	}

}
