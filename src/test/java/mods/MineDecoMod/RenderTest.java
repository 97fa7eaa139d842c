/*
 * Starts the client once, then runs the registered item and block renderers and reads GL11.calls,
 * the text of every GL and model call made while drawing. drawItem and drawPlaced clear that list
 * first, so each result covers one draw. A model shows up as its class name followed by its boxes,
 * rotation point, angles and scale, which is what the prefixes passed to drew match.
 */
package mods.MineDecoMod;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

import cpw.mods.fml.Start;
import cpw.mods.fml.client.registry.ClientRegistry;
import mods.MineDecoMod.block.renderer.*;
import mods.MineDecoMod.block.tileEntities.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

/** Client rendering, read from what the GL stand-in was given. */
public class RenderTest
{
	/**
	 * Same order as kinds(), so MODELS[k] is the model that kind k draws.
	 */
	private static final String[] MODELS = {"ModelPillarBaseBlock", "ModelColumnBlock", "ModelWindowFrameBlock", "ModelSlabBlock", "ModelLampFrameBlock", "ModelFenceBlock"};

	@BeforeClass
	public static void load() throws Exception
	{
		Start.main(new String[] {"client"});
	}

	private static List<List<Block>> kinds()
	{
		return Arrays.<List<Block>>asList(mod_MineDecoMod.pillarBaseBlock, mod_MineDecoMod.columnBlock, mod_MineDecoMod.windowFrameBlock, mod_MineDecoMod.slabBlock, mod_MineDecoMod.lampBlock, mod_MineDecoMod.fenceBlock);
	}

	/** The GL calls that drawing the item of a block makes. */
	private static List<String> drawItem(Block block)
	{
		GL11.calls.clear();
		MinecraftForgeClient.itemRenderers.get(Item.getItemFromBlock(block)).renderItem(ItemRenderType.INVENTORY, new ItemStack(block));
		return new ArrayList<String>(GL11.calls);
	}

	private static List<String> drawPlaced(int meta, int corner)
	{
		// Fence index 3 is planks_oak. The corner is overwritten after placing, so the value drawn
		// is always the argument.
		Block fence = mod_MineDecoMod.fenceBlock.get(3);
		Start.world.setBlock(9, 9, 9, fence, meta);
		FenceTileEntity te = (FenceTileEntity) Start.world.func_147438_o(9, 9, 9);
		te.corner = corner;
		GL11.calls.clear();
		ClientRegistry.renderers.get(FenceTileEntity.class).func_147500_a(te, 9, 9, 9, 0F);
		return new ArrayList<String>(GL11.calls);
	}

	private static boolean drew(List<String> calls, String start)
	{
		for (String call : calls) if (call.startsWith(start)) return true;
		return false;
	}

	@Test
	public void bindsABlockRendererPerKindAndAnItemRendererPerItem()
	{
		Class<?>[] bound = {PillarBaseTileEntity.class, PillarBaseBlockRenderer.class, ColumnTileEntity.class, ColumnBlockRenderer.class, WindowFrameTileEntity.class, WindowFrameBlockRenderer.class,
				SlabTileEntity.class, SlabBlockRenderer.class, LampTileEntity.class, LampBlockRenderer.class, FenceTileEntity.class, FenceBlockRenderer.class};
		// bound holds pairs: a tile entity class, then the renderer class it must map to.
		for (int i = 0; i < bound.length; i += 2) assertSame(bound[i + 1], ClientRegistry.renderers.get(bound[i]).getClass());
		assertEquals(486, MinecraftForgeClient.itemRenderers.size());
		for (int k = 0; k < 6; k++)
			for (int i = 0; i < 81; i++)
			{
				List<String> calls = drawItem(kinds().get(k).get(i));
				// Item i of any kind binds type i's texture; for example, index 3 binds
				// planks_oak.png.
				assertTrue(calls.contains("bindTexture minecraft:textures/blocks/" + mod_MineDecoMod.blockTypes[i] + ".png"));
				assertTrue(drew(calls, MODELS[k]));
			}
		IItemRenderer renderer = MinecraftForgeClient.itemRenderers.get(Item.getItemFromBlock(mod_MineDecoMod.slabBlock.get(0)));
		for (ItemRenderType type : ItemRenderType.values()) assertTrue(renderer.handleRenderType(null, type));
	}

