/*
 * check serves one fixed body from an HttpServer on a free local port, points minedeco.versionUrl
 * at it and calls run directly rather than starting a thread, so the status is final when check
 * returns.
 */
package mods.MineDecoMod;

import static org.junit.Assert.*;

import java.net.InetSocketAddress;

import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import cpw.mods.fml.common.gameevent.PlayerEvent;
import net.minecraft.entity.player.EntityPlayer;

/** The version check against a version served on 127.0.0.1. */
public class VersionCheckTest
{
	private static String check(String served) throws Exception
	{
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			byte[] body = served.getBytes();
			// A length of -1 sends headers with no body, as the empty case needs; readLine then
			// gives null.
			exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		System.setProperty("minedeco.versionUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/version.txt");
		// With served null, nothing answers on the port.
		if (served == null) server.stop(0);
		// Cleared first, so a value left by an earlier call cannot pass.
		mod_MineDecoMod.UPDATE_STATUS = "";
		new VersionCheckThread().run();
		server.stop(0);
		return mod_MineDecoMod.UPDATE_STATUS;
	}

	@Test
	public void comparesTheServedVersionWithOurs() throws Exception
	{
		assertEquals("OUTDATED", check("1.2.0\n"));
		assertEquals("1.2.0", mod_MineDecoMod.RECOMMENDED_VERSION);
		// UPDATED needs an exact match after trimming, so 1.0.1 must be the version
		// mod_MineDecoMod holds.
		assertEquals("UPDATED", check("1.0.1\n"));
		assertEquals("NOTAVAILABLE", check(""));
		assertEquals("NOTAVAILABLE", check(null));
	}

	@Test
	public void anUpToDateModSaysNothing()
	{
		mod_MineDecoMod.UPDATE_STATUS = "UPDATED";
		EntityPlayer player = new EntityPlayer(null);
		new PlayerStartedPlayingHandler().onPlayerLogin(new PlayerEvent.PlayerLoggedInEvent(player));
		assertTrue(player.chat.isEmpty());
	}
}
