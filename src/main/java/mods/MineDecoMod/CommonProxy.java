package mods.MineDecoMod;

/* This class is used in order to be able to detect if you're running on server (dedicated) or client
*/
public class CommonProxy
{
	/**
	 * Empty here, so a dedicated server registers no renderers; the client proxy class is loaded
	 * on the client instead.
	 */
	public void registerRenderers()
	{	
	
    }
}