	@Test
	public void drawsItemsThroughTheirModels()
	{
		// Index 0 is stone, so the path ends in stone.png, and the only box is the one
		// ModelColumnBlock adds.
		assertEquals(Arrays.asList("glPushMatrix", "bindTexture minecraft:textures/blocks/stone.png", "glTranslatef 0.0 -1.0 0.0",
				"ModelColumnBlock [[-4.0 -8.0 -4.0 8x16x8]] at 0.0 16.0 0.0 angles 0.0 0.0 0.0 scale 0.0625", "glPopMatrix"), drawItem(mod_MineDecoMod.columnBlock.get(0)));

		List<String> fence = drawItem(mod_MineDecoMod.fenceBlock.get(3));
		// The oak texture is bound three calls before the tall boards; four calls after,
		// iron_block is bound just before the rails.
		int boards = fence.indexOf("ModelFenceBlock [[1.0 -15.0 7.0 3x22x1]] at 0.0 16.0 0.0 angles 0.0 0.0 0.0 scale 0.0625");
		assertEquals("bindTexture minecraft:textures/blocks/planks_oak.png", fence.get(boards - 3));
		assertEquals("bindTexture minecraft:textures/blocks/iron_block.png", fence.get(boards + 4));
		assertTrue(fence.get(boards + 5).startsWith("ModelFenceRailBlock"));
	}

	@Test
	public void drawsPlacedPiecesWhereTheyStandTurnedByMeta()
	{
		for (int k = 0; k < 6; k++)
		{
			// Meta 3 for the first type of every kind; each renderer must spin it 180 degrees
			// about y and draw its own model.
			Start.world.setBlock(k, 2, 3, kinds().get(k).get(0), 3);
			TileEntity te = Start.world.func_147438_o(k, 2, 3);
			GL11.calls.clear();
			ClientRegistry.renderers.get(te.getClass()).func_147500_a(te, k, 2, 3, 0F);
			// Call 0 is the push and call 1 the move to the centre; for example, kind 2 at 2,2,3
			// gives 2.5 2.5 3.5.
			assertEquals("glTranslatef " + (k + 0.5F) + " 2.5 3.5", GL11.calls.get(1));
			assertTrue(GL11.calls.contains("glRotatef 180.0 0.0 1.0 0.0"));
			assertTrue(drew(GL11.calls, MODELS[k]));
		}
		// Corner 2 turns (2 - 1) * 90 = 90 degrees about y and uses the corner model, whatever the
		// meta.
		List<String> corner = drawPlaced(2, 2);
		assertTrue(corner.contains("glRotatef 90.0 0.0 1.0 0.0"));
		assertTrue(drew(corner, "ModelFenceCornerBlock"));
		// Meta 1 without a corner draws the small boards from y -7 and no rails; meta 2 draws the
		// tall boards from y -15 with rails.
		List<String> flat = drawPlaced(1, -1);
		assertTrue(drew(flat, "ModelFenceBlock [[1.0 -7.0"));
		assertFalse(drew(flat, "ModelFenceRailBlock"));
		List<String> upright = drawPlaced(2, -1);
		assertTrue(drew(upright, "ModelFenceBlock [[1.0 -15.0"));
		assertTrue(drew(upright, "ModelFenceRailBlock"));
		// GL11.lists counts the display lists made; drawing the same fence again must build none.
		int lists = GL11.lists;
		drawPlaced(2, -1);
		assertEquals("no new display lists when drawn again", lists, GL11.lists);
	}
}
