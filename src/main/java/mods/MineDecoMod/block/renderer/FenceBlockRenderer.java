package mods.MineDecoMod.block.renderer;

import cpw.mods.fml.client.FMLClientHandler;

import mods.MineDecoMod.block.models.ModelFenceBlock;
import mods.MineDecoMod.block.models.ModelFenceCornerBlock;
import mods.MineDecoMod.block.tileEntities.FenceTileEntity;
import mods.MineDecoMod.item.specialRenderer.FenceRenderer;

import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws a placed fence at the block's centre: the corner model, turned by the corner, where one is
 * set; the small boards for a flat fence (meta 0 or 1); else the tall boards and rails as the item
 * is drawn, turned by the metadata.
 */
public class FenceBlockRenderer extends FenceRenderer {
	private ModelFenceBlock model = new ModelFenceBlock();
	private ModelFenceCornerBlock cornerModel = new ModelFenceCornerBlock();

	@Override
	public void func_147500_a(TileEntity tileentity, double x, double y, double z,
			float partialTicks) {
		int meta = tileentity.func_145832_p();
		int corner = ((FenceTileEntity) tileentity).corner;
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x + 0.5F, (float) y + 0.5F, (float) z + 0.5F);
		if (corner > 0) {
			// Corners 1-4 are quarter turns of the one corner model.
			GL11.glRotatef((corner - 1) * 90F, 0F, 1F, 0F);
		} else {
			GL11.glRotatef(meta == 0 ? 90F : (meta == 1 ? -90F : 0F), 1F, 0F, 0F);
			GL11.glRotatef(meta == 3 ? 180F : (meta == 4 ? 90F : (meta == 5 ? -90F : 0F)), 0F, 1F, 0F);
		}
		if (corner < 1 && meta > 1) {
			super.func_147500_a(tileentity, x, y, z, partialTicks);
		} else {
			// The same texture and placing as ModelFenceBlock.render.
			ResourceLocation texture = new ResourceLocation("minecraft:textures/blocks/"+tileentity.func_145838_q().func_149739_a().replace("tile.", "").replace(".fence", "")+".png");
			FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
			GL11.glTranslatef(-0.5F, -1.3F, -0.2F);
			GL11.glRotatef(180F, 0, 1F, 0);
			if (corner > 0) {
				cornerModel.func_78088_a((Entity)null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			} else {
				model.renderSmall((Entity)null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			}
		}
		GL11.glPopMatrix();
	}
}
