/*
 * Adds no behaviour; a window frame item draws through whatever renderer and tile entity it is
 * given.
 */
package mods.MineDecoMod.item.renderer;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

/**
 * Draws a window frame item.
 */
public class ItemRendererInventoryWindowFrame extends ItemRendererInventory {

	public ItemRendererInventoryWindowFrame(TileEntitySpecialRenderer render, TileEntity entity) {
		super(render, entity);
	}
}
