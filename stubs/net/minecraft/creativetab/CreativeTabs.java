// Stand-in for Minecraft 1.7.10's CreativeTabs (stubs/).
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	public final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
	}

	/** The key of the tab's name. */
	public String getTranslatedTabLabel()
	{
		return "itemGroup." + label;
	}

	public abstract Item func_78016_d();
}
