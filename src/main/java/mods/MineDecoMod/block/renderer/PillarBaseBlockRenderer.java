/*
 * SpecialBlockRenderer moves to the centre and turns by meta; the PillarBaseRenderer given here
 * does the drawing.
 */
package mods.MineDecoMod.block.renderer;

import mods.MineDecoMod.item.specialRenderer.PillarBaseRenderer;

/**
 * Draws a placed pillar base where it stands, turned by its metadata.
 */
public class PillarBaseBlockRenderer extends SpecialBlockRenderer {

	public PillarBaseBlockRenderer() {
		super(new PillarBaseRenderer());
	}
}
