/*
 * Writes "1.1.0" to a temporary file, points minedeco.versionUrl at its file URI and starts the
 * client once for the class. It then checks what start-up left in the registries, the recipe list
 * and the first player's chat. All three tests read that one shared start, so the chat check holds
 * only if the version check finished before the first player joined.
 */
package mods.MineDecoMod;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.Start;
import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

/** The client side loaded through the start, with a newer version served from a file. */
public class ClientLoadTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		File version = File.createTempFile("version", ".txt");
		Files.write(version.toPath(), "1.1.0\n".getBytes());
		System.setProperty("minedeco.versionUrl", version.toURI().toString());
		Start.main(new String[] {"client"});
	}

	@Test
	public void registersEveryPieceInTheTab()
	{
		// Six kinds for each of 81 block types; each registry key joins the kind and the type, for
		// example "columnplanks_spruce".
		assertEquals(486, GameRegistry.blocks.size());
		String[][] kinds = {{"pillar", "pillar"}, {"column", "column"}, {"window", "window"}, {"slab", "slab"}, {"lamp", "lamp"}, {"fence", "fence"}};
		for (String type : mod_MineDecoMod.blockTypes)
			for (String[] kind : kinds)
			{
				Block block = GameRegistry.blocks.get(kind[0] + type);
				assertEquals("tile." + type + "." + kind[1], block.func_149739_a());
				assertEquals("minecraft:" + type, block.field_149768_d);
				assertSame(mod_MineDecoMod.tabMineDeco, block.creativeTab);
			}
		assertEquals("More Blocks", LanguageRegistry.instance().localizations.get("en_US").get(mod_MineDecoMod.tabMineDeco.getTranslatedTabLabel()));
		assertEquals(6, GameRegistry.tileEntities.size());
		assertTrue(FMLCommonHandler.instance().bus().listeners.get(0) instanceof PlayerStartedPlayingHandler);
		// One block renderer for each tile entity class.
		assertEquals(6, ClientRegistry.renderers.size());
	}

	@Test
	public void recipesGiveEachPieceFromItsOwnBlock()
	{
		List<GameRegistry.Recipe> recipes = GameRegistry.recipes;
		assertEquals(486, recipes.size());
		// Recipes come six per type, so recipe i yields amounts[i % 6]; slot 1 is the column and
		// slot 4 the lamp, as the checks below show.
		int[] amounts = {8, 12, 16, 10, 16, 24};
		Set<String> sources = new HashSet<String>();
		for (int i = 0; i < recipes.size(); i++)
		{
			assertEquals(amounts[i % 6], recipes.get(i).output.stackSize);
			// The string form of the 'x' ingredient tells which block a recipe starts from.
			sources.add(recipes.get(i).keys.get('x').toString());
		}
		// Each of the 81 types is crafted from a block of its own.
		assertEquals(81, sources.size());

		// Type 4 times 6, plus column slot 1, gives recipe 25.
		GameRegistry.Recipe spruceColumn = recipes.get(4 * 6 + 1);
		assertSame(Item.getItemFromBlock(GameRegistry.blocks.get("columnplanks_spruce")), spruceColumn.output.func_77973_b());
		assertEquals("[x, x, x]", spruceColumn.rows.toString());
		assertEquals("1 5:1", spruceColumn.keys.get('x').toString());
		// Recipes 300, 474 and 480 are the slot 0 pieces of types 50, 79 and 80, the last two of
		// the 81 types.
		assertEquals("1 98:1", recipes.get(50 * 6).keys.get('x').toString());
		assertEquals("1 172:0", recipes.get(79 * 6).keys.get('x').toString());
		assertEquals("1 173:0", recipes.get(80 * 6).keys.get('x').toString());
		// The first type's lamp also takes the ingredients g and l.
		GameRegistry.Recipe lamp = recipes.get(4);
		assertEquals("[xgx, xlx, xxx]", lamp.rows.toString());
		assertEquals("{x=1 1:0, g=1 20:0, l=1 89:0}", lamp.keys.toString());
	}

	@Test
	public void firstPlayerIsToldOfTheNewerVersionOnce() throws Exception
	{
		assertEquals("OUTDATED", mod_MineDecoMod.UPDATE_STATUS);
		assertEquals("1.1.0", mod_MineDecoMod.RECOMMENDED_VERSION);
		List<ChatComponentText> chat = Start.players.get(0).chat;
		assertEquals(1, chat.size());
		assertEquals("[MineDeco] ", chat.get(0).text);
		assertEquals(EnumChatFormatting.WHITE, chat.get(0).style.color);
		ChatComponentText notice = chat.get(0).siblings.get(0);
		assertEquals("It appears that you've an outdated version of this mod. Recommended version: 1.1.0.", notice.text);
		assertEquals(EnumChatFormatting.DARK_RED, notice.style.color);

		// A later login gets no message, so the notice is given once.
		EntityPlayer second = new EntityPlayer(Start.world);
		FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(second));
		assertTrue(second.chat.isEmpty());
	}
}
