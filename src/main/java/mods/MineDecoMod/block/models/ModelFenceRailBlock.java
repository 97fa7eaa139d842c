/*
 * Builds both rails on one renderer and draws them by running the base class, then func_78087_a,
 * then Shape1 at scale f5.
 */
package mods.MineDecoMod.block.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Two rails across the front of ModelFenceBlock's tall boards, around the same rotation point. The
 * texture is bound by the caller.
 */
public class ModelFenceRailBlock extends ModelBase
{
	//fields
	ModelRenderer Shape1;
  
  public ModelFenceRailBlock()
  {
    field_78090_t = 16;
    field_78089_u = 16;
    
      Shape1 = new ModelRenderer(this, 0, 0);
      // Each rail is 17 units long, from x -8 to 9, at z 8; the two sit 14 units apart, at y -11
      // and 3.
      Shape1.func_78789_a(-8F, -11F, 8F, 17, 2, 1);
      Shape1.func_78789_a(-8F, 3F, 8F, 17, 2, 1);
      Shape1.func_78793_a(0F, 16F, 0F);
      Shape1.func_78787_b(64, 32);
  }

  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Shape1.func_78785_a(f5);
  }

}
