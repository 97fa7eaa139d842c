/*
 * Each subclass passes its name suffix and adds boxes to the one Shape1. render then binds the
 * texture of the tile entity's block, shifts the model and draws it between a push and a pop, so
 * nothing it changes leaks into the caller's matrix. bindTexture is static, and FenceBlockRenderer
 * calls it with ".fence".
 */
package mods.MineDecoMod.block.models;

import cpw.mods.fml.client.FMLClientHandler;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * A piece's model, drawn as ModelFenceBlock is: its boxes, which each kind adds to Shape1 around
 * the rotation point at 16, with the texture of the block it is made of.
 */
public class ModelSpecialBlock extends ModelBase
{
	//fields
	ModelRenderer Shape1;
	// The kind's suffix of the unlocalized name, e.g. ".column".
	private String suffix;
  
  public ModelSpecialBlock(String suffix)
  {
    this.suffix = suffix;
    field_78090_t = 16;
    field_78089_u = 16;
    
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78793_a(0F, 16F, 0F);
      Shape1.func_78787_b(64, 32);
  }

  /**
   * Binds the texture of the block a piece is made of: "tile.stone.column" with the suffix
   * ".column" gives "minecraft:textures/blocks/stone.png".
   */
  public static void bindTexture(Block block, String suffix)
  {
    // A name without the suffix keeps all of its text once "tile." is taken off.
    ResourceLocation texture = new ResourceLocation("minecraft:textures/blocks/"+block.func_149739_a().replace("tile.", "").replace(suffix, "")+".png");
    FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
  }
  
  public void render(TileEntity tileEntity, double x, double y, double z)
  {
    GL11.glPushMatrix();
    bindTexture(tileEntity.func_145838_q(), suffix);
    // The boxes sit around the rotation point at 16, one block up.
    GL11.glTranslatef(0F, -1F, 0F);
    // One model unit is 0.0625 of a block, so a box spanning 16 units fills one block.
    this.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
    GL11.glPopMatrix();
  }

  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Shape1.func_78785_a(f5);
  }

}
