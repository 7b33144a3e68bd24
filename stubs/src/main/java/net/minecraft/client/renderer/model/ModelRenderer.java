// Stand-in for Minecraft 1.16.5 (not the game): a model part with its boxes, pose and children. Its render
// draws the four corners of each face of its boxes, then its children, into the IVertexBuilder. No GL.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	/** The corners of each face: bit 0 picks the box's far x, bit 1 its far y, bit 2 its far z. */
	private static final int[][] FACES = {{0, 2, 6, 4}, {1, 3, 7, 5}, {0, 1, 5, 4}, {2, 3, 7, 6}, {0, 1, 3, 2}, {4, 5, 7, 6}};
	private final float textureWidth;
	private final float textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;
	/** rotationPointX, Y and Z */
	public float field_78800_c, field_78797_d, field_78798_e;
	/** rotateAngleX, Y and Z, in radians */
	public float field_78795_f, field_78796_g, field_78808_h;
	/** showModel */
	public boolean field_78806_j = true;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
		textureWidth = model.field_78090_t;
		textureHeight = model.field_78089_u;
	}

	/** setTextureOffset */
	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	/** addChild */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** addBox: corner, size and inflation in pixels, a sixteenth of a block. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		float x1 = x - delta, x2 = x + width + delta;
		boxes.add(new float[] {mirror ? x2 : x1, y - delta, z - delta, mirror ? x1 : x2, y + height + delta, z + depth + delta,
				textureOffsetX / textureWidth, textureOffsetY / textureHeight});
		return this;
	}

	/** render */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		if (!field_78806_j || boxes.isEmpty() && children.isEmpty())
			return;
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(field_78800_c / 16F, field_78797_d / 16F, field_78798_e / 16F);
		matrixStack.rotate(2, field_78808_h);
		matrixStack.rotate(1, field_78796_g);
		matrixStack.rotate(0, field_78795_f);
		for (float[] box : boxes)
			for (int[] face : FACES)
				for (int corner : face) {
					double[] p = matrixStack.transform(box[(corner & 1) * 3] / 16F, box[1 + (corner >> 1 & 1) * 3] / 16F,
							box[2 + (corner >> 2 & 1) * 3] / 16F);
					buffer.func_225588_a_((float) p[0], (float) p[1], (float) p[2], red, green, blue, alpha, box[6], box[7], packedOverlay,
							packedLight, 0, 0, 0);
				}
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}
}
