/*
 * Adds nothing to ItemRendererInventory; which renderer and tile entity a column item uses is up
 * to the caller.
 */
package mods.MineDecoMod.item.renderer;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

/**
 * Draws a column item.
 */
public class ItemRendererInventoryColumn extends ItemRendererInventory {

	public ItemRendererInventoryColumn(TileEntitySpecialRenderer render, TileEntity entity) {
		super(render, entity);
	}
}
