/*
 * Draws a fence block for a tile entity: render picks a texture from the block's name, sets up the
 * GL matrix, then draws this model's four full-height parts and the rails model with an iron
 * texture under the same matrix. The constructor also builds a second, shorter set of four parts
 * that only renderSmall draws. Both draw paths call the base method and func_78087_a first, then
 * each part with the scale f5.
 */
package mods.MineDecoMod.block.models;

import cpw.mods.fml.client.FMLClientHandler;

import mods.MineDecoMod.block.tileEntities.FenceTileEntity;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class ModelFenceBlock extends ModelBase
{
	//fields
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape5;
  
  ModelRenderer Shape1A;
  ModelRenderer Shape2A;
  ModelRenderer Shape3A;
  ModelRenderer Shape5A;
  
  ModelFenceRailBlock rails = new ModelFenceRailBlock();
  
  public ModelFenceBlock()
  {
    field_78090_t = 16;
    field_78089_u = 16;
    
      // Full-height parts share every argument except the first one, which is 1, -7, 6 or -3,
      // spacing four 3-wide slats; Shape3 is 23 rather than 22 tall, and its second call starts at
      // -1 instead of 0.
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(1F, -15F, 7F, 3, 22, 1);
      Shape1.func_78793_a(0F, 16F, 0F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(-7F, -15F, 7F, 3, 22, 1);
      Shape2.func_78793_a(0F, 16F, 0F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.func_78789_a(6F, -15F, 7F, 3, 23, 1);
      Shape3.func_78793_a(-1F, 16F, 0F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 0);
      Shape5.func_78789_a(-3F, -15F, 7F, 3, 22, 1);
      Shape5.func_78793_a(0F, 16F, 0F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      
      
      // Short parts keep the same first arguments but begin at -7 rather than -15 and are 14 tall
      // instead of 22.
      Shape1A = new ModelRenderer(this, 0, 0);
      Shape1A.func_78789_a(1F, -7F, 7F, 3, 14, 1);
      Shape1A.func_78793_a(0F, 16F, 0F);
      Shape1A.func_78787_b(64, 32);
      Shape1A.field_78809_i = true;
      setRotation(Shape1A, 0F, 0F, 0F);
      Shape2A = new ModelRenderer(this, 0, 0);
      Shape2A.func_78789_a(-7F, -7F, 7F, 3, 14, 1);
      Shape2A.func_78793_a(0F, 16F, 0F);
      Shape2A.func_78787_b(64, 32);
      Shape2A.field_78809_i = true;
      setRotation(Shape2A, 0F, 0F, 0F);
      Shape3A = new ModelRenderer(this, 0, 0);
      Shape3A.func_78789_a(6F, -7F, 7F, 3, 14, 1);
      Shape3A.func_78793_a(-1F, 16F, 0F);
      Shape3A.func_78787_b(64, 32);
      Shape3A.field_78809_i = true;
      setRotation(Shape3A, 0F, 0F, 0F);
      Shape5A = new ModelRenderer(this, 0, 0);
      Shape5A.func_78789_a(-3F, -7F, 7F, 3, 14, 1);
      Shape5A.func_78793_a(0F, 16F, 0F);
      Shape5A.func_78787_b(64, 32);
      Shape5A.field_78809_i = true;
      setRotation(Shape5A, 0F, 0F, 0F);
  }
  
  public void render(TileEntity tileEntity, double x, double y, double z)
  {
	// Any other tile entity type passed in throws ClassCastException here.
	FenceTileEntity fence = (FenceTileEntity) tileEntity;
	Block block = fence.func_145838_q();
	
    // This push and the matching pop at the end keep the translate and rotate from leaking into
    // later rendering.
    GL11.glPushMatrix();
    
     
    // The name has "tile." and ".fence" stripped, so "tile.oak.fence" gives
    // "minecraft:textures/blocks/oak.png" and the remaining name picks the texture file.
    ResourceLocation texture = new ResourceLocation("minecraft:textures/blocks/"+block.func_149739_a().replace("tile.", "").replace(".fence", "")+".png");
    FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
    // Both models below are drawn under this shift and the half turn about the y axis.
    GL11.glTranslatef(-0.5F, -1.3F, -0.2F);
    GL11.glRotatef(180F, 0, 1F, 0);
    // 0.0625 is 1/16 and is passed on as the scale for each part; the entity is null.
    this.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
   
    // Binding this replaces the posts' texture, so the rails must be drawn after the posts.
    ResourceLocation railTexture = new ResourceLocation("minecraft:textures/blocks/iron_block.png");
    FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(railTexture);
    rails.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
    GL11.glPopMatrix();
  }

  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape5.func_78785_a(f5);
  }
  
  //For Small block
  public void renderSmall(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Same sequence as func_78088_a, but it draws the 14-tall A parts instead.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Shape1A.func_78785_a(f5);
    Shape2A.func_78785_a(f5);
    Shape3A.func_78785_a(f5);
    Shape5A.func_78785_a(f5);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // Every call in this class passes zeros.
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
