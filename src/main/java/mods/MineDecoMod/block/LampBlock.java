/*
 * A lamp piece built on a given block and listed in mod_MineDecoMod.lampBlock; every placement,
 * whatever its meta, gets a fresh LampTileEntity, drawn with the lamp frame model.
 */
package mods.MineDecoMod.block;

import java.util.ArrayList;

import mods.MineDecoMod.block.tileEntities.LampTileEntity;
import mods.MineDecoMod.mod_MineDecoMod;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class LampBlock extends SpecialBlock implements ITileEntityProvider {

	public LampBlock(Block block, String name){
		super(block);
		// Set before the next line, which derives field_149768_d from the name that func_149739_a
		// returns.
		this.func_149663_c(name);
		// A name of "stone.lamp" gives "minecraft:stone".
		this.field_149768_d = "minecraft:"+this.func_149739_a().replace("tile.", "").replace(".lamp", "");
		// A lamp gives full light, whatever it is made of.
		this.field_149784_t = 15;
	}

	@Override
	public int getFinalID() {
		return 0;
	}

	@Override
	public ArrayList<Block> getArrayList(){
		return mod_MineDecoMod.lampBlock;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new LampTileEntity();
	}

}
