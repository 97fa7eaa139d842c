/*
 * Hands a ColumnRenderer to SpecialBlockRenderer, which centres and turns the block before drawing
 * it.
 */
package mods.MineDecoMod.block.renderer;

import mods.MineDecoMod.item.specialRenderer.ColumnRenderer;

/**
 * Draws a placed column where it stands, turned by its metadata.
 */
public class ColumnBlockRenderer extends SpecialBlockRenderer {

	public ColumnBlockRenderer() {
		super(new ColumnRenderer());
	}
}
