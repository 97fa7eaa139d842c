/*
 * Behaves as ItemRendererInventory does; the fence renderer and tile entity come from whoever
 * constructs it.
 */
package mods.MineDecoMod.item.renderer;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

/**
 * Draws a fence item.
 */
public class ItemRendererInventoryFence extends ItemRendererInventory {

	public ItemRendererInventoryFence(TileEntitySpecialRenderer render, TileEntity entity) {
		super(render, entity);
	}
}
