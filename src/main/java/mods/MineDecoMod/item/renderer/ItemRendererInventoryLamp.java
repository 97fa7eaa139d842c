/*
 * Only forwards its arguments, so a lamp item draws exactly as ItemRendererInventory does.
 */
package mods.MineDecoMod.item.renderer;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

/**
 * Draws a lamp item.
 */
public class ItemRendererInventoryLamp extends ItemRendererInventory {

	public ItemRendererInventoryLamp(TileEntitySpecialRenderer render, TileEntity entity) {
		super(render, entity);
	}
}
