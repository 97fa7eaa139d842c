/*
 * Holds one special renderer and one tile entity, fixed at construction, and reuses both for every
 * item it draws.
 */
package mods.MineDecoMod.item.renderer;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.IItemRenderer;

/**
 * Draws a piece's item in every view through the special renderer, on a tile entity that holds the
 * item's block.
 */
public class ItemRendererInventory implements IItemRenderer {
	private TileEntitySpecialRenderer render;
	private TileEntity entity;

	public ItemRendererInventory(TileEntitySpecialRenderer render, TileEntity entity) {
		this.render = render;
		this.entity = entity;
	}

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		// Every render type is claimed, so this renderer handles all views.
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		// The stack and data are ignored: what is drawn comes from the stored tile entity, at
		// 0,0,0 with partial tick 0.
		render.func_147500_a(entity, 0.0D, 0.0D, 0.0D, 0.0F);
	}
}
