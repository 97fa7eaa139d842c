// Stand-in for Minecraft 1.7.10's NBTTagCompound (stubs/): int values by key.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound
{
	private final Map<String, Integer> ints = new HashMap<String, Integer>();

	public void func_74768_a(String key, int value)
	{
		ints.put(key, value);
	}

	public int func_74762_e(String key)
	{
		Integer value = ints.get(key);
		return value == null ? 0 : value;
	}
}
