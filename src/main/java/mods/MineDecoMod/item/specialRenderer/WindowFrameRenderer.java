/*
 * Draws a window frame tile entity by passing each render call to a single ModelWindowFrameBlock
 * that the constructor creates.
 */
package mods.MineDecoMod.item.specialRenderer;

import mods.MineDecoMod.block.models.ModelWindowFrameBlock;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class WindowFrameRenderer extends TileEntitySpecialRenderer {
    private ModelWindowFrameBlock model;

    public WindowFrameRenderer() {
        model = new ModelWindowFrameBlock();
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
