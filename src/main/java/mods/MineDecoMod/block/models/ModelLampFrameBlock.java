/*
 * Adds six boxes to Shape1, all inside the -8 to 8 cube, and passes ".lamp" so the texture name
 * drops it.
 */
package mods.MineDecoMod.block.models;

/**
 * Lamp frame: a top and a bottom plate joined by four corner posts, open between them.
 */
public class ModelLampFrameBlock extends ModelSpecialBlock
{
  public ModelLampFrameBlock()
  {
    super(".lamp");
      Shape1.func_78789_a(-8F, -8F, -8F, 16, 2, 16);
      Shape1.func_78789_a(-8F, 6F, -8F, 16, 2, 16);
      // The posts run 12 units from y -6, filling exactly the gap between the plates at -8 and 6.
      Shape1.func_78789_a(-8F, -6F, -8F, 2, 12, 2);
      Shape1.func_78789_a(6F, -6F, -8F, 2, 12, 2);
      Shape1.func_78789_a(-8F, -6F, 6F, 2, 12, 2);
      Shape1.func_78789_a(6F, -6F, 6F, 2, 12, 2);
  }

}
