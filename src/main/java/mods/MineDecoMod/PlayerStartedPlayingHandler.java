/*
 * Sends a single chat notice when a player logs in, if the mod's version status says it is out of
 * date or could not be checked. On each login event it reads the static UPDATE_STATUS and
 * RECOMMENDED_VERSION fields of mod_MineDecoMod. It builds a white "[MineDeco] " prefix, appends a
 * coloured message and sends it to the joining player. The written flag then stops this handler
 * from sending any later notice.
 */
package mods.MineDecoMod;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

/* This class catches the players logging in */

public class PlayerStartedPlayingHandler
{
	/**
	 * The flag belongs to the handler instance, not to a player, so only the first login this
	 * instance sees can get a notice.
	 */
	public boolean written = false;
    @SubscribeEvent
    public void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event)
    {
    	if(!written)
    	{
    		EntityPlayer player = event.player;
    
    		ChatComponentText modName = new ChatComponentText("[MineDeco] ");
    		modName.func_150256_b().func_150238_a(EnumChatFormatting.WHITE);
    	       
    		if(mod_MineDecoMod.UPDATE_STATUS.equals("OUTDATED"))
    		{
    			ChatComponentText outdate = new ChatComponentText("It appears that you've an outdated version of this mod. Recommended version: " + mod_MineDecoMod.RECOMMENDED_VERSION + ".");
    			outdate.func_150256_b().func_150238_a(EnumChatFormatting.DARK_RED);
    	        	
    			modName.func_150257_a(outdate);
        	        	
    			player.func_146105_b(modName);
    		}
    		else if(mod_MineDecoMod.UPDATE_STATUS.equals("NOTAVAILABLE"))
    		{
    			ChatComponentText notAvailable = new ChatComponentText("Failed to check for a newer version. Please, make sure that your connection is working.");
    			notAvailable.func_150256_b().func_150238_a(EnumChatFormatting.GOLD);
    			modName.func_150257_a(notAvailable);
    			player.func_146105_b(modName);
    		}
    		// The flag is set even when the status was "UPDATED" or unrecognised, so a status that
    		// changes after the first login is never reported.
    		written = true;
    	}
    }
}
