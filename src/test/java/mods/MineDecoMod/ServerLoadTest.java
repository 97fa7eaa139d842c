/*
 * Starts the dedicated server once with minedeco.versionUrl cleared. It checks that the server
 * registers the same 486 blocks, 6 tile entities, 486 recipes and login handler as the client,
 * binds no renderers, and reports the failed version check.
 */
package mods.MineDecoMod;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.Start;
import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.client.MinecraftForgeClient;

/** The dedicated server loaded through the start, with no version address set. */
public class ServerLoadTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		// Clears any address set earlier in the same JVM, such as the one ClientLoadTest sets, so
		// new URL gets null and the check fails.
		System.clearProperty("minedeco.versionUrl");
		Start.main(new String[] {"server"});
	}

	@Test
	public void registersTheSameWithoutRenderers()
	{
		assertEquals(486, GameRegistry.blocks.size());
		assertEquals("tile.coal_block.fence", GameRegistry.blocks.get("fencecoal_block").func_149739_a());
		assertEquals(6, GameRegistry.tileEntities.size());
		assertEquals(486, GameRegistry.recipes.size());
		assertTrue(FMLCommonHandler.instance().bus().listeners.get(0) instanceof PlayerStartedPlayingHandler);
		// The server gets the plain CommonProxy.
		assertSame(CommonProxy.class, mod_MineDecoMod.proxy.getClass());
		assertTrue(ClientRegistry.renderers.isEmpty());
		assertTrue(MinecraftForgeClient.itemRenderers.isEmpty());
	}

	@Test
	public void withNoAddressTheCheckFailsAndThePlayerIsTold()
	{
		assertEquals("NOTAVAILABLE", mod_MineDecoMod.UPDATE_STATUS);
		ChatComponentText line = Start.players.get(0).chat.get(0);
		assertEquals("[MineDeco] ", line.text);
		// With NOTAVAILABLE, the first player gets a gold failure notice in place of the outdated
		// one.
		assertEquals("Failed to check for a newer version. Please, make sure that your connection is working.", line.siblings.get(0).text);
		assertEquals(EnumChatFormatting.GOLD, line.siblings.get(0).style.color);
	}
}
