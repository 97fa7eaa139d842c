/*
 * Builds and draws a fence corner from two rows of four upright parts, with one row turned a
 * quarter turn about the vertical axis so that the rows meet at a right angle. func_78088_a draws
 * every part in field order, after the base method and func_78087_a, using the scale f5. No state
 * changes after construction.
 */
package mods.MineDecoMod.block.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelFenceCornerBlock extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
  
  public ModelFenceCornerBlock()
  {
    field_78090_t = 16;
    field_78089_u = 16;
    
      // Shape1 to Shape4 take first arguments -7, -3, 5 and 1, and a y angle of -1.570796, which
      // is -π/2 radians, a quarter turn.
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(-7F, -15F, 7F, 3, 22, 1);
      Shape1.func_78793_a(0F, 16F, 0F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, -1.570796F, 0F);
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(-3F, -15F, 7F, 3, 22, 1);
      Shape2.func_78793_a(0F, 16F, 0F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, -1.570796F, 0F);
      Shape3 = new ModelRenderer(this, 0, 0);
      // Shape3 and Shape5 are 23 tall instead of 22; no other part differs in height.
      Shape3.func_78789_a(5F, -15F, 7F, 3, 23, 1);
      Shape3.func_78793_a(0F, 16F, 0F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, -1.570796F, 0F);
      Shape4 = new ModelRenderer(this, 0, 0);
      Shape4.func_78789_a(1F, -15F, 7F, 3, 22, 1);
      Shape4.func_78793_a(0F, 16F, 0F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, -1.570796F, 0F);
      // Shape5 to Shape8 reuse the same four first arguments in reverse order (5, 1, -3, -7) with
      // no rotation, forming the unturned face.
      Shape5 = new ModelRenderer(this, 0, 0);
      Shape5.func_78789_a(5F, -15F, 7F, 3, 23, 1);
      Shape5.func_78793_a(0F, 16F, 0F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 0, 0);
      Shape6.func_78789_a(1F, -15F, 7F, 3, 22, 1);
      Shape6.func_78793_a(0F, 16F, 0F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 0, 0);
      Shape7.func_78789_a(-3F, -15F, 7F, 3, 22, 1);
      Shape7.func_78793_a(0F, 16F, 0F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 0, 0);
      Shape8.func_78789_a(-7F, -15F, 7F, 3, 22, 1);
      Shape8.func_78793_a(0F, 16F, 0F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);

  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The base call and func_78087_a both run before any part is drawn, each with the arguments
    // the caller passed.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    Shape5.func_78785_a(f5);
    Shape6.func_78785_a(f5);
    Shape7.func_78785_a(f5);
    Shape8.func_78785_a(f5);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
