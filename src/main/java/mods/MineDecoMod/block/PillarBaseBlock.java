/*
 * Declares a decorative block that creates a PillarBaseTileEntity for its position and takes all
 * other behaviour from SpecialBlock. The constructor builds field_149768_d the same way FenceBlock
 * does, stripping ".pillar" instead of ".fence". getArrayList hands back the shared
 * mod_MineDecoMod.pillarBaseBlock list itself.
 */
package mods.MineDecoMod.block;

import java.util.ArrayList;

import mods.MineDecoMod.block.tileEntities.PillarBaseTileEntity;
import mods.MineDecoMod.mod_MineDecoMod;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class PillarBaseBlock extends SpecialBlock implements ITileEntityProvider {

	public PillarBaseBlock(Block block, String name){
		super(block);
		this.func_149663_c(name);
		this.field_149768_d = "minecraft:"+this.func_149739_a().replace("tile.", "").replace(".pillar", "");
	}

	@Override
	public int getFinalID() {
		return 0;
	}

	@Override
	public ArrayList<Block> getArrayList(){
		return mod_MineDecoMod.pillarBaseBlock;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new PillarBaseTileEntity();
	}

}
