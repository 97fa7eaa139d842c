/*
 * Draws a column tile entity by passing every render call to one ModelColumnBlock, which is
 * created once per renderer.
 */
package mods.MineDecoMod.item.specialRenderer;

import mods.MineDecoMod.block.models.ModelColumnBlock;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ColumnRenderer extends TileEntitySpecialRenderer {
	private ModelColumnBlock model;

	public ColumnRenderer() {
		model = new ModelColumnBlock();
	}

	/**
	 * Forwards x, y and z unchanged; partialTicks is dropped, so the model gets no interpolation.
	 */
	@Override
	public void func_147500_a(TileEntity tileentity, double x, double y, double z,
			float partialTicks) {
		model.render(tileentity, x, y, z);
	}
}
