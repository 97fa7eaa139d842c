// Stand-in for FML's Side (stubs/).
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
