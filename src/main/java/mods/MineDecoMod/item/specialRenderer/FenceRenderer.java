/*
 * Draws a fence tile entity by passing each render call straight to a single ModelFenceBlock that
 * the constructor creates.
 */
package mods.MineDecoMod.item.specialRenderer;

import mods.MineDecoMod.block.models.ModelFenceBlock;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class FenceRenderer extends TileEntitySpecialRenderer {
    private ModelFenceBlock model;

    public FenceRenderer() {
        model = new ModelFenceBlock();
    }

    /**
     * Passes the tile entity and its x, y and z offsets to the model; partialTicks is not
     * forwarded.
     */
    @Override
    public void func_147500_a(TileEntity tileentity, double x, double y, double z,
                              float partialTicks) {
        model.render(tileentity, x, y, z);
    }
}
