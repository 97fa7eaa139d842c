/*
 * All drawing goes through the WindowFrameRenderer passed up, after the base class centres and
 * turns the block.
 */
package mods.MineDecoMod.block.renderer;

import mods.MineDecoMod.item.specialRenderer.WindowFrameRenderer;

/**
 * Draws a placed window frame where it stands, turned by its metadata.
 */
public class WindowFrameBlockRenderer extends SpecialBlockRenderer {

	public WindowFrameBlockRenderer() {
		super(new WindowFrameRenderer());
	}
}
