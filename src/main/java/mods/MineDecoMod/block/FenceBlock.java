/*
 * Defines a decorative block that keeps a FenceTileEntity and picks its shape either from
 * neighbouring fences or from its own metadata. func_149719_a first asks getCorner whether fences
 * on one z side and one x side meet in an L shape. If they do, it stores that corner number in the
 * tile entity and passes a half-block box to func_149676_a. Otherwise it stores -1 and picks a
 * thin slab or wall by metadata 0 to 5. isSameType accepts any FenceBlock instance as a neighbour,
 * whatever name it was built with.
 */
package mods.MineDecoMod.block;

import java.util.ArrayList;

import mods.MineDecoMod.block.tileEntities.FenceTileEntity;
import mods.MineDecoMod.mod_MineDecoMod;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class FenceBlock extends SpecialBlock implements ITileEntityProvider {

	public FenceBlock(Block block, String name){
		super(block);
		this.func_149663_c(name);
		// Strips "tile." and ".fence" from func_149739_a and prefixes "minecraft:", so a value of
		// "tile.stone.fence" would become "minecraft:stone".
		this.field_149768_d = "minecraft:"+this.func_149739_a().replace("tile.", "").replace(".fence", "");
	}

	@Override
	public int getFinalID() {
		return 0;
	}

	@Override
	public ArrayList<Block> getArrayList(){
		// Hands back the shared static list itself, so anything a caller adds to or removes from
		// it changes mod_MineDecoMod.fenceBlock.
		return mod_MineDecoMod.fenceBlock;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta){
		return new FenceTileEntity();
	}

	@Override
	public void func_149719_a(IBlockAccess blockAccess, int i, int j, int k){
		// The metadata is read up front but is only used when no corner is found.
		int meta = blockAccess.func_72805_g(i, j, k);
		int corner = this.getCorner(blockAccess, i, j, k);

		if (corner != -1) {

			// Needs a FenceTileEntity at this spot, which func_149915_a supplies; if no tile
			// entity is present, the next line throws.
			FenceTileEntity te = (FenceTileEntity) blockAccess.func_147438_o(i, j, k);
			te.corner = corner;

			// Corners 1 and 2 pass the same box, covering z 0.5 to 1. Corner 3 covers z 0 to 0.5
			// and corner 4 covers x 0 to 0.5. All four reach 1.45 high.
			switch (corner) {
			case 1:
				this.func_149676_a(0.0F, 0.0F, 0.5F, 1.0F, 1.45F, 1.0F);
				break;
			case 2:
				this.func_149676_a(0.0F, 0.0F, 0.5F, 1.0F, 1.45F, 1.0F);
				break;
			case 3:
				this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.45F, 0.5F);
				break;
			case 4:
				this.func_149676_a(0.0F, 0.0F, 0.0F, 0.5F, 1.45F, 1.0F);
				break;
			}
		} else {

			FenceTileEntity te = (FenceTileEntity) blockAccess.func_147438_o(i, j, k);
			te.corner = -1;

			// Meta 0 and 1 give flat slabs at the top (y 0.88 to 1) and the bottom (y 0 to 0.12).
			// Meta 2 to 5 give 0.12-thick upright walls against z=1, z=0, x=1 and x=0, each 1.45
			// high. Any other meta leaves the previous bounds in place.
			switch (meta) {
			case 0:
				this.func_149676_a(0.0F, 0.88F, 0.08F, 1.0F, 1.0F, 0.92F);
				break;
			case 1:
				this.func_149676_a(0.0F, 0.0F, 0.08F, 1.0F, 0.12F, 0.92F);
				break;
			case 2:
				this.func_149676_a(0.0F, 0.0F, 0.88F, 1.0F, 1.45F, 1.0F);
				break;
			case 3:
				this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.45F, 0.12F);
				break;
			case 4:
				this.func_149676_a(0.88F, 0.0F, 0.0F, 1.0F, 1.45F, 1.0F);
				break;
			case 5:
				this.func_149676_a(0.0F, 0.0F, 0.0F, 0.12F, 1.45F, 1.0F);
				break;
			}
		}
	}

	// Returns the corner type (1-4) formed with neighbouring fences, or -1 if none
	private int getCorner(IBlockAccess world, int x, int y, int z){
		// The four pairings are tried in order (-z with -x, -z with +x, +z with -x, +z with +x)
		// and the first match wins. Each pairing needs the x-side neighbour's meta to be 2 or 3
		// and the z-side neighbour's meta to be 4 or 5. For example, a fence at z-1 with meta 4
		// and one at x-1 with meta 2 gives 1.
		if (this.isSameType(world.func_147439_a(x, y, z -1)) && this.isSameType(world.func_147439_a(x -1, y, z))) {
			int zMeta = world.func_72805_g(x, y, z -1);
			int xMeta = world.func_72805_g(x -1, y, z);
			if ((xMeta == 2 || xMeta == 3) && (zMeta == 5 || zMeta == 4))
				return 1;
		}

		if (this.isSameType(world.func_147439_a(x, y, z -1)) && this.isSameType(world.func_147439_a(x +1, y, z))) {
			int zMeta = world.func_72805_g(x, y, z -1);
			int xMeta = world.func_72805_g(x +1, y, z);
			if ((xMeta == 2 || xMeta == 3) && (zMeta == 5 || zMeta == 4))
				return 2;
		}

		if (this.isSameType(world.func_147439_a(x, y, z +1)) && this.isSameType(world.func_147439_a(x -1, y, z))) {
			int zMeta = world.func_72805_g(x, y, z +1);
			int xMeta = world.func_72805_g(x -1, y, z);
			if ((zMeta == 4 || zMeta == 5) && (xMeta == 2 || xMeta == 3))
				return 3;
		}

		if (this.isSameType(world.func_147439_a(x, y, z +1)) && this.isSameType(world.func_147439_a(x +1, y, z))) {
			int zMeta = world.func_72805_g(x, y, z +1);
			int xMeta = world.func_72805_g(x +1, y, z);
			if ((xMeta == 2 || xMeta == 3) && (zMeta == 5 || zMeta == 4))
				return 4;
		}

		return -1;
	}

	public boolean isSameType(Block block){
		return block instanceof FenceBlock;
	}
}
