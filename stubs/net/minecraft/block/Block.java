// Stand-in for Minecraft 1.7.10's Block (stubs/, not Minecraft itself): the members the mod calls.
package net.minecraft.block;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block
{
	/** The vanilla blocks by numeric id, made on first request. */
	public static final Map<Integer, Block> byId = new HashMap<Integer, Block>();

	public static final SoundType soundTypeStone = new SoundType();

	public Material material;
	public SoundType field_149762_H = soundTypeStone;
	public CreativeTabs creativeTab;
	public boolean field_149758_A;
	public int field_149784_t;
	public String harvestTool;
	public int harvestLevel;
	public String unlocalizedName;
	public String field_149768_d;
	public double minX, minY, minZ, maxX = 1, maxY = 1, maxZ = 1;

	protected Block(Material material)
	{
		this.material = material;
	}

	/**
	 * Every id gets a plain rock-material block here, made and kept on first request, rather than
	 * the registered vanilla block that Minecraft returns.
	 */
	public static Block func_149729_e(int id)
	{
		Block block = byId.get(id);
		if (block == null)
		{
			block = new Block(Material.rock);
			byId.put(id, block);
		}
		return block;
	}

	public Material func_149688_o() { return material; }
	public Block func_149672_a(SoundType sound) { field_149762_H = sound; return this; }
	public Block func_149647_a(CreativeTabs tab) { creativeTab = tab; return this; }
	public void setHarvestLevel(String toolClass, int level) { harvestTool = toolClass; harvestLevel = level; }
	public Block func_149663_c(String name) { unlocalizedName = name; return this; }
	public String func_149739_a() { return "tile." + unlocalizedName; }

	public final void func_149676_a(float x1, float y1, float z1, float x2, float y2, float z2)
	{
		minX = x1; minY = y1; minZ = z1; maxX = x2; maxY = y2; maxZ = z2;
	}

	public void func_149719_a(IBlockAccess world, int x, int y, int z) {}

	public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB mask, List list, Entity entity)
	{
		AxisAlignedBB box = new AxisAlignedBB(x + minX, y + minY, z + minZ, x + maxX, y + maxY, z + maxZ);
		if (mask.intersectsWith(box)) list.add(box);
	}

	/**
	 * This is empty here, while Forge's version removes the tile entity of a block that has one.
	 */
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {}
	public boolean func_149696_a(World world, int x, int y, int z, int id, int param) { return false; }
	public void func_149726_b(World world, int x, int y, int z) {}
	public void func_149695_a(World world, int x, int y, int z, Block neighbour) {}
	public void func_149664_b(World world, int x, int y, int z, int meta) {}
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) { return false; }
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {}
	public void func_149723_a(World world, int x, int y, int z, Explosion explosion) {}
	public void func_149674_a(World world, int x, int y, int z, Random random) {}
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {}
	public boolean func_149744_f() { return false; }
	public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) { return 0; }
	public boolean func_149686_d() { return true; }
	public boolean func_149662_c() { return true; }
	/**
	 * This is always true here, while Minecraft hides a side that faces an opaque neighbouring
	 * block.
	 */
	public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) { return true; }

	public static class SoundType {}
}
