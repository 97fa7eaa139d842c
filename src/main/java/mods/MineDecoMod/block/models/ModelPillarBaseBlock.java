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
 * Pillar base: a full-width plinth under a narrower block.
 */
public class ModelPillarBaseBlock extends ModelBase
{
	//fields
	ModelRenderer Shape1;
  
  public ModelPillarBaseBlock()
  {
    field_78090_t = 16;
    field_78089_u = 16;
    
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(-8F, 4F, -8F, 16, 4, 16);
      Shape1.func_78789_a(-6F, -8F, -6F, 12, 12, 12);
      Shape1.func_78793_a(0F, 16F, 0F);
      Shape1.func_78787_b(64, 32);
  }
  
  public void render(TileEntity tileEntity, double x, double y, double z)
  {
	Block block = tileEntity.func_145838_q();
	
    GL11.glPushMatrix();
    
    // "tile.stone.pillar" gives "minecraft:textures/blocks/stone.png".
    ResourceLocation texture = new ResourceLocation("minecraft:textures/blocks/"+block.func_149739_a().replace("tile.", "").replace(".pillar", "")+".png");
    FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(texture);
    // The boxes sit around the rotation point at 16, one block up.
    GL11.glTranslatef(0F, -1F, 0F);
    this.func_78088_a((Entity)null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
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
