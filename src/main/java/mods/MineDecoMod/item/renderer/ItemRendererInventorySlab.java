/*
 * A plain ItemRendererInventory under its own name; the caller picks the renderer and tile entity
 * it draws.
 */
package mods.MineDecoMod.item.renderer;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

/**
 * Draws a slab item.
 */
public class ItemRendererInventorySlab extends ItemRendererInventory {

	public ItemRendererInventorySlab(TileEntitySpecialRenderer render, TileEntity entity) {
		super(render, entity);
	}
}
