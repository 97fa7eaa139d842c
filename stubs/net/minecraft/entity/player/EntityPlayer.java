// Stand-in for Minecraft 1.7.10's EntityPlayer (stubs/): holds an item and keeps the chat lines it gets.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	public ItemStack heldItem;
	public final List<ChatComponentText> chat = new ArrayList<ChatComponentText>();

	public EntityPlayer(World world)
	{
		super(world);
	}

	public ItemStack func_71045_bC()
	{
		return heldItem;
	}

	public void func_146105_b(ChatComponentText message)
	{
		chat.add(message);
	}
}
