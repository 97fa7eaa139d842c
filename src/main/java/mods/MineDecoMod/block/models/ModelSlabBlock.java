/*
 * One full-width box, from y 0 to 8 of the -8 to 8 cube.
 */
package mods.MineDecoMod.block.models;

/**
 * Slab: the lower half of a block.
 */
public class ModelSlabBlock extends ModelSpecialBlock
{
  public ModelSlabBlock()
  {
    super(".slab");
      Shape1.func_78789_a(-8F, 0F, -8F, 16, 8, 16);
  }

}
