/*
 * Overrides only draw, so the base class still centres the block and pops the matrix afterwards.
 * The fence and corner models are built once per renderer and reused every frame.
 */
package mods.MineDecoMod.block.renderer;

import mods.MineDecoMod.block.models.ModelFenceBlock;
import mods.MineDecoMod.block.models.ModelFenceCornerBlock;
import mods.MineDecoMod.block.models.ModelSpecialBlock;
import mods.MineDecoMod.block.tileEntities.FenceTileEntity;
import mods.MineDecoMod.item.specialRenderer.FenceRenderer;

import net.minecraft.tileentity.TileEntity;

import org.lwjgl.opengl.GL11;

/**
 * Draws a placed fence at the block's centre: the corner model, turned by the corner, where one is
 * set; the small boards for a flat fence (meta 0 or 1); else the tall boards and rails as the item
 * is drawn, turned by the metadata.
 */
public class FenceBlockRenderer extends SpecialBlockRenderer {
	private ModelFenceBlock model = new ModelFenceBlock();
	private ModelFenceCornerBlock cornerModel = new ModelFenceCornerBlock();

	public FenceBlockRenderer() {
		super(new FenceRenderer());
	}

	@Override
	protected void draw(TileEntity tileentity, double x, double y, double z, float partialTicks) {
		int meta = tileentity.func_145832_p();
		// The cast means this renderer must only be bound to FenceTileEntity.
		int corner = ((FenceTileEntity) tileentity).corner;
		// Corner 0 or below with meta above 1 is an upright fence; for example, meta 3 with corner
		// -1 goes through the item's drawing, turned 180 degrees.
		if (corner < 1 && meta > 1) {
			super.draw(tileentity, x, y, z, partialTicks);
			return;
		}
		if (corner > 0) {
			// Corners 1-4 are quarter turns of the one corner model.
			GL11.glRotatef((corner - 1) * 90F, 0F, 1F, 0F);
		} else {
			turn(meta);
		}
		// The same texture and placing as ModelFenceBlock.render.
		ModelSpecialBlock.bindTexture(tileentity.func_145838_q(), ".fence");
		// Applied after the turn above, so the offset moves in the turned frame.
		GL11.glTranslatef(-0.5F, -1.3F, -0.2F);
		GL11.glRotatef(180F, 0, 1F, 0);
		if (corner > 0) {
			cornerModel.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
		} else {
			model.renderSmall(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
		}
	}
}
