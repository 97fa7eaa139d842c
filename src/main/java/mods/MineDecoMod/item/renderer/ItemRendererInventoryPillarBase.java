/*
 * Passes its renderer and tile entity straight up; all drawing of a pillar base item is done by
 * ItemRendererInventory.
 */
package mods.MineDecoMod.item.renderer;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

/**
 * Draws a pillar base item.
 */
public class ItemRendererInventoryPillarBase extends ItemRendererInventory {

	public ItemRendererInventoryPillarBase(TileEntitySpecialRenderer render, TileEntity entity) {
		super(render, entity);
	}
}
