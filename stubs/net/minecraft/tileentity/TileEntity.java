// Stand-in for Minecraft 1.7.10's TileEntity (stubs/).
package net.minecraft.tileentity;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity
{
	public World worldObj;
	public int xCoord, yCoord, zCoord;
	public Block field_145854_h;
	public int field_145847_g = -1;

	public Block func_145838_q()
	{
		return field_145854_h != null ? field_145854_h : worldObj.func_147439_a(xCoord, yCoord, zCoord);
	}

	public int func_145832_p()
	{
		return field_145847_g != -1 ? field_145847_g : worldObj.func_72805_g(xCoord, yCoord, zCoord);
	}

	public void func_145841_b(NBTTagCompound tag)
	{
		// Only the coordinates are written here; Minecraft also writes an "id" key.
		tag.func_74768_a("x", xCoord);
		tag.func_74768_a("y", yCoord);
		tag.func_74768_a("z", zCoord);
	}

	public void func_145839_a(NBTTagCompound tag)
	{
		xCoord = tag.func_74762_e("x");
		yCoord = tag.func_74762_e("y");
		zCoord = tag.func_74762_e("z");
	}

	public boolean func_145842_c(int id, int param)
	{
		return false;
	}
}
