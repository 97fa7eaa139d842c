// Stand-in for Minecraft 1.7.10's Items (stubs/): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151033_d = new Item("flint_and_steel", null);
	public static final Item field_151042_j = new Item("iron_ingot", null);
	public static final Item field_151160_bD = new Item("item_frame", null);
}
