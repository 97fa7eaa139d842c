// Stand-in for Minecraft 1.7.10's World (stubs/): blocks, metadata and tile entities by position.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

public class World implements IBlockAccess
{
	private static final int[][] SIDES = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};

	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final List<Entity> entities = new ArrayList<Entity>();
	private final Map<String, Block> blocks = new HashMap<String, Block>();
	private final Map<String, Integer> metas = new HashMap<String, Integer>();
	private final Map<String, TileEntity> tileEntities = new HashMap<String, TileEntity>();

	private static String key(int x, int y, int z)
	{
		return x + "," + y + "," + z;
	}

	/** Places a block as the game does: the old one is broken, the new one added, the neighbours told. */
	public void setBlock(int x, int y, int z, Block block, int meta)
	{
		Block old = func_147439_a(x, y, z);
		int oldMeta = func_72805_g(x, y, z);
		blocks.put(key(x, y, z), block);
		metas.put(key(x, y, z), meta);
		if (old != block) old.func_149749_a(this, x, y, z, old, oldMeta);
		if (block instanceof ITileEntityProvider)
		{
			TileEntity te = ((ITileEntityProvider) block).func_149915_a(this, meta);
			te.worldObj = this;
			te.xCoord = x;
			te.yCoord = y;
			te.zCoord = z;
			tileEntities.put(key(x, y, z), te);
		}
		block.func_149726_b(this, x, y, z);
		for (int[] d : SIDES)
			func_147439_a(x + d[0], y + d[1], z + d[2]).func_149695_a(this, x + d[0], y + d[1], z + d[2], block);
	}

	public Block func_147439_a(int x, int y, int z)
	{
		Block block = blocks.get(key(x, y, z));
		return block == null ? Blocks.air : block;
	}

	public int func_72805_g(int x, int y, int z)
	{
		Integer meta = metas.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	public TileEntity func_147438_o(int x, int y, int z)
	{
		return tileEntities.get(key(x, y, z));
	}

	/**
	 * Only drops the entry, whereas the real world also invalidates the removed tile entity.
	 */
	public void func_147475_p(int x, int y, int z)
	{
		tileEntities.remove(key(x, y, z));
	}

	public boolean func_147468_f(int x, int y, int z)
	{
		setBlock(x, y, z, Blocks.air, 0);
		return true;
	}

	/**
	 * Stores the metadata only: flags are ignored and no neighbour or client is notified, unlike
	 * the real world.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags)
	{
		metas.put(key(x, y, z), meta);
		return true;
	}

	/**
	 * Asks each neighbour for weak power only, whereas the real check also counts strong power
	 * passing through solid blocks.
	 */
	public boolean func_72864_z(int x, int y, int z)
	{
		for (int side = 0; side < 6; side++)
		{
			int[] d = SIDES[side];
			if (func_147439_a(x + d[0], y + d[1], z + d[2]).func_149709_b(this, x + d[0], y + d[1], z + d[2], side) > 0) return true;
		}
		return false;
	}

	/**
	 * Always accepts the entity, whereas the real world may refuse it.
	 */
	public boolean func_72838_d(Entity entity)
	{
		return entities.add(entity);
	}

	/** Sounds are not played here. */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {}
}
