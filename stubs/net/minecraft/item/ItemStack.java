// Stand-in for Minecraft 1.7.10's ItemStack (stubs/).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack
{
	public int stackSize;
	public int itemDamage;
	private final Item item;

	public ItemStack(Block block) { this(block, 1); }
	public ItemStack(Block block, int size) { this(block, size, 0); }
	public ItemStack(Block block, int size, int damage) { this(Item.getItemFromBlock(block), size, damage); }
	public ItemStack(Item item) { this(item, 1, 0); }

	public ItemStack(Item item, int size, int damage)
	{
		this.item = item;
		this.stackSize = size;
		this.itemDamage = damage;
	}

	public Item func_77973_b()
	{
		return item;
	}

	public void func_77972_a(int amount, EntityLivingBase user)
	{
		// This adds without limit here; Minecraft skips items that cannot be damaged and breaks
		// the stack once it passes its maximum damage.
		itemDamage += amount;
	}

	/** Size, then the vanilla block's id:damage, a mod block's unlocalized name or the item's name. */
	@Override
	public String toString()
	{
		for (java.util.Map.Entry<Integer, Block> e : Block.byId.entrySet())
			if (e.getValue() == item.block) return stackSize + " " + e.getKey() + ":" + itemDamage;
		return stackSize + " " + (item.block != null ? item.block.func_149739_a() : item.name);
	}
}
