/*
 * The bars lie between z -1 and 1, in the middle of the block, and the side bars fill y -6 to 6
 * between the top and bottom bars.
 */
package mods.MineDecoMod.block.models;

/**
 * Window frame: four bars round an open square, two units thick.
 */
public class ModelWindowFrameBlock extends ModelSpecialBlock
{
  public ModelWindowFrameBlock()
  {
    super(".window");
      Shape1.func_78789_a(-8F, -8F, -1F, 16, 2, 2);
      Shape1.func_78789_a(-8F, 6F, -1F, 16, 2, 2);
      Shape1.func_78789_a(-8F, -6F, -1F, 2, 12, 2);
      Shape1.func_78789_a(6F, -6F, -1F, 2, 12, 2);
  }

}
