/*
 * Runs the version check on its own thread. Its result goes only into the static fields
 * mod_MineDecoMod.UPDATE_STATUS and RECOMMENDED_VERSION, which the login handler reads later.
 */
package mods.MineDecoMod;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;

/* Reads the recommended version, the first line of the file at the address that the system
 * property minedeco.versionUrl gives, and compares it with ours */

public class VersionCheckThread extends Thread
{
	@Override
	public void run()
	{
		try
		{
			// No address set makes new URL throw, so the check has failed.
			BufferedReader reader = new BufferedReader(new InputStreamReader(new URL(System.getProperty("minedeco.versionUrl")).openStream()));
			String recommended = reader.readLine();
			reader.close();
			// readLine gives null for an empty body, so an empty body and a blank first line both
			// count as no answer.
			if (recommended == null || recommended.trim().isEmpty())
			{
				mod_MineDecoMod.UPDATE_STATUS = "NOTAVAILABLE";
			}
			else if (recommended.trim().equals(mod_MineDecoMod.version))
			{
				mod_MineDecoMod.UPDATE_STATUS = "UPDATED";
			}
			else
			{
				mod_MineDecoMod.UPDATE_STATUS = "OUTDATED";
				// Set only when outdated; every other outcome keeps whatever value was already
				// there.
				mod_MineDecoMod.RECOMMENDED_VERSION = recommended.trim();
			}
		}
		catch (Exception e)
		{
			mod_MineDecoMod.UPDATE_STATUS = "NOTAVAILABLE";
		}
	}
}
