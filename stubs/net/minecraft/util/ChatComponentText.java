// Stand-in for Minecraft 1.7.10's ChatComponentText (stubs/): text, colour and appended parts.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.List;

public class ChatComponentText
{
	public final String text;
	public final ChatStyle style = new ChatStyle();
	public final List<ChatComponentText> siblings = new ArrayList<ChatComponentText>();

	public ChatComponentText(String text)
	{
		this.text = text;
	}

	public ChatStyle func_150256_b()
	{
		return style;
	}

	public ChatComponentText func_150257_a(ChatComponentText sibling)
	{
		siblings.add(sibling);
		return this;
	}

	/** The text with its colour, then each sibling's. */
	@Override
	public String toString()
	{
		// The real class's toString gives a TextComponent{...} debug string, not this coloured
		// text.
		String s = "<" + style.color + ">" + text;
		for (ChatComponentText sibling : siblings) s += sibling;
		return s;
	}
}
