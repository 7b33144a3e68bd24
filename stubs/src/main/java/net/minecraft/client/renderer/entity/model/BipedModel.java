// Stand-in for Minecraft 1.16.5 (not the game): a plain biped of head, hat, body, two arms and two legs,
// each box grown by modelSize, whose head and hat turn with the look.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	private final ModelRenderer[] parts;

	public BipedModel(float modelSize) {
		parts = new ModelRenderer[] {part(0, 0, 0, 0).func_228303_a_(-4, -8, -4, 8, 8, 8, modelSize, false),
				part(32, 0, 0, 0).func_228303_a_(-4, -8, -4, 8, 8, 8, modelSize + 0.5F, false),
				part(16, 16, 0, 0).func_228303_a_(-4, 0, -2, 8, 12, 4, modelSize, false),
				part(40, 16, -5, 2).func_228303_a_(-3, -2, -2, 4, 12, 4, modelSize, false),
				part(40, 16, 5, 2).func_228303_a_(-1, -2, -2, 4, 12, 4, modelSize, true),
				part(0, 16, -1.9F, 12).func_228303_a_(-2, 0, -2, 4, 12, 4, modelSize, false),
				part(0, 16, 1.9F, 12).func_228303_a_(-2, 0, -2, 4, 12, 4, modelSize, true)};
	}

	private ModelRenderer part(int u, int v, float x, float y) {
		ModelRenderer part = new ModelRenderer(this).func_78784_a(u, v);
		part.func_78793_a(x, y, 0);
		return part;
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Unlike the game's BipedModel, which also swings arms and legs, this stub turns only the
		// head and hat, converting degrees to radians.
		for (int i = 0; i < 2; i++) {
			parts[i].field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
			parts[i].field_78795_f = headPitch * ((float) Math.PI / 180F);
		}
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		for (ModelRenderer part : parts)
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
