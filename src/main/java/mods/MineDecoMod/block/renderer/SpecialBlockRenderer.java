/*
 * func_147500_a moves to the block's centre and calls draw between a push and a pop, so any turn
 * made in draw stays with that one block. Subclasses replace draw and can reuse turn.
 */
package mods.MineDecoMod.block.renderer;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

import org.lwjgl.opengl.GL11;

/**
 * Draws a placed piece as its item is drawn, moved to the block's centre and turned by the block's
 * metadata (the orientation 0-5 that determineOrientation gives).
 */
public class SpecialBlockRenderer extends TileEntitySpecialRenderer {
	private TileEntitySpecialRenderer itemRenderer;

	public SpecialBlockRenderer(TileEntitySpecialRenderer itemRenderer) {
		this.itemRenderer = itemRenderer;
	}

	@Override
	public void func_147500_a(TileEntity tileentity, double x, double y, double z,
			float partialTicks) {
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x + 0.5F, (float) y + 0.5F, (float) z + 0.5F);
		draw(tileentity, x, y, z, partialTicks);
		GL11.glPopMatrix();
	}

	/** Draws at the block's centre. */
	protected void draw(TileEntity tileentity, double x, double y, double z, float partialTicks) {
		turn(tileentity.func_145832_p());
		itemRenderer.func_147500_a(tileentity, x, y, z, partialTicks);
	}

	/** 0 and 1 lie on their side; 2-5 face the four ways. */
	protected static void turn(int meta) {
		// Meta 0 tips 90 degrees about x and meta 1 tips -90. Meta 3 spins 180 about y, 4 spins 90
		// and 5 spins -90. Meta 2, or any other value, stays unturned.
		GL11.glRotatef(meta == 0 ? 90F : (meta == 1 ? -90F : 0F), 1F, 0F, 0F);
		GL11.glRotatef(meta == 3 ? 180F : (meta == 4 ? 90F : (meta == 5 ? -90F : 0F)), 0F, 1F, 0F);
	}
}
