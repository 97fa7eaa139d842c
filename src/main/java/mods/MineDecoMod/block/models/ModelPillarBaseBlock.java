/*
 * The 4-unit plinth takes y 4 to 8, and the 12-unit block stands on it from -8 to 4.
 */
package mods.MineDecoMod.block.models;

/**
 * Pillar base: a full-width plinth under a narrower block.
 */
public class ModelPillarBaseBlock extends ModelSpecialBlock
{
  public ModelPillarBaseBlock()
  {
    super(".pillar");
      Shape1.func_78789_a(-8F, 4F, -8F, 16, 4, 16);
      Shape1.func_78789_a(-6F, -8F, -6F, 12, 12, 12);
  }

}
