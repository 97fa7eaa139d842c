/*
 * Passes ".column" for bindTexture to strip, and adds one box centred on the rotation point.
 */
package mods.MineDecoMod.block.models;

/**
 * Column: one upright shaft, half a block wide, a block high.
 */
public class ModelColumnBlock extends ModelSpecialBlock
{
  public ModelColumnBlock()
  {
    super(".column");
      Shape1.func_78789_a(-4F, -8F, -4F, 8, 16, 8);
  }

}
