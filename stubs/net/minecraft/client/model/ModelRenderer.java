// Stand-in for Minecraft 1.7.10's ModelRenderer (stubs/): render() makes the part's display list
// the first time, as the game does, and writes the part to GL11.calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class ModelRenderer
{
	private final ModelBase model;
	private final List<String> boxes = new ArrayList<String>();
	public float rotationPointX, rotationPointY, rotationPointZ;
	public boolean field_78809_i;
	public float field_78795_f, field_78796_g, field_78808_h;
	private boolean compiled;

	/**
	 * The texture offsets are dropped here, while Minecraft keeps them for the box's texture
	 * coordinates.
	 */
	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
	{
		this.model = model;
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
	{
		boxes.add("[" + x + " " + y + " " + z + " " + width + "x" + height + "x" + depth + "]");
		return this;
	}

	public void func_78793_a(float x, float y, float z)
	{
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	/**
	 * The size is ignored here, unlike Minecraft, which stores it.
	 */
	public ModelRenderer func_78787_b(int width, int height)
	{
		return this;
	}

	public void func_78785_a(float scale)
	{
		if (!compiled) compiled = GL11.glGenLists(1) > 0;
		GL11.calls.add(model.getClass().getSimpleName() + " " + boxes + " at " + rotationPointX + " " + rotationPointY + " " + rotationPointZ
				+ " angles " + field_78795_f + " " + field_78796_g + " " + field_78808_h + " scale " + scale);
	}
}
