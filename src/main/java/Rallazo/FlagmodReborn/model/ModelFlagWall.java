/*
 * Client model of a wall flag built from four textured boxes on a 64 by 32 sheet: three fixed
 * pieces and one flat, zero-depth 20 by 12 panel. The constructor sets each box's offset, size,
 * pivot and fixed Z tilt. Rendering first refreshes the angles, which swing only the panel about Y
 * using the first float, and then draws all four parts at the scale passed in.
 */
package Rallazo.FlagmodReborn.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelFlagWall extends ModelBase
{
	//fields
	ModelRenderer Shape1;
	ModelRenderer Shape3;
	ModelRenderer Shape2;
	ModelRenderer Shape4;

	public ModelFlagWall()
	{
		// Texture sheet is 64 by 32; each part below reads its size from these two fields.
		field_78090_t = 64;
		field_78089_u = 32;

		Shape1 = new ModelRenderer(this, 0, 0);
		Shape1.func_78789_a(-1F, 1F, 0F, 3, 1, 3);
		Shape1.func_78793_a(0F, 0F, 0F);
		Shape1.func_78787_b(field_78090_t, field_78089_u);
		Shape1.field_78809_i = true;
		// Tilts are in radians: 1.570796 is a quarter turn, 0.5235988 is thirty degrees and
		// 2.094395 is one hundred twenty degrees.
		setRotation(Shape1, 0F, 0F, 1.570796F);
		Shape3 = new ModelRenderer(this, 16, 0);
		// Depth 0 makes a flat sheet. Its 1 radian Z tilt stays fixed, and only its Y angle is
		// animated.
		Shape3.func_78789_a(0F, 0.1F, 0F, 20, 12, 0);
		Shape3.func_78793_a(23.7F, -13F, 1.466667F);
		Shape3.func_78787_b(field_78090_t, field_78089_u);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0F, 0F, 1F);
		Shape2 = new ModelRenderer(this, 0, 0);
		Shape2.func_78789_a(0F, 0F, -1F, 4, 2, 2);
		Shape2.func_78793_a(-2F, -0.2F, 1.5F);
		Shape2.func_78787_b(field_78090_t, field_78089_u);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, -0.5235988F);
		Shape4 = new ModelRenderer(this, 10, 5);
		Shape4.func_78789_a(0F, 0F, 0F, 1, 25, 1);
		Shape4.func_78793_a(2F, -0.8F, 1F);
		Shape4.func_78787_b(field_78090_t, field_78089_u);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, 0F, -2.094395F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// Angles are refreshed before any part is drawn, so the sway shows in the same frame.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		Shape1.func_78785_a(f5);
		Shape3.func_78785_a(f5);
		Shape2.func_78785_a(f5);
		Shape4.func_78785_a(f5);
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
		// Sway is cos(f × 0.09) × 0.1 radians, kept within ±0.1. For example, f = 0 gives 0.1, f ≈
		// 17.45 gives 0, and the cycle repeats every ≈ 69.8 units of f.
		Shape3.field_78796_g = MathHelper.func_76134_b(f * 0.09F) * 0.1F;
	}

}
