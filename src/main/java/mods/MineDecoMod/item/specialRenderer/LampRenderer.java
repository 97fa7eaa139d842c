/*
 * Draws a lamp tile entity by passing each render call to a single ModelLampFrameBlock that the
 * constructor creates.
 */
package mods.MineDecoMod.item.specialRenderer;

import mods.MineDecoMod.block.models.ModelLampFrameBlock;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class LampRenderer extends TileEntitySpecialRenderer {
    private ModelLampFrameBlock model;

    public LampRenderer() {
        model = new ModelLampFrameBlock();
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
