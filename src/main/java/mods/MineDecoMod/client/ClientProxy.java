/*
 * Registers the client-side rendering for six decorative block families: window frames, columns,
 * pillar bases, slabs, lamps and fences. Each section builds two renderers. It binds one to the
 * family's tile entity class so that placed blocks draw through it. It passes the other, with a
 * fresh tile entity set to a block and meta 0, to an item renderer for every block in the family.
 * The sections repeat the same steps and share no state, and each one reads its block list from
 * mod_MineDecoMod, so those lists must be filled before this runs.
 */
package mods.MineDecoMod.client;

import cpw.mods.fml.client.registry.ClientRegistry;

import mods.MineDecoMod.CommonProxy;
import mods.MineDecoMod.block.renderer.ColumnBlockRenderer;
import mods.MineDecoMod.block.renderer.FenceBlockRenderer;
import mods.MineDecoMod.block.renderer.LampBlockRenderer;
import mods.MineDecoMod.block.renderer.PillarBaseBlockRenderer;
import mods.MineDecoMod.block.renderer.SlabBlockRenderer;
import mods.MineDecoMod.block.renderer.WindowFrameBlockRenderer;
import mods.MineDecoMod.block.tileEntities.ColumnTileEntity;
import mods.MineDecoMod.block.tileEntities.FenceTileEntity;
import mods.MineDecoMod.block.tileEntities.LampTileEntity;
import mods.MineDecoMod.block.tileEntities.PillarBaseTileEntity;
import mods.MineDecoMod.block.tileEntities.SlabTileEntity;
import mods.MineDecoMod.block.tileEntities.WindowFrameTileEntity;
import mods.MineDecoMod.item.renderer.ItemRendererInventoryColumn;
import mods.MineDecoMod.item.renderer.ItemRendererInventoryFence;
import mods.MineDecoMod.item.renderer.ItemRendererInventoryLamp;
import mods.MineDecoMod.item.renderer.ItemRendererInventoryPillarBase;
import mods.MineDecoMod.item.renderer.ItemRendererInventorySlab;
import mods.MineDecoMod.item.renderer.ItemRendererInventoryWindowFrame;
import mods.MineDecoMod.item.specialRenderer.ColumnRenderer;
import mods.MineDecoMod.item.specialRenderer.FenceRenderer;
import mods.MineDecoMod.item.specialRenderer.LampRenderer;
import mods.MineDecoMod.item.specialRenderer.PillarBaseRenderer;
import mods.MineDecoMod.item.specialRenderer.SlabRenderer;
import mods.MineDecoMod.item.specialRenderer.WindowFrameRenderer;
import mods.MineDecoMod.mod_MineDecoMod;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxy extends CommonProxy {

	/* Custom Block Renderer */
	@Override
	public void registerRenderers() {

        // 窓枠
		{
			// Within this method this renderer goes only to the item renderers below, while placed
			// window frames are drawn by renderWindowBlock, so changing how a placed block looks
			// means editing the block renderer.
			TileEntitySpecialRenderer renderWindowEntity = new WindowFrameRenderer();
	        WindowFrameBlockRenderer renderWindowBlock = new WindowFrameBlockRenderer();

			// bindTileEntitySpecialRenderer takes a TileEntitySpecialRenderer, so
			// WindowFrameBlockRenderer has to be one; every WindowFrameTileEntity class instance
			// is drawn by this single renderer object.
			ClientRegistry.bindTileEntitySpecialRenderer(WindowFrameTileEntity.class,
                    renderWindowBlock);

			// Every block in the list gets its own item renderer. They all share
			// renderWindowEntity, but each gets a separate tile entity set to block b with meta 0.
			// An empty list registers no item renderers while the binding above still holds, and a
			// null list makes this loop throw NullPointerException.
			for (Block b : mod_MineDecoMod.windowFrameBlock) {
				// new ItemStack(b).func_77973_b() gives the Item for block b, because
				// registerItemRenderer keys its renderers by Item, not by Block.
				MinecraftForgeClient.registerItemRenderer(
						new ItemStack(b).func_77973_b(),
						new ItemRendererInventoryWindowFrame(renderWindowEntity,
								new WindowFrameTileEntity().setBlockTypeAndMeta(
                                        b, 0)));
			}
		}

        // 柱・梁
		{
			// Columns follow the window frame pattern: ColumnRenderer serves the items, and
			// ColumnBlockRenderer serves placed column tile entities.
			TileEntitySpecialRenderer renderColumnEntity = new ColumnRenderer();
			ColumnBlockRenderer renderColumnBlock = new ColumnBlockRenderer();

			ClientRegistry.bindTileEntitySpecialRenderer(ColumnTileEntity.class,
					renderColumnBlock);

			// One ItemRendererInventoryColumn per column block, each with its own meta 0
			// ColumnTileEntity.
			for (Block b : mod_MineDecoMod.columnBlock) {
				MinecraftForgeClient.registerItemRenderer(
						new ItemStack(b).func_77973_b(),
						new ItemRendererInventoryColumn(renderColumnEntity,
								new ColumnTileEntity().setBlockTypeAndMeta(
                                        b, 0)));
			}
		}

        // 柱台
		{
			// Pillar bases repeat the pattern, with PillarBaseRenderer for items and
			// PillarBaseBlockRenderer for placed blocks.
			TileEntitySpecialRenderer renderPillarEntity = new PillarBaseRenderer();
			PillarBaseBlockRenderer renderPillarBlock = new PillarBaseBlockRenderer();

			ClientRegistry.bindTileEntitySpecialRenderer(
                    PillarBaseTileEntity.class, renderPillarBlock);

            for (Block b : mod_MineDecoMod.pillarBaseBlock) {
                MinecraftForgeClient.registerItemRenderer(
                        new ItemStack(b).func_77973_b(),
                        new ItemRendererInventoryPillarBase(renderPillarEntity,
                                new PillarBaseTileEntity()
                                        .setBlockTypeAndMeta(b, 0)));
            }
		}

        // スラブブロック
		{
			// Slabs repeat the pattern, and each slab block gets its own meta 0 SlabTileEntity for
			// item drawing.
			TileEntitySpecialRenderer renderSlabEntity = new SlabRenderer();
			SlabBlockRenderer renderSlabBlock = new SlabBlockRenderer();

			ClientRegistry.bindTileEntitySpecialRenderer(SlabTileEntity.class,
					renderSlabBlock);

			for (Block b : mod_MineDecoMod.slabBlock) {
				MinecraftForgeClient.registerItemRenderer(
						new ItemStack(b).func_77973_b(),
						new ItemRendererInventorySlab(renderSlabEntity,
								new SlabTileEntity().setBlockTypeAndMeta(b, 0)));
			}
		}

        // ライト
        {
            // Lamps repeat the pattern, with LampRenderer for items and LampBlockRenderer for
            // placed lamp tile entities.
            TileEntitySpecialRenderer renderLampEntity = new LampRenderer();
            LampBlockRenderer renderLampBlock = new LampBlockRenderer();

            ClientRegistry.bindTileEntitySpecialRenderer(LampTileEntity.class,
                    renderLampBlock);

            for (Block b : mod_MineDecoMod.lampBlock) {
                MinecraftForgeClient.registerItemRenderer(
                        new ItemStack(b).func_77973_b(),
                        new ItemRendererInventoryLamp(renderLampEntity,
                                new LampTileEntity().setBlockTypeAndMeta(
                                        b, 0)));
            }
        }

        // フェンス
        {
            // Fences are the last family and follow the same steps, with FenceRenderer for items
            // and FenceBlockRenderer for placed fences.
            TileEntitySpecialRenderer renderFenceEntity =
                    new FenceRenderer();
            FenceBlockRenderer renderFenceBlock = new FenceBlockRenderer();

            ClientRegistry.bindTileEntitySpecialRenderer(FenceTileEntity.class,
                    renderFenceBlock);

            for (Block b : mod_MineDecoMod.fenceBlock) {
                MinecraftForgeClient.registerItemRenderer(
                        new ItemStack(b).func_77973_b(),
                        new ItemRendererInventoryFence(renderFenceEntity,
                                new FenceTileEntity().setBlockTypeAndMeta(
                                        b, 0)));
            }
        }
	}

}
