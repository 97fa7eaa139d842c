/*
 * Passes a SlabRenderer up; the base class centres and turns each placed slab, then calls it.
 */
package mods.MineDecoMod.block.renderer;

import mods.MineDecoMod.item.specialRenderer.SlabRenderer;

/**
 * Draws a placed slab where it stands, turned by its metadata.
 */
public class SlabBlockRenderer extends SpecialBlockRenderer {

	public SlabBlockRenderer() {
		super(new SlabRenderer());
	}
}
