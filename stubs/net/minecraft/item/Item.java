// Stand-in for Minecraft 1.7.10's Item (stubs/): a named item, or the one item of a block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item
{
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	public final String name;
	public final Block block;

	public Item(String name, Block block)
	{
		this.name = name;
		this.block = block;
	}

	public static Item getItemFromBlock(Block block)
	{
		Item item = blockItems.get(block);
		// This never gives null here, whereas Minecraft gives null for a block that has no item.
		if (item == null)
		{
			item = new Item(null, block);
			blockItems.put(block, item);
		}
		return item;
	}
}
