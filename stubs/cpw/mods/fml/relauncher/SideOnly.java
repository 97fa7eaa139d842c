// Stand-in for FML's @SideOnly (stubs/): here nothing is stripped from the other side.
package cpw.mods.fml.relauncher;

public @interface SideOnly
{
	Side value();
}
