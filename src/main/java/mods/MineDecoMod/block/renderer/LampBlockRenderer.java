/*
 * Lets SpecialBlockRenderer centre and turn the block, then has its LampRenderer draw it.
 */
package mods.MineDecoMod.block.renderer;

import mods.MineDecoMod.item.specialRenderer.LampRenderer;

/**
 * Draws a placed lamp where it stands, turned by its metadata.
 */
public class LampBlockRenderer extends SpecialBlockRenderer {

	public LampBlockRenderer() {
		super(new LampRenderer());
	}
}
