/*
 * Draws one entity type on the client as a large, fixed box model with one texture.
 * ModelRegisterHandler, once an instance of it is on an event bus, answers the model registry
 * event by handing the rendering registry a factory. Each call of that factory wraps a new
 * ModelVenator in a mob renderer with a shadow size of 5 and a constant texture location.
 * ModelVenator's constructor sets the texture size first and then builds three separate part
 * trees, bb_main, bone and bone2, out of pivots, angles and boxes. Its draw method renders those
 * three roots in turn with the caller's matrix stack, buffer, light, overlay and colour.
 */
package net.mcreator.thedroidwars.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thedroidwars.entity.VenatorEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Forge strips anything marked for the client distribution from a dedicated server. Only
 * client-side code may load or name this class or its nested types; a reference from common code
 * fails there.
 */
@OnlyIn(Dist.CLIENT)
public class VenatorRenderer {

	/**
	 * Being a static nested class, it needs no outer instance. Its subscriber method is an
	 * instance method, though, so the event bus only calls it if an object of this class, not the
	 * class itself, has been registered.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs once per model registry event and registers only a factory, not a renderer. Forge
		 * stores the lambda and calls it later, when the renderer manager builds its renderers, so
		 * the heavy model construction happens then and not here.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is bound to whatever VenatorEntity.entity holds when this line runs, so
			// that entity type has to exist by the time the event fires. Each call of the lambda
			// receives the render manager and returns a new renderer with its own ModelVenator.
			RenderingRegistry.registerEntityRenderingHandler(VenatorEntity.entity, renderManager -> {
				// The third argument, 5, is passed to the mob renderer as its shadow size. The
				// anonymous subclass exists only to supply the texture. MobRenderer is used raw,
				// so no generic check ties the entity type to the model.
				return new MobRenderer(renderManager, new ModelVenator(), 5f) {
					// Returns the same location for every entity and ignores the argument, so all
					// instances share one texture. Minecraft resolves
					// "the_droid_wars:textures/entities/venator.png" to
					// assets/the_droid_wars/textures/entities/venator.png in the resources. Box
					// texture offsets in ModelVenator are divided by the 12704 × 12704 size set in
					// its constructor. An image of another size is sampled proportionally, so it
					// must keep the same square layout for each box to find its texels.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_droid_wars:textures/entities/venator.png");
					}
				};
			});
		}
	}

	/**
	 * Holds the whole shape as part trees built once in the constructor. Rendering walks three
	 * roots: bb_main, bone and bone2. Each other part the constructor creates is linked below one
	 * of them through a child link. The model's type argument is Entity, so it accepts any entity
	 * and reads nothing from it when drawing.
	 */
	public static class ModelVenator extends EntityModel<Entity> {
		/**
		 * All fields are final, so Java requires the constructor to assign each one exactly once;
		 * adding a part means declaring it here and assigning it there. bb_main is one of the
		 * three roots: it is never added as anyone's child and is drawn directly by the render
		 * method. The order of fields here has no effect on drawing; only the child links made in
		 * the constructor decide what is drawn and where.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer bb_main_r19;
		private final ModelRenderer bb_main_r1;
		/**
		 * bb_main_r1_r1 is the inner half of a pivot pair. The outer part sets a rotation point
		 * and angles, and this inner part's pivot is the outer one negated. Its boxes can
		 * therefore be written in the root's coordinates while still turning about the outer
		 * pivot. Most fields declared in pairs like this one follow the same scheme, with the
		 * numbers shown where they are built.
		 */
		private final ModelRenderer bb_main_r1_r1;
		private final ModelRenderer bb_main_r2;
		private final ModelRenderer bb_main_r2_r1;
		private final ModelRenderer bb_main_r3;
		private final ModelRenderer bb_main_r3_r1;
		private final ModelRenderer bb_main_r4;
		private final ModelRenderer bb_main_r4_r1;
		private final ModelRenderer bb_main_r5;
		private final ModelRenderer bb_main_r5_r1;
		private final ModelRenderer bb_main_r6;
		private final ModelRenderer bb_main_r6_r1;
		private final ModelRenderer bb_main_r7;
		private final ModelRenderer bb_main_r7_r1;
		private final ModelRenderer bb_main_r8;
		private final ModelRenderer bb_main_r8_r1;
		private final ModelRenderer bb_main_r9;
		private final ModelRenderer bb_main_r9_r1;
		private final ModelRenderer bb_main_r10;
		private final ModelRenderer bb_main_r10_r1;
		private final ModelRenderer bb_main_r11;
		private final ModelRenderer bb_main_r11_r1;
		private final ModelRenderer bb_main_r12;
		private final ModelRenderer bb_main_r12_r1;
		private final ModelRenderer bb_main_r13;
		private final ModelRenderer bb_main_r13_r1;
		private final ModelRenderer bb_main_r14;
		private final ModelRenderer bb_main_r14_r1;
		private final ModelRenderer bb_main_r15;
		private final ModelRenderer bb_main_r15_r1;
		private final ModelRenderer bb_main_r16;
		private final ModelRenderer bb_main_r16_r1;
		private final ModelRenderer bb_main_r17;
		private final ModelRenderer bb_main_r17_r1;
		private final ModelRenderer bb_main_r18;
		private final ModelRenderer bb_main_r18_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r3_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r4_r4;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer cube_r6_r1_r1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer cube_r5_r1_r1;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r6_r2;
		private final ModelRenderer cube_r6_r2_r1;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r7_r1;
		private final ModelRenderer cube_r7_r1_r1;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r8_r1;
		private final ModelRenderer cube_r8_r1_r1;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r9_r3;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r10_r3;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r11_r1;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r12_r1;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r13_r1;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r14_r1;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r15_r1;
		private final ModelRenderer cube_r15_r1_r1;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r16_r1;
		private final ModelRenderer cube_r17_r1;
		private final ModelRenderer cube_r17_r1_r1;
		private final ModelRenderer cube_r18_r1;
		private final ModelRenderer cube_r18_r1_r1;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r17_r2;
		private final ModelRenderer cube_r20_r1;
		private final ModelRenderer cube_r20_r1_r1;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r18_r2;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r19_r1;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r20_r2;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r21_r1;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r22_r1;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r23_r1;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r24_r1;
		private final ModelRenderer cube_r26_r1;
		private final ModelRenderer cube_r26_r1_r1;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r25_r1;
		private final ModelRenderer cube_r26_r2;
		private final ModelRenderer cube_r26_r2_r1;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27_r1;
		private final ModelRenderer cube_r27_r1_r1;
		private final ModelRenderer cube_r26_r3;
		private final ModelRenderer cube_r26_r3_r1;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28_r1;
		private final ModelRenderer cube_r28_r1_r1;
		private final ModelRenderer cube_r27_r2;
		private final ModelRenderer cube_r27_r2_r1;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r28_r3;
		private final ModelRenderer cube_r28_r2;
		private final ModelRenderer cube_r28_r2_r1;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r29_r2;
		private final ModelRenderer cube_r29_r1;
		private final ModelRenderer cube_r29_r1_r1;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r30_r1;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r31_r1;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r32_r1;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r33_r1;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r34_r1;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r35_r1;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r36_r1;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r37_r1;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r38_r1;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r39_r1;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r40_r2;
		private final ModelRenderer cube_r40_r1;
		private final ModelRenderer cube_r40_r1_r1;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r41_r2;
		private final ModelRenderer cube_r41_r1;
		private final ModelRenderer cube_r41_r1_r1;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r42_r1;
		private final ModelRenderer cube_r55_r5_r1;
		private final ModelRenderer cube_r42_r1_r1;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r43_r1;
		private final ModelRenderer cube_r55_r5_r2;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r44_r1;
		private final ModelRenderer cube_r44_r1_r1;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r45_r1;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r46_r1;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r47_r1;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r48_r1;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r49_r1;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r50_r1;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r51_r1;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r52_r1;
		private final ModelRenderer cube_r52_r1_r1;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r53_r1;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r54_r1;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r55_r1;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r56_r1;
		/**
		 * bone is the second root. It is not attached to bb_main, so moving or turning bb_main
		 * leaves it where it is; it has its own pivot and its own quarter turn.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone_r2;
		private final ModelRenderer bone_r3;
		private final ModelRenderer bone_r4;
		private final ModelRenderer bone_r5;
		private final ModelRenderer bone_r6;
		private final ModelRenderer bone_r7;
		private final ModelRenderer bone_r8;
		private final ModelRenderer bone_r9;
		private final ModelRenderer bone_r10;
		private final ModelRenderer bone_r11;
		private final ModelRenderer bone_r12;
		private final ModelRenderer bone_r13;
		private final ModelRenderer bone_r14;
		private final ModelRenderer bone_r15;
		private final ModelRenderer bone_r16;
		private final ModelRenderer bone_r17;
		private final ModelRenderer bone_r18;
		private final ModelRenderer bone_r19;
		private final ModelRenderer bone_r20;
		private final ModelRenderer bone_r21;
		private final ModelRenderer bone_r22;
		private final ModelRenderer bone_r23;
		private final ModelRenderer bone_r24;
		private final ModelRenderer bone_r25;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r5_r2;
		private final ModelRenderer cube_r5_r3;
		private final ModelRenderer cube_r5_r4;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r4_r2;
		private final ModelRenderer cube_r4_r3;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r3_r2;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r10_r1;
		private final ModelRenderer cube_r9_r1;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r10_r2;
		private final ModelRenderer cube_r9_r2;
		private final ModelRenderer cube_r65;
		/**
		 * bone2 is the third root and is independent of the other two. It carries eight CA groups,
		 * each with one CN group inside it, plus bb_main2.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer CA;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer CN;
		private final ModelRenderer cube_r69;
		private final ModelRenderer CA2;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer CN2;
		private final ModelRenderer cube_r73;
		private final ModelRenderer CA3;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer CN3;
		private final ModelRenderer cube_r77;
		private final ModelRenderer CA4;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer CN4;
		private final ModelRenderer cube_r81;
		private final ModelRenderer CA5;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer CN5;
		private final ModelRenderer cube_r85;
		private final ModelRenderer CA6;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer CN6;
		private final ModelRenderer cube_r89;
		private final ModelRenderer CA7;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		private final ModelRenderer CN7;
		private final ModelRenderer cube_r93;
		private final ModelRenderer CA8;
		private final ModelRenderer cube_r94;
		private final ModelRenderer cube_r95;
		private final ModelRenderer cube_r96;
		private final ModelRenderer CN8;
		private final ModelRenderer cube_r97;
		/**
		 * bb_main2 hangs under bone2 with a zero pivot and no angles, so it only groups bone_r26
		 * and bone_r27 in bone2's frame.
		 */
		private final ModelRenderer bb_main2;
		private final ModelRenderer bone_r26;
		private final ModelRenderer bone_r27;

		/**
		 * Builds the full part hierarchy in one pass, and nothing in the class adds or changes
		 * parts later. Each part is created with this model, placed by its pivot, turned where
		 * needed and linked to a parent; some are then given boxes. The library stores pivots and
		 * box corners in model units and divides them by 16 when drawing, so 16 units make one
		 * block.
		 */
		public ModelVenator() {
			// These two lines must come before the first new ModelRenderer(this). The library
			// copies the model's texture width and height into each part when that part is
			// created, and each box turns its texture offset into image coordinates by dividing by
			// that size. With both set to 12704, an offset of 614 maps to 614 / 12704, about 0.048
			// of the image width.
			field_78090_t = 12704;
			field_78089_u = 12704;

			bb_main = new ModelRenderer(this);
			// Pivot of the first root: −706, −114 and −21 units, which is −44.125, −7.125 and
			// −1.3125 blocks. Every box below bb_main is placed from here, so changing this pivot
			// moves the whole first tree at once.
			bb_main.func_78793_a(-706.0F, -114.0F, -21.0F);
			// −1.5708 rad is a quarter turn (−90°) about the vertical axis, applied after the
			// pivot translation. All of bb_main's children are therefore read in a frame turned
			// 90° against the entity's own axes.
			setRotationAngle(bb_main, 0.0F, -1.5708F, 0.0F);
			// This child has no angles, so it only shifts by (−516, −121, 0) inside bb_main's
			// turned frame. Its box corners are measured from that shifted point: the first box's
			// x of 1405 lands 889 units from bb_main's pivot.
			bb_main_r19 = new ModelRenderer(this);
			bb_main_r19.func_78793_a(-516.0F, -121.0F, 0.0F);
			bb_main.func_78792_a(bb_main_r19);
			// Texture offset first, then a box with its minimum corner at (1405, 97, −899) from
			// this part's pivot and a size of 143 × 90 × 106, with no inflation and no mirroring.
			// A box takes a texture block 2 × (depth + width) wide and depth + height tall. Here
			// that is 2 × (106 + 143) = 498 by 196 texels starting at (614, 7597), so the block
			// ends at u = 1112, exactly where another box on this part starts its texture.
			bb_main_r19.func_78784_a(614, 7597).func_228303_a_(1405.0F, 97.0F, -899.0F, 143.0F, 90.0F, 106.0F, 0.0F, false);
			// Same x range as the box above, but here y runs 89 to 195 and z −891 to −801, against
			// 97 to 187 and −899 to −793 there. One box is taller and the other deeper by 16 each,
			// so together they form a cross-shaped section instead of a square one; several
			// following boxes come in such pairs.
			bb_main_r19.func_78784_a(2210, 7597).func_228303_a_(1405.0F, 89.0F, -891.0F, 143.0F, 106.0F, 90.0F, 0.0F, false);
			bb_main_r19.func_78784_a(3688, 7597).func_228303_a_(1606.0F, 97.0F, -899.0F, 126.0F, 90.0F, 106.0F, 0.0F, false);
			bb_main_r19.func_78784_a(6702, 7597).func_228303_a_(1606.0F, 89.0F, -891.0F, 126.0F, 106.0F, 90.0F, 0.0F, false);
			bb_main_r19.func_78784_a(1334, 7793).func_228303_a_(1777.0F, 97.0F, -899.0F, 103.0F, 90.0F, 106.0F, 0.0F, false);
			bb_main_r19.func_78784_a(2592, 7894).func_228303_a_(1777.0F, 89.0F, -891.0F, 100.0F, 106.0F, 90.0F, 0.0F, false);
			bb_main_r19.func_78784_a(2676, 7597).func_228303_a_(1405.0F, 89.0F, -617.0F, 143.0F, 106.0F, 90.0F, 0.0F, false);
			bb_main_r19.func_78784_a(1112, 7597).func_228303_a_(1405.0F, 97.0F, -625.0F, 143.0F, 90.0F, 106.0F, 0.0F, false);
			bb_main_r19.func_78784_a(4152, 7597).func_228303_a_(1606.0F, 97.0F, -625.0F, 126.0F, 90.0F, 106.0F, 0.0F, false);
			bb_main_r19.func_78784_a(7134, 7597).func_228303_a_(1606.0F, 89.0F, -617.0F, 126.0F, 106.0F, 90.0F, 0.0F, false);
			// These four boxes, each 103 long and starting at x 1662, form a square ring. Two
			// 15-thick bars sit at y 59 to 74 and y 146 to 161 spanning z −507 to −423, and two
			// sit at z −515 to −500 and z −428 to −413 spanning y 68 to 152. The next four repeat
			// the ring around z −1005 to −903. Moving one bar alone opens its ring.
			bb_main_r19.func_78784_a(1834, 8430).func_228303_a_(1662.0F, 59.0F, -507.0F, 103.0F, 15.0F, 84.0F, 0.0F, false);
			bb_main_r19.func_78784_a(1872, 8720).func_228303_a_(1662.0F, 68.0F, -515.0F, 103.0F, 84.0F, 15.0F, 0.0F, false);
			bb_main_r19.func_78784_a(1460, 8430).func_228303_a_(1662.0F, 146.0F, -507.0F, 103.0F, 15.0F, 84.0F, 0.0F, false);
			bb_main_r19.func_78784_a(1872, 8621).func_228303_a_(1662.0F, 68.0F, -428.0F, 103.0F, 84.0F, 15.0F, 0.0F, false);
			bb_main_r19.func_78784_a(2108, 8720).func_228303_a_(1662.0F, 68.0F, -918.0F, 103.0F, 84.0F, 15.0F, 0.0F, false);
			bb_main_r19.func_78784_a(2582, 8430).func_228303_a_(1662.0F, 146.0F, -997.0F, 103.0F, 15.0F, 84.0F, 0.0F, false);
			bb_main_r19.func_78784_a(2108, 8621).func_228303_a_(1662.0F, 68.0F, -1005.0F, 103.0F, 84.0F, 15.0F, 0.0F, false);
			bb_main_r19.func_78784_a(2208, 8430).func_228303_a_(1662.0F, 59.0F, -997.0F, 103.0F, 15.0F, 84.0F, 0.0F, false);
			bb_main_r19.func_78784_a(5436, 8303).func_228303_a_(1823.0F, 85.0F, -895.0F, 103.0F, 15.0F, 90.0F, 0.0F, false);
			bb_main_r19.func_78784_a(1246, 8621).func_228303_a_(1823.0F, 97.0F, -808.0F, 103.0F, 90.0F, 15.0F, 0.0F, false);
			bb_main_r19.func_78784_a(5436, 8198).func_228303_a_(1823.0F, 184.0F, -895.0F, 103.0F, 15.0F, 90.0F, 0.0F, false);
			bb_main_r19.func_78784_a(998, 8724).func_228303_a_(1823.0F, 97.0F, -907.0F, 103.0F, 90.0F, 15.0F, 0.0F, false);
			bb_main_r19.func_78784_a(5822, 8198).func_228303_a_(1823.0F, 184.0F, -617.0F, 103.0F, 15.0F, 90.0F, 0.0F, false);
			bb_main_r19.func_78784_a(5822, 8303).func_228303_a_(1823.0F, 85.0F, -617.0F, 103.0F, 15.0F, 90.0F, 0.0F, false);
			bb_main_r19.func_78784_a(3086, 7793).func_228303_a_(1777.0F, 89.0F, -617.0F, 101.0F, 106.0F, 90.0F, 0.0F, false);
			bb_main_r19.func_78784_a(1246, 8726).func_228303_a_(1823.0F, 97.0F, -530.0F, 103.0F, 90.0F, 15.0F, 0.0F, false);
			bb_main_r19.func_78784_a(1482, 8621).func_228303_a_(1823.0F, 97.0F, -629.0F, 103.0F, 90.0F, 15.0F, 0.0F, false);
			bb_main_r19.func_78784_a(1334, 7989).func_228303_a_(1777.0F, 97.0F, -625.0F, 103.0F, 90.0F, 106.0F, 0.0F, false);
			bb_main_r19.func_78784_a(768, 8198).func_228303_a_(1619.0F, 74.0F, -508.0F, 103.0F, 72.0F, 88.0F, 0.0F, false);
			bb_main_r19.func_78784_a(3246, 8198).func_228303_a_(1619.0F, 66.0F, -500.0F, 101.0F, 88.0F, 72.0F, 0.0F, false);
			bb_main_r19.func_78784_a(2264, 8198).func_228303_a_(1479.0F, 66.0F, -500.0F, 104.0F, 88.0F, 72.0F, 0.0F, false);
			bb_main_r19.func_78784_a(0, 8198).func_228303_a_(1479.0F, 74.0F, -508.0F, 104.0F, 72.0F, 88.0F, 0.0F, false);
			bb_main_r19.func_78784_a(692, 8430).func_228303_a_(1490.0F, 26.0F, -861.0F, 156.0F, 42.0F, 42.0F, 0.0F, false);
			bb_main_r19.func_78784_a(368, 8679).func_228303_a_(1483.0F, 17.0F, -861.0F, 104.0F, 58.0F, 42.0F, 0.0F, false);
			bb_main_r19.func_78784_a(5658, 8430).func_228303_a_(1483.0F, 25.0F, -869.0F, 104.0F, 42.0F, 58.0F, 0.0F, false);
			bb_main_r19.func_78784_a(122, 8835).func_228303_a_(1617.0F, 17.0F, -861.0F, 45.0F, 58.0F, 42.0F, 0.0F, false);
			bb_main_r19.func_78784_a(3354, 8697).func_228303_a_(1617.0F, 25.0F, -869.0F, 43.0F, 42.0F, 58.0F, 0.0F, false);
			bb_main_r19.func_78784_a(1306, 8835).func_228303_a_(1660.0F, 19.0F, -870.0F, 68.0F, 54.0F, 9.0F, 0.0F, false);
			bb_main_r19.func_78784_a(2344, 8688).func_228303_a_(1660.0F, 67.0F, -869.0F, 68.0F, 9.0F, 58.0F, 0.0F, false);
			bb_main_r19.func_78784_a(1080, 8907).func_228303_a_(1660.0F, 19.0F, -819.0F, 68.0F, 54.0F, 9.0F, 0.0F, false);
			bb_main_r19.func_78784_a(2344, 8621).func_228303_a_(1660.0F, 16.0F, -869.0F, 68.0F, 9.0F, 58.0F, 0.0F, false);
			bb_main_r19.func_78784_a(2344, 8755).func_228303_a_(1660.0F, 16.0F, -607.0F, 68.0F, 9.0F, 58.0F, 0.0F, false);
			bb_main_r19.func_78784_a(2596, 8621).func_228303_a_(1660.0F, 67.0F, -607.0F, 68.0F, 9.0F, 58.0F, 0.0F, false);
			bb_main_r19.func_78784_a(1306, 8898).func_228303_a_(1660.0F, 19.0F, -557.0F, 68.0F, 54.0F, 9.0F, 0.0F, false);
			bb_main_r19.func_78784_a(1460, 8835).func_228303_a_(1660.0F, 19.0F, -608.0F, 68.0F, 54.0F, 9.0F, 0.0F, false);
			bb_main_r19.func_78784_a(3582, 8621).func_228303_a_(1617.0F, 25.0F, -607.0F, 40.0F, 42.0F, 58.0F, 0.0F, false);
			bb_main_r19.func_78784_a(292, 8835).func_228303_a_(1617.0F, 17.0F, -599.0F, 43.0F, 58.0F, 42.0F, 0.0F, false);
			bb_main_r19.func_78784_a(706, 8621).func_228303_a_(1483.0F, 17.0F, -599.0F, 104.0F, 58.0F, 42.0F, 0.0F, false);
			bb_main_r19.func_78784_a(5982, 8430).func_228303_a_(1483.0F, 25.0F, -607.0F, 104.0F, 42.0F, 58.0F, 0.0F, false);
			bb_main_r19.func_78784_a(2616, 8198).func_228303_a_(1479.0F, 66.0F, -990.0F, 104.0F, 88.0F, 72.0F, 0.0F, false);
			bb_main_r19.func_78784_a(384, 8198).func_228303_a_(1479.0F, 74.0F, -998.0F, 104.0F, 72.0F, 88.0F, 0.0F, false);
			bb_main_r19.func_78784_a(1150, 8198).func_228303_a_(1619.0F, 74.0F, -998.0F, 103.0F, 72.0F, 88.0F, 0.0F, false);
			bb_main_r19.func_78784_a(3596, 8198).func_228303_a_(1619.0F, 66.0F, -990.0F, 99.0F, 88.0F, 72.0F, 0.0F, false);
			bb_main_r19.func_78784_a(4826, 7333).func_228303_a_(1490.0F, 74.0F, -990.0F, 212.0F, 72.0F, 72.0F, 0.0F, false);
			bb_main_r19.func_78784_a(5394, 7333).func_228303_a_(1490.0F, 74.0F, -500.0F, 212.0F, 72.0F, 72.0F, 0.0F, false);
			bb_main_r19.func_78784_a(692, 8514).func_228303_a_(1490.0F, 26.0F, -599.0F, 156.0F, 42.0F, 42.0F, 0.0F, false);
			// These two 472-long boxes, from x 1407 to 1879, have 90 × 90 sections at z −891 and
			// −617. The cross-shaped pairs above reuse the same z values (−899/−891 and
			// −625/−617), so these run through the middle of those shorter boxes.
			bb_main_r19.func_78784_a(1268, 5932).func_228303_a_(1407.0F, 97.0F, -891.0F, 472.0F, 90.0F, 90.0F, 0.0F, false);
			bb_main_r19.func_78784_a(2392, 5932).func_228303_a_(1407.0F, 97.0F, -617.0F, 472.0F, 90.0F, 90.0F, 0.0F, false);
			bb_main_r19.func_78784_a(6802, 4374).func_228303_a_(1490.0F, 79.0F, -786.0F, 502.0F, 127.0F, 154.0F, 0.0F, false);
			bb_main_r19.func_78784_a(0, 7333).func_228303_a_(1362.0F, 59.0F, -1213.0F, 127.0F, 114.0F, 150.0F, 0.0F, false);
			bb_main_r19.func_78784_a(2892, 6117).func_228303_a_(1362.0F, 32.0F, -1063.0F, 127.0F, 169.0F, 236.0F, 0.0F, false);
			bb_main_r19.func_78784_a(554, 7333).func_228303_a_(1362.0F, 59.0F, -358.0F, 127.0F, 114.0F, 150.0F, 0.0F, false);
			bb_main_r19.func_78784_a(3618, 6117).func_228303_a_(1362.0F, 32.0F, -593.0F, 127.0F, 169.0F, 236.0F, 0.0F, false);
			bb_main_r19.func_78784_a(1036, 6117).func_228303_a_(1362.0F, -11.0F, -827.0F, 127.0F, 256.0F, 236.0F, 0.0F, false);
			// Corners and sizes are floats, and the library divides them by 16 without rounding,
			// so tenths such as 722.6 and −399.3 are kept exactly as written; 722.6 becomes
			// 45.1625 blocks.
			bb_main_r19.func_78784_a(932, 8993).func_228303_a_(722.6F, -399.3F, -625.0F, 41.0F, 12.0F, 21.0F, 0.0F, false);
			bb_main_r19.func_78784_a(672, 9050).func_228303_a_(733.0F, -399.0F, -817.6F, 15.0F, 12.0F, 9.0F, 0.0F, false);
			bb_main_r19.func_78784_a(4656, 8993).func_228303_a_(745.0F, -399.0F, -827.4F, 18.0F, 12.0F, 19.0F, 0.0F, false);
			bb_main_r19.func_78784_a(764, 9050).func_228303_a_(733.0F, -399.0F, -788.0F, 15.0F, 12.0F, 8.0F, 0.0F, false);
			bb_main_r19.func_78784_a(4730, 8993).func_228303_a_(745.0F, -399.0F, -788.0F, 18.0F, 12.0F, 18.0F, 0.0F, false);
			bb_main_r19.func_78784_a(1056, 8993).func_228303_a_(722.6F, -399.3F, -809.0F, 41.0F, 12.0F, 21.0F, 0.0F, false);
			bb_main_r19.func_78784_a(3826, 8773).func_228303_a_(791.6F, -422.0F, -637.0F, 67.0F, 12.0F, 46.0F, 0.0F, false);
			bb_main_r19.func_78784_a(3826, 8714).func_228303_a_(791.6F, -422.0F, -822.0F, 67.0F, 12.0F, 47.0F, 0.0F, false);
			bb_main_r19.func_78784_a(3142, 7597).func_228303_a_(996.6F, -399.0F, -851.0F, 167.0F, 10.0F, 106.0F, 0.0F, false);
			bb_main_r19.func_78784_a(5082, 7597).func_228303_a_(996.6F, -399.0F, -666.0F, 167.0F, 10.0F, 105.0F, 0.0F, false);
			bb_main_r19.func_78784_a(3560, 7333).func_228303_a_(779.6F, -399.0F, -846.0F, 217.0F, 10.0F, 96.0F, 0.0F, false);
			bb_main_r19.func_78784_a(4198, 7333).func_228303_a_(779.6F, -399.0F, -661.0F, 217.0F, 10.0F, 95.0F, 0.0F, false);
			bb_main_r19.func_78784_a(3530, 8430).func_228303_a_(1048.6F, -430.0F, -834.0F, 112.0F, 20.0F, 71.0F, 0.0F, false);
			bb_main_r19.func_78784_a(4234, 8430).func_228303_a_(1048.6F, -430.0F, -649.0F, 112.0F, 20.0F, 70.0F, 0.0F, false);
			bb_main_r19.func_78784_a(4654, 6117).func_228303_a_(757.0F, -419.0F, -838.0F, 407.0F, 51.0F, 79.0F, 0.0F, false);
			bb_main_r19.func_78784_a(0, 6609).func_228303_a_(757.0F, -419.0F, -653.0F, 407.0F, 51.0F, 78.0F, 0.0F, false);
			bb_main_r19.func_78784_a(2570, 5591).func_228303_a_(743.0F, -256.0F, -746.0F, 430.0F, 260.0F, 81.0F, 0.0F, false);
			bb_main_r19.func_78784_a(4050, 6609).func_228303_a_(870.0F, -243.0F, -787.0F, 302.0F, 247.0F, 41.0F, 0.0F, false);
			bb_main_r19.func_78784_a(848, 6928).func_228303_a_(884.0F, -370.0F, -805.0F, 209.0F, 374.0F, 31.0F, 0.0F, false);
			bb_main_r19.func_78784_a(446, 7793).func_228303_a_(958.0F, -370.0F, -823.0F, 98.0F, 374.0F, 17.0F, 0.0F, false);
			bb_main_r19.func_78784_a(676, 7793).func_228303_a_(958.0F, -370.0F, -607.0F, 98.0F, 374.0F, 17.0F, 0.0F, false);
			bb_main_r19.func_78784_a(4736, 6609).func_228303_a_(870.0F, -243.0F, -665.0F, 302.0F, 247.0F, 41.0F, 0.0F, false);
			bb_main_r19.func_78784_a(1328, 6928).func_228303_a_(884.0F, -370.0F, -638.0F, 209.0F, 374.0F, 31.0F, 0.0F, false);
			bb_main_r19.func_78784_a(0, 2852).func_228303_a_(406.0F, -34.0F, -787.0F, 1100.0F, 24.0F, 163.0F, 0.0F, false);
			bb_main_r19.func_78784_a(5816, 5932).func_228303_a_(-824.0F, 84.0F, -624.0F, 394.0F, 61.0F, 124.0F, 0.0F, false);
			bb_main_r19.func_78784_a(0, 6117).func_228303_a_(-824.0F, 84.0F, -910.0F, 394.0F, 61.0F, 124.0F, 0.0F, false);
			bb_main_r19.func_78784_a(3096, 1907).func_228303_a_(1207.0F, 84.0F, -1146.0F, 203.0F, 61.0F, 884.0F, 0.0F, false);
			bb_main_r19.func_78784_a(7370, 3952).func_228303_a_(638.0F, 22.0F, -1019.0F, 385.0F, 189.0F, 233.0F, 0.0F, false);
			bb_main_r19.func_78784_a(1322, 4374).func_228303_a_(648.0F, 22.0F, -629.0F, 361.0F, 189.0F, 233.0F, 0.0F, false);
			bb_main_r19.func_78784_a(5372, 0).func_228303_a_(1386.0F, 84.1F, -1339.4F, 103.0F, 65.0F, 1255.0F, 0.0F, false);
			bb_main_r19.func_78784_a(2948, 3496).func_228303_a_(-195.0F, 84.0F, -466.0F, 668.0F, 61.0F, 163.0F, 0.0F, false);
			// This box's x size is 0, so its two x-facing faces coincide on the plane x = −1215
			// and it shows as a thin sheet 9 tall and 163 deep. It still takes a texture block of
			// 2 × (163 + 0) = 326 by 172 texels from (4804, 8198).
			bb_main_r19.func_78784_a(4804, 8198).func_228303_a_(-1215.0F, 75.0F, -787.0F, 0.0F, 9.0F, 163.0F, 0.0F, false);
			bb_main_r19.func_78784_a(0, 1319).func_228303_a_(-456.0F, 105.0F, -787.0F, 1679.0F, 70.0F, 163.0F, 0.0F, false);
			bb_main_r19.func_78784_a(3560, 7439).func_228303_a_(-1300.0F, 152.0F, -753.0F, 231.0F, 5.0F, 88.0F, 0.0F, false);
			bb_main_r19.func_78784_a(1808, 7068).func_228303_a_(-1300.0F, 147.0F, -778.0F, 231.0F, 5.0F, 131.0F, 0.0F, false);
			bb_main_r19.func_78784_a(2538, 6928).func_228303_a_(-1300.0F, 142.0F, -778.0F, 231.0F, 5.0F, 131.0F, 0.0F, false);
			bb_main_r19.func_78784_a(5130, 8198).func_228303_a_(-1312.0F, 86.0F, -776.0F, 12.0F, 48.0F, 141.0F, 0.0F, false);
			// The longest box in this part runs from x −1300 to 1223: 2523 units, about 157.7
			// blocks. Its texture block is 2 × (165 + 2523) = 5376 by 235 texels from the image's
			// corner, which fits inside the 12704-wide sheet.
			bb_main_r19.func_78784_a(0, 0).func_228303_a_(-1300.0F, 75.0F, -788.0F, 2523.0F, 70.0F, 165.0F, 0.0F, false);

			// Outer half of a pivot pair: pivot P = (−22, −25.3, 184) in bb_main's frame with a Z
			// tilt of 0.0436 rad, about 2.5°. Its child sets its pivot to −P = (22, 25.3, −184),
			// so the two translations cancel and the child's box corners read as plain bb_main
			// coordinates. The tilt still turns those boxes about P.
			bb_main_r1 = new ModelRenderer(this);
			bb_main_r1.func_78793_a(-22.0F, -25.3F, 184.0F);
			bb_main.func_78792_a(bb_main_r1);
			setRotationAngle(bb_main_r1, 0.0F, 0.0F, 0.0436F);
			bb_main_r1_r1 = new ModelRenderer(this);
			bb_main_r1_r1.func_78793_a(22.0F, 25.3F, -184.0F);
			bb_main_r1.func_78792_a(bb_main_r1_r1);
			// Because the pivots cancel, these corners are bb_main coordinates; x = 185.0447 is
			// measured from bb_main's pivot, not from bb_main_r1's. The five boxes starting at z
			// −828 to −788 repeat, shifted +184 along z (−828 to −644, −809 to −625 and so on),
			// with matching sizes.
			bb_main_r1_r1.func_78784_a(684, 8993).func_228303_a_(185.0447F, -519.6249F, -809.0F, 41.0F, 19.0F, 21.0F, 0.0F, false);
			bb_main_r1_r1.func_78784_a(4512, 8993).func_228303_a_(208.3447F, -519.6249F, -788.0F, 18.0F, 19.0F, 18.0F, 0.0F, false);
			bb_main_r1_r1.func_78784_a(4220, 8993).func_228303_a_(208.3447F, -519.6249F, -828.0F, 18.0F, 19.0F, 19.0F, 0.0F, false);
			bb_main_r1_r1.func_78784_a(6038, 8993).func_228303_a_(196.3447F, -519.6249F, -818.0F, 15.0F, 19.0F, 9.0F, 0.0F, false);
			bb_main_r1_r1.func_78784_a(6132, 8993).func_228303_a_(196.3447F, -519.6249F, -788.0F, 15.0F, 19.0F, 8.0F, 0.0F, false);
			bb_main_r1_r1.func_78784_a(808, 8993).func_228303_a_(185.0447F, -519.6249F, -625.0F, 41.0F, 19.0F, 21.0F, 0.0F, false);
			bb_main_r1_r1.func_78784_a(4294, 8993).func_228303_a_(208.3447F, -519.6249F, -644.0F, 18.0F, 19.0F, 19.0F, 0.0F, false);
			bb_main_r1_r1.func_78784_a(6038, 9021).func_228303_a_(196.3447F, -519.6249F, -634.0F, 15.0F, 19.0F, 9.0F, 0.0F, false);
			bb_main_r1_r1.func_78784_a(6132, 9020).func_228303_a_(196.3447F, -519.6249F, -604.0F, 15.0F, 19.0F, 8.0F, 0.0F, false);
			bb_main_r1_r1.func_78784_a(4584, 8993).func_228303_a_(208.3447F, -519.6249F, -604.0F, 18.0F, 19.0F, 18.0F, 0.0F, false);

			bb_main_r2 = new ModelRenderer(this);
			bb_main_r2.func_78793_a(-22.0F, -25.3F, 184.0F);
			bb_main.func_78792_a(bb_main_r2);
			// With two angles on one part, the library turns the matrix about Z, then Y, then X,
			// so a vertex is turned about X first, then Y, then Z. Here each box is turned −0.8814
			// rad (about −50.5°) about Y and then 0.0436 about Z, both about the same pivot as
			// bb_main_r1. Swapping which axis holds which value changes the result.
			setRotationAngle(bb_main_r2, 0.0F, -0.8814F, 0.0436F);
			bb_main_r2_r1 = new ModelRenderer(this);
			bb_main_r2_r1.func_78793_a(22.0F, 25.3F, -184.0F);
			bb_main_r2.func_78792_a(bb_main_r2_r1);
			bb_main_r2_r1.func_78784_a(3464, 8900).func_228303_a_(-514.3648F, -519.6249F, -536.1797F, 9.0F, 19.0F, 46.0F, 0.0F, false);

			bb_main_r3 = new ModelRenderer(this);
			bb_main_r3.func_78793_a(-22.0F, -25.3F, 184.0F);
			bb_main.func_78792_a(bb_main_r3);
			// bb_main_r3 uses bb_main_r2's pivot and Z tilt with the opposite yaw, +0.8814, and
			// its box x and z are set for that side.
			setRotationAngle(bb_main_r3, 0.0F, 0.8814F, 0.0436F);
			bb_main_r3_r1 = new ModelRenderer(this);
			bb_main_r3_r1.func_78793_a(22.0F, 25.3F, -184.0F);
			bb_main_r3.func_78792_a(bb_main_r3_r1);
			bb_main_r3_r1.func_78784_a(3242, 8900).func_228303_a_(717.8854F, -519.6249F, -157.5682F, 10.0F, 19.0F, 46.0F, 0.0F, false);

			bb_main_r4 = new ModelRenderer(this);
			// Pivot (0, −15.3, 184) with a pure yaw, cancelled again by the child's (0, 15.3,
			// −184). With only the Y angle set, the box turns about the vertical line through x =
			// 0, z = 184 in bb_main's frame. Its y range therefore stays −520.3 to −508.3 of
			// bb_main.
			bb_main_r4.func_78793_a(0.0F, -15.3F, 184.0F);
			bb_main.func_78792_a(bb_main_r4);
			setRotationAngle(bb_main_r4, 0.0F, 0.8814F, 0.0F);
			bb_main_r4_r1 = new ModelRenderer(this);
			bb_main_r4_r1.func_78793_a(0.0F, 15.3F, -184.0F);
			bb_main_r4.func_78792_a(bb_main_r4_r1);
			bb_main_r4_r1.func_78784_a(0, 8993).func_228303_a_(739.5301F, -520.3F, -157.6058F, 10.0F, 12.0F, 45.0F, 0.0F, false);

			bb_main_r5 = new ModelRenderer(this);
			bb_main_r5.func_78793_a(0.0F, -15.3F, 184.0F);
			bb_main.func_78792_a(bb_main_r5);
			setRotationAngle(bb_main_r5, 0.0F, -0.8814F, 0.0F);
			bb_main_r5_r1 = new ModelRenderer(this);
			bb_main_r5_r1.func_78793_a(0.0F, 15.3F, -184.0F);
			bb_main_r5.func_78792_a(bb_main_r5_r1);
			bb_main_r5_r1.func_78784_a(328, 8993).func_228303_a_(-492.9201F, -520.3F, -535.4422F, 9.0F, 12.0F, 45.0F, 0.0F, false);

			bb_main_r6 = new ModelRenderer(this);
			// The pivot x is 24 here, against −22 for bb_main_r1 to r3, and the Z tilt has the
			// opposite sign (−0.0436). The child again negates the pivot, so the boxes keep
			// bb_main coordinates and only the centre of the tilt moves.
			bb_main_r6.func_78793_a(24.0F, -0.3F, 184.0F);
			bb_main.func_78792_a(bb_main_r6);
			setRotationAngle(bb_main_r6, 0.0F, -0.8814F, -0.0436F);
			bb_main_r6_r1 = new ModelRenderer(this);
			bb_main_r6_r1.func_78793_a(-24.0F, 0.3F, -184.0F);
			bb_main_r6.func_78792_a(bb_main_r6_r1);
			bb_main_r6_r1.func_78784_a(3464, 8835).func_228303_a_(-469.5847F, -529.3169F, -534.7F, 9.0F, 19.0F, 46.0F, 0.0F, false);

			bb_main_r7 = new ModelRenderer(this);
			bb_main_r7.func_78793_a(24.0F, -0.3F, 184.0F);
			bb_main.func_78792_a(bb_main_r7);
			setRotationAngle(bb_main_r7, 0.0F, 0.0F, -0.0436F);
			bb_main_r7_r1 = new ModelRenderer(this);
			bb_main_r7_r1.func_78793_a(-24.0F, 0.3F, -184.0F);
			bb_main_r7.func_78792_a(bb_main_r7_r1);
			bb_main_r7_r1.func_78784_a(4368, 8993).func_228303_a_(252.4269F, -529.2169F, -788.0F, 18.0F, 19.0F, 18.0F, 0.0F, false);
			bb_main_r7_r1.func_78784_a(436, 8993).func_228303_a_(229.1269F, -529.2169F, -809.0F, 41.0F, 19.0F, 21.0F, 0.0F, false);
			bb_main_r7_r1.func_78784_a(4072, 8993).func_228303_a_(252.4269F, -529.2169F, -828.0F, 18.0F, 19.0F, 19.0F, 0.0F, false);
			bb_main_r7_r1.func_78784_a(5990, 8993).func_228303_a_(240.4269F, -529.2169F, -818.0F, 15.0F, 19.0F, 9.0F, 0.0F, false);
			bb_main_r7_r1.func_78784_a(6086, 8993).func_228303_a_(240.4269F, -529.2169F, -788.0F, 15.0F, 19.0F, 8.0F, 0.0F, false);
			bb_main_r7_r1.func_78784_a(560, 8993).func_228303_a_(229.1269F, -529.2169F, -625.0F, 41.0F, 19.0F, 21.0F, 0.0F, false);
			bb_main_r7_r1.func_78784_a(4440, 8993).func_228303_a_(252.4269F, -529.2169F, -604.0F, 18.0F, 19.0F, 18.0F, 0.0F, false);
			bb_main_r7_r1.func_78784_a(6086, 9020).func_228303_a_(240.4269F, -529.2169F, -604.0F, 15.0F, 19.0F, 8.0F, 0.0F, false);
			bb_main_r7_r1.func_78784_a(5990, 9021).func_228303_a_(240.4269F, -529.2169F, -634.0F, 15.0F, 19.0F, 9.0F, 0.0F, false);
			bb_main_r7_r1.func_78784_a(4146, 8993).func_228303_a_(252.4269F, -529.2169F, -644.0F, 18.0F, 19.0F, 19.0F, 0.0F, false);

			bb_main_r8 = new ModelRenderer(this);
			bb_main_r8.func_78793_a(24.0F, -0.3F, 184.0F);
			bb_main.func_78792_a(bb_main_r8);
			setRotationAngle(bb_main_r8, 0.0F, 0.8814F, -0.0436F);
			bb_main_r8_r1 = new ModelRenderer(this);
			bb_main_r8_r1.func_78793_a(-24.0F, 0.3F, -184.0F);
			bb_main_r8.func_78792_a(bb_main_r8_r1);
			bb_main_r8_r1.func_78784_a(3242, 8835).func_228303_a_(762.6655F, -529.2169F, -159.0479F, 10.0F, 19.0F, 46.0F, 0.0F, false);

			// Same angles, pivot x and box x as bb_main_r5, but the outer pivot z and the box z
			// are both 184 less: 0 instead of 184, and −719.4422 instead of −535.4422. Since the
			// inner pivot always negates the outer one, moving the outer pivot and the box corners
			// by the same amount moves the finished box by that amount. bb_main_r10 to r14 pair
			// with r4, r8, r6, r3 and r2 in the same way.
			bb_main_r9 = new ModelRenderer(this);
			bb_main_r9.func_78793_a(0.0F, -15.3F, 0.0F);
			bb_main.func_78792_a(bb_main_r9);
			setRotationAngle(bb_main_r9, 0.0F, -0.8814F, 0.0F);
			bb_main_r9_r1 = new ModelRenderer(this);
			bb_main_r9_r1.func_78793_a(0.0F, 15.3F, 0.0F);
			bb_main_r9.func_78792_a(bb_main_r9_r1);
			bb_main_r9_r1.func_78784_a(220, 8993).func_228303_a_(-492.9201F, -520.3F, -719.4422F, 9.0F, 12.0F, 45.0F, 0.0F, false);

			bb_main_r10 = new ModelRenderer(this);
			bb_main_r10.func_78793_a(0.0F, -15.3F, 0.0F);
			bb_main.func_78792_a(bb_main_r10);
			setRotationAngle(bb_main_r10, 0.0F, 0.8814F, 0.0F);
			bb_main_r10_r1 = new ModelRenderer(this);
			bb_main_r10_r1.func_78793_a(0.0F, 15.3F, 0.0F);
			bb_main_r10.func_78792_a(bb_main_r10_r1);
			bb_main_r10_r1.func_78784_a(3574, 8920).func_228303_a_(739.5301F, -520.3F, -341.6058F, 10.0F, 12.0F, 45.0F, 0.0F, false);

			bb_main_r11 = new ModelRenderer(this);
			bb_main_r11.func_78793_a(24.0F, -0.3F, 0.0F);
			bb_main.func_78792_a(bb_main_r11);
			setRotationAngle(bb_main_r11, 0.0F, 0.8814F, -0.0436F);
			bb_main_r11_r1 = new ModelRenderer(this);
			bb_main_r11_r1.func_78793_a(-24.0F, 0.3F, 0.0F);
			bb_main_r11.func_78792_a(bb_main_r11_r1);
			bb_main_r11_r1.func_78784_a(3130, 8900).func_228303_a_(762.6655F, -529.2169F, -343.0479F, 10.0F, 19.0F, 46.0F, 0.0F, false);

			bb_main_r12 = new ModelRenderer(this);
			bb_main_r12.func_78793_a(24.0F, -0.3F, 0.0F);
			bb_main.func_78792_a(bb_main_r12);
			setRotationAngle(bb_main_r12, 0.0F, -0.8814F, -0.0436F);
			bb_main_r12_r1 = new ModelRenderer(this);
			bb_main_r12_r1.func_78793_a(-24.0F, 0.3F, 0.0F);
			bb_main_r12.func_78792_a(bb_main_r12_r1);
			bb_main_r12_r1.func_78784_a(3354, 8900).func_228303_a_(-469.5847F, -529.3169F, -718.7F, 9.0F, 19.0F, 46.0F, 0.0F, false);

			bb_main_r13 = new ModelRenderer(this);
			bb_main_r13.func_78793_a(-22.0F, -25.3F, 0.0F);
			bb_main.func_78792_a(bb_main_r13);
			setRotationAngle(bb_main_r13, 0.0F, 0.8814F, 0.0436F);
			bb_main_r13_r1 = new ModelRenderer(this);
			bb_main_r13_r1.func_78793_a(22.0F, 25.3F, 0.0F);
			bb_main_r13.func_78792_a(bb_main_r13_r1);
			bb_main_r13_r1.func_78784_a(3130, 8835).func_228303_a_(717.8854F, -519.6249F, -341.5682F, 10.0F, 19.0F, 46.0F, 0.0F, false);

			bb_main_r14 = new ModelRenderer(this);
			bb_main_r14.func_78793_a(-22.0F, -25.3F, 0.0F);
			bb_main.func_78792_a(bb_main_r14);
			setRotationAngle(bb_main_r14, 0.0F, -0.8814F, 0.0436F);
			bb_main_r14_r1 = new ModelRenderer(this);
			bb_main_r14_r1.func_78793_a(22.0F, 25.3F, 0.0F);
			bb_main_r14.func_78792_a(bb_main_r14_r1);
			bb_main_r14_r1.func_78784_a(3354, 8835).func_228303_a_(-514.3648F, -519.6249F, -720.1797F, 9.0F, 19.0F, 46.0F, 0.0F, false);

			// The outer and inner pivots are both zero here, so the Z tilt of −0.3491 rad (−20°)
			// turns the boxes about bb_main's own pivot. Far-off corners move a lot: the corner
			// (646.5644, −335.4001) lies about 728.4 units from that pivot, and 20° moves it by 2
			// × 728.4 × sin 10°, about 253 units.
			bb_main_r15 = new ModelRenderer(this);
			bb_main_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(bb_main_r15);
			setRotationAngle(bb_main_r15, 0.0F, 0.0F, -0.3491F);
			bb_main_r15_r1 = new ModelRenderer(this);
			bb_main_r15_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main_r15.func_78792_a(bb_main_r15_r1);
			bb_main_r15_r1.func_78784_a(2596, 8688).func_228303_a_(646.5644F, -335.4001F, -834.0F, 43.0F, 20.0F, 71.0F, 0.0F, false);
			bb_main_r15_r1.func_78784_a(2988, 8621).func_228303_a_(646.5644F, -335.4001F, -649.0F, 43.0F, 20.0F, 70.0F, 0.0F, false);

			bb_main_r16 = new ModelRenderer(this);
			bb_main_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(bb_main_r16);
			setRotationAngle(bb_main_r16, 0.0F, 0.0F, -0.2618F);
			bb_main_r16_r1 = new ModelRenderer(this);
			bb_main_r16_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main_r16.func_78792_a(bb_main_r16_r1);
			bb_main_r16_r1.func_78784_a(854, 8835).func_228303_a_(554.7401F, -410.8304F, -822.0F, 47.0F, 20.0F, 47.0F, 0.0F, false);
			bb_main_r16_r1.func_78784_a(854, 8902).func_228303_a_(554.7401F, -410.8304F, -637.0F, 47.0F, 20.0F, 46.0F, 0.0F, false);

			bb_main_r17 = new ModelRenderer(this);
			bb_main_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(bb_main_r17);
			// bb_main_r17 turns +0.3054 rad (17.5°) about Z around the same zero pivot. The sign
			// alone decides which way its box leans compared with bb_main_r15 and r16.
			setRotationAngle(bb_main_r17, 0.0F, 0.0F, 0.3054F);
			bb_main_r17_r1 = new ModelRenderer(this);
			bb_main_r17_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main_r17.func_78792_a(bb_main_r17_r1);
			bb_main_r17_r1.func_78784_a(3354, 8621).func_228303_a_(832.4019F, -443.9441F, -732.0F, 62.0F, 24.0F, 52.0F, 0.0F, false);

			bb_main_r18 = new ModelRenderer(this);
			bb_main_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(bb_main_r18);
			setRotationAngle(bb_main_r18, 0.0F, 0.0F, 0.0436F);
			bb_main_r18_r1 = new ModelRenderer(this);
			bb_main_r18_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main_r18.func_78792_a(bb_main_r18_r1);
			bb_main_r18_r1.func_78784_a(3946, 8295).func_228303_a_(756.3447F, -213.3249F, -732.0F, 163.0F, 25.0F, 52.0F, 0.0F, false);

			// Outer pivot (0, −145, 0) with X 0.1745 (10°) and Y 0.3054 (17.5°), cancelled by the
			// child. cube_r20, cube_r23 and cube_r45 use the same pivot (cube_r45's z is 0.3) with
			// one or both signs flipped. cube_r18, cube_r19 and cube_r33 do the same at y = 97.
			// All of them tilt their boxes about a shared centre.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -145.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1745F, 0.3054F, 0.0F);
			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(0.0F, 145.0F, 0.0F);
			cube_r1.func_78792_a(cube_r1_r1);
			cube_r1_r1.func_78784_a(998, 8621).func_228303_a_(404.0774F, -266.9062F, -952.8692F, 28.0F, 7.0F, 85.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(2592, 7793).func_228303_a_(-1035.6226F, -267.5062F, -1143.8691F, 155.0F, 9.0F, 92.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(5270, 2073).func_228303_a_(-886.6226F, -267.0062F, -1143.8691F, 1145.0F, 9.0F, 166.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(4616, 7597).func_228303_a_(-367.6226F, -266.9062F, -976.8692F, 49.0F, 9.0F, 184.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(1808, 6928).func_228303_a_(158.3774F, -266.9062F, -762.8692F, 252.0F, 9.0F, 131.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(0, 1733).func_228303_a_(-1350.6226F, -267.7062F, -1296.8691F, 1467.0F, 9.0F, 153.0F, 0.0F, false);
			cube_r1_r1.func_78784_a(2582, 8529).func_228303_a_(-1494.6226F, -267.5062F, -1296.8691F, 144.0F, 9.0F, 58.0F, 0.0F, false);

			// Pivot (−36, 0, 0) with a Z tilt of 0.4974 rad, about 28.5°. A Z turn moves x and y,
			// so the pivot's x offset matters here. The child's (36, 0, 0) puts the box back into
			// bb_main coordinates, turned about the line x = −36, y = 0.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-36.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.4974F);
			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(36.0F, 0.0F, 0.0F);
			cube_r2.func_78792_a(cube_r2_r1);
			cube_r2_r1.func_78784_a(3322, 6928).func_228303_a_(1124.08F, -758.3628F, -786.0F, 148.0F, 68.0F, 154.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-36.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.0175F);
			cube_r3_r3 = new ModelRenderer(this);
			cube_r3_r3.func_78793_a(36.0F, 0.0F, 0.0F);
			cube_r3.func_78792_a(cube_r3_r3);
			cube_r3_r3.func_78784_a(1248, 5297).func_228303_a_(918.193F, -136.9514F, -786.0F, 425.0F, 140.0F, 154.0F, 0.0F, false);

			// Z tilt of −0.4363 (−25°) about a pivot at z = −122. A turn about Z moves only x and
			// y, and this pivot's x and y are 0. The −122 and the child's +122 therefore make no
			// difference to where any box in this branch ends up.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, -122.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.4363F);
			cube_r4_r4 = new ModelRenderer(this);
			cube_r4_r4.func_78793_a(0.0F, 0.0F, 122.0F);
			cube_r4.func_78792_a(cube_r4_r4);
			cube_r4_r4.func_78784_a(1532, 8198).func_228303_a_(638.7365F, 92.3679F, -785.0F, 143.0F, 121.0F, 40.0F, 0.0F, false);
			cube_r4_r4.func_78784_a(3086, 7989).func_228303_a_(682.7365F, 81.3679F, -746.0F, 105.0F, 121.0F, 81.0F, 0.0F, false);
			cube_r4_r4.func_78784_a(1898, 8198).func_228303_a_(638.7365F, 92.3679F, -664.0F, 143.0F, 121.0F, 40.0F, 0.0F, false);
			cube_r4_r4.func_78784_a(2968, 8198).func_228303_a_(697.7365F, -63.6321F, -746.0F, 58.0F, 151.0F, 81.0F, 0.0F, false);
			cube_r4_r4.func_78784_a(2986, 8430).func_228303_a_(653.7365F, -52.6321F, -785.0F, 96.0F, 151.0F, 40.0F, 0.0F, false);
			cube_r4_r4.func_78784_a(3258, 8430).func_228303_a_(653.7365F, -52.6321F, -664.0F, 96.0F, 151.0F, 40.0F, 0.0F, false);

			// Child of cube_r4 with its own Z tilt of 0.3491 (20°); its pivot (0, 0, 122) returns
			// to bb_main's z = 0, and its own child has a zero pivot. Both tilts are about Z
			// through x = 0, y = 0, so they add: −0.4363 + 0.3491 = −0.0872 rad, about −5°.
			// cube_r6_r1_r1's boxes are turned by that net amount.
			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(0.0F, 0.0F, 122.0F);
			cube_r4.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, 0.0F, 0.0F, 0.3491F);
			cube_r6_r1_r1 = new ModelRenderer(this);
			cube_r6_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r6_r1.func_78792_a(cube_r6_r1_r1);
			cube_r6_r1_r1.func_78784_a(1088, 8430).func_228303_a_(662.6267F, -192.442F, -746.0F, 105.0F, 26.0F, 81.0F, 0.0F, false);
			cube_r6_r1_r1.func_78784_a(4926, 8529).func_228303_a_(622.6267F, -180.442F, -785.0F, 143.0F, 37.0F, 40.0F, 0.0F, false);
			cube_r6_r1_r1.func_78784_a(5292, 8430).func_228303_a_(622.6267F, -180.442F, -664.0F, 143.0F, 37.0F, 40.0F, 0.0F, false);

			// Three levels. The outer pivot P = (917, −9, −193) carries X 0.0698, Y −2.5351 (about
			// −145°) and Z −0.1396. The middle part sits at −P with its own 0.0436 yaw, and the
			// inner part, with a zero pivot, holds the box. Read from the box outward, the box is
			// first yawed 0.0436 about the origin of its own coordinates, which is bb_main's
			// pivot, and then turned by the outer angles about P.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(917.0F, -9.0F, -193.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0698F, -2.5351F, -0.1396F);
			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(-917.0F, 9.0F, 193.0F);
			cube_r5.func_78792_a(cube_r5_r1);
			// This yaw sits on the part whose pivot cancels P, so it turns the box about the
			// origin of the box coordinates, not about P. Moving it onto the outer part would
			// change the centre of that turn.
			setRotationAngle(cube_r5_r1, 0.0F, 0.0436F, 0.0F);
			cube_r5_r1_r1 = new ModelRenderer(this);
			cube_r5_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r5_r1.func_78792_a(cube_r5_r1_r1);
			cube_r5_r1_r1.func_78784_a(5920, 3952).func_228303_a_(271.739F, 21.0894F, 629.569F, 569.0F, 73.0F, 156.0F, 0.0F, false);

			// cube_r6 shares cube_r5's pivot, yaw and middle part, but its X and Z tilts (−0.0698,
			// 0.1222) differ from cube_r5's (0.0698, −0.1396). The Z values are not exact
			// opposites, so the two boxes end up tilted by different amounts.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(917.0F, -9.0F, -193.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0698F, -2.5351F, 0.1222F);
			cube_r6_r2 = new ModelRenderer(this);
			cube_r6_r2.func_78793_a(-917.0F, 9.0F, 193.0F);
			cube_r6.func_78792_a(cube_r6_r2);
			setRotationAngle(cube_r6_r2, 0.0F, 0.0436F, 0.0F);
			cube_r6_r2_r1 = new ModelRenderer(this);
			cube_r6_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r6_r2.func_78792_a(cube_r6_r2_r1);
			cube_r6_r2_r1.func_78784_a(4468, 3952).func_228303_a_(271.854F, -99.492F, 629.6241F, 570.0F, 72.0F, 156.0F, 0.0F, false);

			// Pivot (876, −9, 302) with yaw 2.5307, and a middle part holding three small angles
			// (0.0044, −0.0393, −0.0001). The middle part turns the box about X, then Y, then Z
			// before the outer angles act. Even −0.0001 rad, under 0.006°, is applied, since the
			// library only skips an angle that is exactly zero.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(876.0F, -9.0F, 302.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0698F, 2.5307F, 0.1222F);
			cube_r7_r1 = new ModelRenderer(this);
			cube_r7_r1.func_78793_a(-876.0F, 9.0F, -302.0F);
			cube_r7.func_78792_a(cube_r7_r1);
			setRotationAngle(cube_r7_r1, 0.0044F, -0.0393F, -0.0001F);
			cube_r7_r1_r1 = new ModelRenderer(this);
			cube_r7_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r7_r1.func_78792_a(cube_r7_r1_r1);
			cube_r7_r1_r1.func_78784_a(3896, 4374).func_228303_a_(1128.4602F, -13.3564F, 570.3996F, 526.0F, 72.0F, 159.0F, 0.0F, false);

			// cube_r8 shares cube_r7's pivot, but its X and Z tilts have opposite signs and its
			// yaw is 2.5351 instead of 2.5307. Its middle part also carries different small
			// angles.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(876.0F, -9.0F, 302.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0698F, 2.5351F, -0.1396F);
			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(-876.0F, 9.0F, -302.0F);
			cube_r8.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, -0.005F, -0.0433F, 0.0005F);
			cube_r8_r1_r1 = new ModelRenderer(this);
			cube_r8_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r8_r1.func_78792_a(cube_r8_r1_r1);
			cube_r8_r1_r1.func_78784_a(0, 4796).func_228303_a_(1131.1764F, -63.4766F, 566.3981F, 521.0F, 67.0F, 159.0F, 0.0F, false);

			// cube_r9 and cube_r10 share pivot (548, −2, −222) and yaw −0.5201 (about −29.8°) but
			// flip the X and Z tilts (±0.0698, ∓0.1571). Their boxes sit at different heights:
			// cube_r9's starts at y ≈ −197 and cube_r10's at y ≈ 116.8 in bb_main coordinates.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(548.0F, -2.0F, -222.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0698F, -0.5201F, -0.1571F);
			cube_r9_r3 = new ModelRenderer(this);
			cube_r9_r3.func_78793_a(-548.0F, 2.0F, 222.0F);
			cube_r9.func_78792_a(cube_r9_r3);
			cube_r9_r3.func_78784_a(4998, 5297).func_228303_a_(-633.8864F, -197.0831F, -700.9369F, 453.0F, 63.0F, 148.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(548.0F, -2.0F, -222.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.0698F, -0.5201F, 0.1571F);
			cube_r10_r3 = new ModelRenderer(this);
			cube_r10_r3.func_78793_a(-548.0F, 2.0F, 222.0F);
			cube_r10.func_78792_a(cube_r10_r3);
			cube_r10_r3.func_78784_a(4014, 5077).func_228303_a_(-662.2877F, 116.8489F, -701.0188F, 491.0F, 72.0F, 148.0F, 0.0F, false);

			// Same scheme as cube_r9 and cube_r10, but at (528, 0, 229) with the yaw sign reversed
			// (+0.5201). cube_r11 pairs with cube_r12, again with the X and Z tilts flipped
			// between them.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(528.0F, 0.0F, 229.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.0698F, 0.5201F, -0.1571F);
			cube_r11_r1 = new ModelRenderer(this);
			cube_r11_r1.func_78793_a(-528.0F, 0.0F, -229.0F);
			cube_r11.func_78792_a(cube_r11_r1);
			cube_r11_r1.func_78784_a(3796, 5297).func_228303_a_(69.7285F, -107.0854F, -658.7762F, 453.0F, 63.0F, 148.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(528.0F, 0.0F, 229.0F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0698F, 0.5201F, 0.1571F);
			cube_r12_r1 = new ModelRenderer(this);
			cube_r12_r1.func_78793_a(-528.0F, 0.0F, -229.0F);
			cube_r12.func_78792_a(cube_r12_r1);
			cube_r12_r1.func_78784_a(6718, 5077).func_228303_a_(55.7022F, 27.8512F, -658.3942F, 473.0F, 72.0F, 148.0F, 0.0F, false);

			// X tilt of −0.1745 (−10°) about a pivot at x = −36. A turn about X leaves x
			// unchanged, so the pivot's −36 and the child's +36 cancel exactly, and the boxes turn
			// about bb_main's own x axis. cube_r14 does the same with +10°.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-36.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.1745F, 0.0F, 0.0F);
			cube_r13_r1 = new ModelRenderer(this);
			cube_r13_r1.func_78793_a(36.0F, 0.0F, 0.0F);
			cube_r13.func_78792_a(cube_r13_r1);
			cube_r13_r1.func_78784_a(6728, 4796).func_228303_a_(127.5F, -31.6154F, -646.3398F, 364.0F, 9.0F, 271.0F, 0.0F, false);
			cube_r13_r1.func_78784_a(4754, 3271).func_228303_a_(870.0F, -20.1154F, -607.1398F, 103.0F, 41.0F, 516.0F, 0.0F, false);
			cube_r13_r1.func_78784_a(1480, 3271).func_228303_a_(870.0F, 213.4846F, -1307.1398F, 103.0F, 50.0F, 631.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-36.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.1745F, 0.0F, 0.0F);
			cube_r14_r1 = new ModelRenderer(this);
			cube_r14_r1.func_78793_a(36.0F, 0.0F, 0.0F);
			cube_r14.func_78792_a(cube_r14_r1);
			cube_r14_r1.func_78784_a(0, 7004).func_228303_a_(846.0F, -266.5527F, -993.7789F, 127.0F, 41.0F, 202.0F, 0.0F, false);
			cube_r14_r1.func_78784_a(1034, 6609).func_228303_a_(872.0F, -270.5527F, -1305.7789F, 101.0F, 45.0F, 274.0F, 0.0F, false);
			cube_r14_r1.func_78784_a(0, 3271).func_228303_a_(870.0F, -24.5527F, -724.7789F, 103.0F, 41.0F, 637.0F, 0.0F, false);

			// Pivot (2008, 0, 102) yawed −0.6109 (−35°); the middle part at −P yaws another
			// −0.0436 about the box coordinates' origin. The two yaws are about parallel vertical
			// lines, so they total −0.6545 rad (−37.5°). The box ends up displaced compared with a
			// single turn of that size about the pivot. cube_r44 is the same with both yaw signs
			// flipped.
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(2008.0F, 0.0F, 102.0F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -0.6109F, 0.0F);
			cube_r15_r1 = new ModelRenderer(this);
			cube_r15_r1.func_78793_a(-2008.0F, 0.0F, -102.0F);
			cube_r15.func_78792_a(cube_r15_r1);
			setRotationAngle(cube_r15_r1, 0.0F, -0.0436F, 0.0F);
			cube_r15_r1_r1 = new ModelRenderer(this);
			cube_r15_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r15_r1.func_78792_a(cube_r15_r1_r1);
			cube_r15_r1_r1.func_78784_a(1506, 3952).func_228303_a_(413.7244F, -37.0F, 394.5034F, 581.0F, 61.0F, 165.0F, 0.0F, false);

			// Pivot (1455, 115.3, 2) tilted −0.1745 about X, with three children. cube_r16_r1 only
			// cancels the pivot, so its boxes are tilted −10° about the line through y = 115.3, z
			// = 2.
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(1455.0F, 115.3F, 2.0F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.1745F, 0.0F, 0.0F);
			cube_r16_r1 = new ModelRenderer(this);
			cube_r16_r1.func_78793_a(-1455.0F, -115.3F, -2.0F);
			cube_r16.func_78792_a(cube_r16_r1);
			cube_r16_r1.func_78784_a(4228, 3144).func_228303_a_(154.0F, 258.0453F, -762.8343F, 999.0F, 9.0F, 67.0F, 0.0F, false);
			cube_r16_r1.func_78784_a(1610, 7597).func_228303_a_(150.0F, 261.9846F, -762.1398F, 233.0F, 9.0F, 67.0F, 0.0F, false);

			// This child cancels cube_r16's pivot and adds a Z tilt of −0.0044 about the box
			// coordinates' origin. Its one box gets that small Z tilt first and then the −10° X
			// tilt about cube_r16's pivot.
			cube_r17_r1 = new ModelRenderer(this);
			cube_r17_r1.func_78793_a(-1455.0F, -115.3F, -2.0F);
			cube_r16.func_78792_a(cube_r17_r1);
			setRotationAngle(cube_r17_r1, 0.0F, 0.0F, -0.0044F);
			cube_r17_r1_r1 = new ModelRenderer(this);
			cube_r17_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r17_r1.func_78792_a(cube_r17_r1_r1);
			cube_r17_r1_r1.func_78784_a(0, 3061).func_228303_a_(143.6533F, 264.1967F, -848.8398F, 1008.0F, 9.0F, 86.0F, 0.0F, false);

			// This child cancels cube_r16's pivot and tilts back by +0.1745 about X, but about the
			// box coordinates' origin rather than cube_r16's pivot. The angles cancel, so the
			// boxes end up untilted, yet shifted. Two equal and opposite turns about parallel axes
			// √(115.3² + 2²) ≈ 115.32 apart leave a translation of 2 × 115.32 × sin 5°, about 20.1
			// units, in the y–z plane. Changing either pivot changes that shift.
			cube_r18_r1 = new ModelRenderer(this);
			cube_r18_r1.func_78793_a(-1455.0F, -115.3F, -2.0F);
			cube_r16.func_78792_a(cube_r18_r1);
			setRotationAngle(cube_r18_r1, 0.1745F, 0.0F, 0.0F);
			cube_r18_r1_r1 = new ModelRenderer(this);
			cube_r18_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r18_r1.func_78792_a(cube_r18_r1_r1);
			cube_r18_r1_r1.func_78784_a(2848, 8621).func_228303_a_(154.0F, 23.2974F, -795.257F, 3.0F, 109.0F, 67.0F, 0.0F, false);
			cube_r18_r1_r1.func_78784_a(3214, 8621).func_228303_a_(-114.0F, 22.2974F, -795.257F, 3.0F, 100.0F, 67.0F, 0.0F, false);

			// cube_r17 mirrors cube_r16 at the same pivot with a +10° X tilt. Its child
			// cube_r20_r1 tilts back by −10° about the box coordinates' origin, so, as with
			// cube_r18_r1, its boxes come out untilted but shifted about 20.1 units.
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(1455.0F, 115.3F, 2.0F);
			bb_main.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.1745F, 0.0F, 0.0F);
			cube_r17_r2 = new ModelRenderer(this);
			cube_r17_r2.func_78793_a(-1455.0F, -115.3F, -2.0F);
			cube_r17.func_78792_a(cube_r17_r2);
			cube_r17_r2.func_78784_a(4228, 3061).func_228303_a_(154.0F, 10.408F, -705.0844F, 999.0F, 9.0F, 74.0F, 0.0F, false);
			cube_r17_r2.func_78784_a(0, 7693).func_228303_a_(150.0F, 14.3473F, -705.7789F, 233.0F, 9.0F, 74.0F, 0.0F, false);
			cube_r17_r2.func_78784_a(9348, 2852).func_228303_a_(148.0F, 14.3473F, -631.7789F, 1005.0F, 9.0F, 95.0F, 0.0F, false);

			cube_r20_r1 = new ModelRenderer(this);
			cube_r20_r1.func_78793_a(-1455.0F, -115.3F, -2.0F);
			cube_r17.func_78792_a(cube_r20_r1);
			setRotationAngle(cube_r20_r1, -0.1745F, 0.0F, 0.0F);
			cube_r20_r1_r1 = new ModelRenderer(this);
			cube_r20_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r20_r1.func_78792_a(cube_r20_r1_r1);
			cube_r20_r1_r1.func_78784_a(1718, 8621).func_228303_a_(154.0F, 23.0974F, -694.743F, 3.0F, 109.0F, 74.0F, 0.0F, false);
			cube_r20_r1_r1.func_78784_a(0, 8835).func_228303_a_(-114.0F, 26.0974F, -704.743F, 3.0F, 100.0F, 58.0F, 0.0F, false);
			cube_r20_r1_r1.func_78784_a(2918, 8835).func_228303_a_(-114.0F, 22.0974F, -648.743F, 3.0F, 99.0F, 29.0F, 0.0F, false);

			// Pivot (0, 97, 0) with X −0.1745 and Y 0.3054, cancelled by its child. The boxes are
			// tilted about X first and then yawed, both about the point at y = 97.
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 97.0F, 0.0F);
			bb_main.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.1745F, 0.3054F, 0.0F);
			cube_r18_r2 = new ModelRenderer(this);
			cube_r18_r2.func_78793_a(0.0F, -97.0F, 0.0F);
			cube_r18.func_78792_a(cube_r18_r2);
			cube_r18_r2.func_78784_a(1752, 7793).func_228303_a_(-199.6226F, 247.2379F, -955.2301F, 72.0F, 9.0F, 152.0F, 0.0F, false);
			cube_r18_r2.func_78784_a(0, 3952).func_228303_a_(-132.6226F, 247.2379F, -973.2301F, 543.0F, 9.0F, 210.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 97.0F, 0.0F);
			bb_main.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.1745F, -0.3054F, 0.0F);
			cube_r19_r1 = new ModelRenderer(this);
			cube_r19_r1.func_78793_a(0.0F, -97.0F, 0.0F);
			cube_r19.func_78792_a(cube_r19_r1);
			cube_r19_r1.func_78784_a(5992, 3271).func_228303_a_(-606.8036F, 12.0567F, -553.4291F, 566.0F, 9.0F, 197.0F, 0.0F, false);
			cube_r19_r1.func_78784_a(3946, 8198).func_228303_a_(-719.8036F, 12.4817F, -444.4291F, 117.0F, 9.0F, 88.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, -145.0F, 0.0F);
			bb_main.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.1745F, 0.3054F, 0.0F);
			cube_r20_r2 = new ModelRenderer(this);
			cube_r20_r2.func_78793_a(0.0F, 145.0F, 0.0F);
			cube_r20.func_78792_a(cube_r20_r2);
			cube_r20_r2.func_78784_a(4934, 2852).func_228303_a_(-672.6226F, 243.3379F, -1097.2301F, 931.0F, 9.0F, 190.0F, 0.0F, false);
			cube_r20_r2.func_78784_a(0, 7597).func_228303_a_(-1495.6226F, 243.3683F, -1251.5773F, 217.0F, 9.0F, 87.0F, 0.0F, false);
			cube_r20_r2.func_78784_a(706, 8721).func_228303_a_(409.3774F, 243.2379F, -904.2301F, 28.0F, 9.0F, 96.0F, 0.0F, false);
			cube_r20_r2.func_78784_a(0, 1907).func_228303_a_(-1278.6226F, 243.3379F, -1251.2301F, 1395.0F, 9.0F, 153.0F, 0.0F, false);
			cube_r20_r2.func_78784_a(368, 8621).func_228303_a_(-791.6226F, 243.2379F, -1103.2301F, 120.0F, 9.0F, 49.0F, 0.0F, false);

			// cube_r21 and cube_r22 sit at (−1386, 17, 0) with opposite X tilts (±0.1745) and the
			// same small Z tilt of 0.0541, about 3.1°. On each vertex the X tilt acts first and
			// the Z tilt last.
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-1386.0F, 17.0F, 0.0F);
			bb_main.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.1745F, 0.0F, 0.0541F);
			cube_r21_r1 = new ModelRenderer(this);
			cube_r21_r1.func_78793_a(1386.0F, -17.0F, 0.0F);
			cube_r21.func_78792_a(cube_r21_r1);
			cube_r21_r1.func_78784_a(2538, 7119).func_228303_a_(-1735.3245F, -65.3306F, -707.2383F, 239.0F, 8.0F, 115.0F, 0.0F, false);
			cube_r21_r1.func_78784_a(4926, 8430).func_228303_a_(-1816.6705F, -66.1209F, -707.2753F, 83.0F, 9.0F, 90.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-1386.0F, 17.0F, 0.0F);
			bb_main.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.1745F, 0.0F, 0.0541F);
			cube_r22_r1 = new ModelRenderer(this);
			cube_r22_r1.func_78793_a(1386.0F, -17.0F, 0.0F);
			cube_r22.func_78792_a(cube_r22_r1);
			cube_r22_r1.func_78784_a(5982, 8530).func_228303_a_(-1816.6705F, 180.3164F, -772.6435F, 76.0F, 9.0F, 82.0F, 0.0F, false);
			cube_r22_r1.func_78784_a(4040, 6928).func_228303_a_(-1740.3245F, 181.4067F, -797.6805F, 244.0F, 9.0F, 107.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, -145.0F, 0.0F);
			bb_main.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.1745F, -0.3054F, 0.0F);
			cube_r23_r1 = new ModelRenderer(this);
			cube_r23_r1.func_78793_a(0.0F, 145.0F, 0.0F);
			cube_r23.func_78792_a(cube_r23_r1);
			cube_r23_r1.func_78784_a(9584, 1733).func_228303_a_(-1700.3036F, 8.7817F, -239.9291F, 1395.0F, 9.0F, 165.0F, 0.0F, false);
			cube_r23_r1.func_78784_a(2526, 2852).func_228303_a_(-1209.8036F, 8.4817F, -398.4291F, 1046.0F, 9.0F, 158.0F, 0.0F, false);
			cube_r23_r1.func_78784_a(926, 9050).func_228303_a_(-40.8036F, 8.5067F, -587.4291F, 5.0F, 9.0F, 11.0F, 0.0F, false);
			cube_r23_r1.func_78784_a(720, 9050).func_228303_a_(-40.8036F, 8.5067F, -576.4291F, 9.0F, 9.0F, 13.0F, 0.0F, false);
			cube_r23_r1.func_78784_a(850, 9050).func_228303_a_(-20.8036F, 8.5067F, -524.4291F, 7.0F, 9.0F, 13.0F, 0.0F, false);
			cube_r23_r1.func_78784_a(5938, 8993).func_228303_a_(-23.8036F, 8.5067F, -531.4291F, 7.0F, 9.0F, 19.0F, 0.0F, false);
			cube_r23_r1.func_78784_a(986, 9050).func_228303_a_(-30.8036F, 8.5067F, -554.4291F, 4.0F, 9.0F, 7.0F, 0.0F, false);
			cube_r23_r1.func_78784_a(3484, 8993).func_228303_a_(-30.8036F, 8.5067F, -547.4291F, 9.0F, 9.0F, 35.0F, 0.0F, false);
			cube_r23_r1.func_78784_a(2982, 8835).func_228303_a_(-40.8036F, 8.5067F, -563.4291F, 12.0F, 9.0F, 51.0F, 0.0F, false);
			cube_r23_r1.func_78784_a(3574, 8835).func_228303_a_(-16.8036F, 8.4817F, -508.4291F, 11.0F, 9.0F, 46.0F, 0.0F, false);
			cube_r23_r1.func_78784_a(1460, 8898).func_228303_a_(-42.8036F, 8.4817F, -512.4291F, 28.0F, 9.0F, 50.0F, 0.0F, false);
			cube_r23_r1.func_78784_a(462, 8835).func_228303_a_(-42.8036F, 8.8067F, -477.4291F, 49.0F, 9.0F, 52.0F, 0.0F, false);
			cube_r23_r1.func_78784_a(2982, 8895).func_228303_a_(-32.8036F, 8.6817F, -453.4291F, 49.0F, 9.0F, 25.0F, 0.0F, false);
			cube_r23_r1.func_78784_a(5394, 7477).func_228303_a_(-1920.8036F, 8.5121F, -161.0819F, 220.0F, 9.0F, 86.0F, 0.0F, false);

			// Pivot (−97, 86, 0) with X 0.1745 and Z 0.0541; cube_r25 uses the same pivot with the
			// X tilt negated. The two 1456-long boxes are 7 and 5 tall and span y 2.7192 to 9.7192
			// and y 7.6361 to 12.6361, so they overlap by about 2.08.
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-97.0F, 86.0F, 0.0F);
			bb_main.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.1745F, 0.0F, 0.0541F);
			cube_r24_r1 = new ModelRenderer(this);
			cube_r24_r1.func_78793_a(97.0F, -86.0F, 0.0F);
			cube_r24.func_78792_a(cube_r24_r1);
			cube_r24_r1.func_78784_a(1108, 7333).func_228303_a_(-110.2164F, 4.6361F, -634.585F, 266.0F, 9.0F, 92.0F, 0.0F, false);
			cube_r24_r1.func_78784_a(3318, 1552).func_228303_a_(-1561.4868F, 2.7192F, -706.7182F, 1456.0F, 7.0F, 165.0F, 0.0F, false);
			cube_r24_r1.func_78784_a(6560, 1552).func_228303_a_(-1561.2164F, 7.6361F, -707.585F, 1456.0F, 5.0F, 165.0F, 0.0F, false);

			// Child of cube_r24 at the negated pivot (97, −86, 0), tilted −0.1745 about X, which
			// undoes the parent's X tilt and keeps its Z tilt. Compared with a plain 3.1° Z turn
			// about the pivot, the box is also shifted about 14.9 units in z and 1.3 in y: 86 ×
			// sin 10° and 86 × (1 − cos 10°). cube_r26_r2 does the same under cube_r25.
			cube_r26_r1 = new ModelRenderer(this);
			cube_r26_r1.func_78793_a(97.0F, -86.0F, 0.0F);
			cube_r24.func_78792_a(cube_r26_r1);
			setRotationAngle(cube_r26_r1, -0.1745F, 0.0F, 0.0F);
			cube_r26_r1_r1 = new ModelRenderer(this);
			cube_r26_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r26_r1.func_78792_a(cube_r26_r1_r1);
			cube_r26_r1_r1.func_78784_a(6166, 7597).func_228303_a_(-110.0816F, 11.5451F, -626.0005F, 265.0F, 113.0F, 3.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-97.0F, 86.0F, 0.0F);
			bb_main.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.1745F, 0.0F, 0.0541F);
			cube_r25_r1 = new ModelRenderer(this);
			cube_r25_r1.func_78793_a(97.0F, -86.0F, 0.0F);
			cube_r25.func_78792_a(cube_r25_r1);
			cube_r25_r1.func_78784_a(3322, 7150).func_228303_a_(-112.2164F, 251.0734F, -849.3338F, 268.0F, 9.0F, 91.0F, 0.0F, false);
			cube_r25_r1.func_78784_a(6412, 1733).func_228303_a_(-1532.4868F, 249.0565F, -850.2006F, 1427.0F, 5.0F, 159.0F, 0.0F, false);
			cube_r25_r1.func_78784_a(3240, 1733).func_228303_a_(-1532.2164F, 254.0734F, -849.4338F, 1427.0F, 5.0F, 159.0F, 0.0F, false);

			cube_r26_r2 = new ModelRenderer(this);
			cube_r26_r2.func_78793_a(97.0F, -86.0F, 0.0F);
			cube_r25.func_78792_a(cube_r26_r2);
			setRotationAngle(cube_r26_r2, 0.1745F, 0.0F, 0.0F);
			cube_r26_r2_r1 = new ModelRenderer(this);
			cube_r26_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r26_r2.func_78792_a(cube_r26_r2_r1);
			cube_r26_r2_r1.func_78784_a(5626, 7597).func_228303_a_(-112.0816F, 11.5451F, -791.9995F, 267.0F, 113.0F, 3.0F, 0.0F, false);

			// Pivot (2044, −146.5, 102) with all three angles near 80° (1.381, 1.3965, 1.3877).
			// The chain below cancels the pivot in two steps: (−504, 252.5, −572) plus (−1540,
			// −106, 470) sums to (−2044, 146.5, −102). A −0.2793 (−16°) yaw sits between the two
			// steps, about the point (−504, 252.5, −572) of cube_r26's frame.
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(2044.0F, -146.5F, 102.0F);
			bb_main.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 1.381F, 1.3965F, 1.3877F);
			cube_r27_r1 = new ModelRenderer(this);
			cube_r27_r1.func_78793_a(-504.0F, 252.5F, -572.0F);
			cube_r26.func_78792_a(cube_r27_r1);
			setRotationAngle(cube_r27_r1, 0.0F, -0.2793F, 0.0F);
			cube_r27_r1_r1 = new ModelRenderer(this);
			cube_r27_r1_r1.func_78793_a(-1540.0F, -106.0F, 470.0F);
			cube_r27_r1.func_78792_a(cube_r27_r1_r1);
			cube_r27_r1_r1.func_78784_a(0, 5077).func_228303_a_(2037.7721F, 3.6666F, -1270.9652F, 522.0F, 9.0F, 156.0F, 0.0F, false);

			// This child cancels cube_r26's pivot in one step and adds a 0.0262 (1.5°) yaw about
			// the box coordinates' origin, applied before the large three-angle turn.
			cube_r26_r3 = new ModelRenderer(this);
			cube_r26_r3.func_78793_a(-2044.0F, 146.5F, -102.0F);
			cube_r26.func_78792_a(cube_r26_r3);
			setRotationAngle(cube_r26_r3, 0.0F, 0.0262F, 0.0F);
			cube_r26_r3_r1 = new ModelRenderer(this);
			cube_r26_r3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r26_r3.func_78792_a(cube_r26_r3_r1);
			cube_r26_r3_r1.func_78784_a(7998, 4796).func_228303_a_(2220.5005F, 3.7889F, -1014.0122F, 591.0F, 9.0F, 119.0F, 0.0F, false);

			// cube_r27 is built like cube_r26 at (2044, 124.5, 102) with the X and Y angles
			// negated. Its chain (−738, 20.5, 562) + (−1306, −145, −664) = (−2044, −124.5, −102)
			// again cancels the pivot, with a +0.2793 yaw between the two steps.
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(2044.0F, 124.5F, 102.0F);
			bb_main.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -1.381F, -1.3965F, 1.3877F);
			cube_r28_r1 = new ModelRenderer(this);
			cube_r28_r1.func_78793_a(-738.0F, 20.5F, 562.0F);
			cube_r27.func_78792_a(cube_r28_r1);
			setRotationAngle(cube_r28_r1, 0.0F, 0.2793F, 0.0F);
			cube_r28_r1_r1 = new ModelRenderer(this);
			cube_r28_r1_r1.func_78793_a(-1306.0F, -145.0F, -664.0F);
			cube_r28_r1.func_78792_a(cube_r28_r1_r1);
			cube_r28_r1_r1.func_78784_a(1360, 4796).func_228303_a_(454.4748F, 285.6844F, 883.178F, 538.0F, 6.0F, 159.0F, 0.0F, false);

			cube_r27_r2 = new ModelRenderer(this);
			cube_r27_r2.func_78793_a(-2044.0F, -124.5F, -102.0F);
			cube_r27.func_78792_a(cube_r27_r2);
			setRotationAngle(cube_r27_r2, 0.0F, -0.0349F, 0.0F);
			cube_r27_r2_r1 = new ModelRenderer(this);
			cube_r27_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r27_r2.func_78792_a(cube_r27_r2_r1);
			cube_r27_r2_r1.func_78784_a(2754, 4796).func_228303_a_(586.3144F, 282.8067F, 1089.976F, 598.0F, 9.0F, 118.0F, 0.0F, false);

			// Pivot (1046, −150, 102) with X 0.2138, Y −0.6109 and Z −0.1309. cube_r41 uses (1046,
			// −153, 102) with the same yaw and the X and Z angles negated. In each, one child only
			// cancels the pivot, while a second adds a small extra yaw first.
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(1046.0F, -150.0F, 102.0F);
			bb_main.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.2138F, -0.6109F, -0.1309F);
			cube_r28_r3 = new ModelRenderer(this);
			cube_r28_r3.func_78793_a(-1046.0F, 150.0F, -102.0F);
			cube_r28.func_78792_a(cube_r28_r3);
			cube_r28_r3.func_78784_a(5292, 8507).func_228303_a_(457.4282F, -9.084F, -401.8232F, 84.0F, 9.0F, 87.0F, 0.0F, false);
			cube_r28_r3.func_78784_a(6930, 6609).func_228303_a_(313.4282F, -10.084F, -320.8232F, 276.0F, 9.0F, 128.0F, 0.0F, false);
			cube_r28_r3.func_78784_a(2538, 7064).func_228303_a_(279.4282F, -10.084F, -238.8232F, 346.0F, 9.0F, 46.0F, 0.0F, false);
			cube_r28_r3.func_78784_a(2510, 4374).func_228303_a_(196.4282F, -4.084F, -192.8232F, 478.0F, 2.0F, 215.0F, 0.0F, false);
			cube_r28_r3.func_78784_a(2668, 5077).func_228303_a_(196.4282F, -5.084F, -126.8232F, 524.0F, 3.0F, 149.0F, 0.0F, false);
			cube_r28_r3.func_78784_a(1762, 6117).func_228303_a_(269.4282F, -8.084F, -56.8232F, 486.0F, 6.0F, 79.0F, 0.0F, false);

			// This child cancels cube_r28's pivot and yaws −0.0436 about the box coordinates'
			// origin before cube_r28's angles act. Its one box therefore sits turned slightly
			// against cube_r28_r3's boxes.
			cube_r28_r2 = new ModelRenderer(this);
			cube_r28_r2.func_78793_a(-1046.0F, 150.0F, -102.0F);
			cube_r28.func_78792_a(cube_r28_r2);
			setRotationAngle(cube_r28_r2, 0.0F, -0.0436F, 0.0F);
			cube_r28_r2_r1 = new ModelRenderer(this);
			cube_r28_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r28_r2.func_78792_a(cube_r28_r2_r1);
			cube_r28_r2_r1.func_78784_a(0, 6008).func_228303_a_(254.7686F, -9.1881F, -61.0614F, 543.0F, 9.0F, 77.0F, 0.0F, false);

			// cube_r29 and cube_r40 share pivot (2044, −153, 102) and yaw 0.6109, with the X and Z
			// tilts negated between them. Each has one child that cancels the pivot directly and
			// one that adds a 0.0436 yaw first.
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(2044.0F, -153.0F, 102.0F);
			bb_main.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.2094F, 0.6109F, -0.1309F);
			cube_r29_r2 = new ModelRenderer(this);
			cube_r29_r2.func_78793_a(-2044.0F, 153.0F, -102.0F);
			cube_r29.func_78792_a(cube_r29_r2);
			cube_r29_r2.func_78784_a(4198, 7438).func_228303_a_(1497.9362F, 256.6279F, -1392.4413F, 239.0F, 9.0F, 75.0F, 0.0F, false);
			cube_r29_r2.func_78784_a(0, 6928).func_228303_a_(1423.9362F, 256.6279F, -1457.4413F, 357.0F, 9.0F, 67.0F, 0.0F, false);
			cube_r29_r2.func_78784_a(3618, 6522).func_228303_a_(1337.9362F, 256.6279F, -1523.4413F, 451.0F, 9.0F, 67.0F, 0.0F, false);
			cube_r29_r2.func_78784_a(1248, 5852).func_228303_a_(1249.9362F, 256.6279F, -1590.4413F, 580.0F, 9.0F, 67.0F, 0.0F, false);
			cube_r29_r2.func_78784_a(1248, 5800).func_228303_a_(1249.9362F, 256.6279F, -1633.4413F, 618.0F, 9.0F, 43.0F, 0.0F, false);
			cube_r29_r2.func_78784_a(2406, 5356).func_228303_a_(1249.9362F, 256.6279F, -1676.4413F, 645.0F, 9.0F, 43.0F, 0.0F, false);

			cube_r29_r1 = new ModelRenderer(this);
			cube_r29_r1.func_78793_a(-2044.0F, 153.0F, -102.0F);
			cube_r29.func_78792_a(cube_r29_r1);
			setRotationAngle(cube_r29_r1, 0.0F, 0.0436F, 0.0F);
			cube_r29_r1_r1 = new ModelRenderer(this);
			cube_r29_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r29_r1.func_78792_a(cube_r29_r1_r1);
			cube_r29_r1_r1.func_78784_a(5292, 5147).func_228303_a_(1338.5421F, 256.4225F, -1650.7415F, 649.0F, 9.0F, 61.0F, 0.0F, false);

			// cube_r30 and cube_r49 share pivot (309, 245, 0) and Z 0.144 but have opposite X and
			// Y angles. cube_r31 (pivot z 0.3) and cube_r48 likewise share Z −0.144 with opposite
			// X and Y.
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(309.0F, 245.0F, 0.0F);
			bb_main.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.1833F, -0.4962F, 0.144F);
			cube_r30_r1 = new ModelRenderer(this);
			cube_r30_r1.func_78793_a(-309.0F, -245.0F, 0.0F);
			cube_r30.func_78792_a(cube_r30_r1);
			cube_r30_r1.func_78784_a(0, 5591).func_228303_a_(-838.4753F, 260.2881F, -839.1696F, 476.0F, 9.0F, 148.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(309.0F, 0.0F, 0.3F);
			bb_main.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.1833F, 0.4962F, -0.144F);
			cube_r31_r1 = new ModelRenderer(this);
			cube_r31_r1.func_78793_a(-309.0F, 0.0F, -0.3F);
			cube_r31.func_78792_a(cube_r31_r1);
			cube_r31_r1.func_78784_a(1248, 5591).func_228303_a_(-131.872F, -46.3489F, -562.2566F, 473.0F, 9.0F, 148.0F, 0.0F, false);

			// Pivot (0, 0, −4) with an X tilt. A turn about X moves z, so, unlike the Z-only
			// parts, this z offset matters. The child's +4 returns the boxes to bb_main
			// coordinates, turned about the line y = 0, z = −4.
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 0.0F, -4.0F);
			bb_main.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.1745F, 0.0F, 0.0F);
			cube_r32_r1 = new ModelRenderer(this);
			cube_r32_r1.func_78793_a(0.0F, 0.0F, 4.0F);
			cube_r32.func_78792_a(cube_r32_r1);
			cube_r32_r1.func_78784_a(0, 4374).func_228303_a_(127.0F, -279.5527F, -1016.7789F, 364.0F, 9.0F, 297.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 97.0F, 0.0F);
			bb_main.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.1745F, 0.3054F, 0.0F);
			cube_r33_r1 = new ModelRenderer(this);
			cube_r33_r1.func_78793_a(0.0F, -97.0F, 0.0F);
			cube_r33.func_78792_a(cube_r33_r1);
			cube_r33_r1.func_78784_a(0, 7793).func_228303_a_(-320.6226F, -263.5062F, -938.8692F, 50.0F, 7.0F, 173.0F, 0.0F, false);
			cube_r33_r1.func_78784_a(2948, 3271).func_228303_a_(-274.6226F, -263.5062F, -938.8692F, 685.0F, 7.0F, 218.0F, 0.0F, false);

			// Z tilt of −0.6981 (−40°). For a Z turn only the pivot's x and y matter, and both are
			// 0, so this is a −40° turn about bb_main's z line whatever the −122.
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 0.0F, -122.0F);
			bb_main.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, -0.6981F);
			cube_r34_r1 = new ModelRenderer(this);
			cube_r34_r1.func_78793_a(0.0F, 0.0F, 122.0F);
			cube_r34.func_78792_a(cube_r34_r1);
			cube_r34_r1.func_78784_a(1762, 6278).func_228303_a_(68.8369F, -142.1084F, -746.0F, 349.0F, 196.0F, 81.0F, 0.0F, false);

			// Pivot x is 127 here, so the −0.7854 (−45°) Z turn is about the line x = 127, y = 0.
			// Its two 336 × 165 × 41 boxes sit 122 apart in z, at −787 and −665.
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(127.0F, 0.0F, -122.0F);
			bb_main.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, -0.7854F);
			cube_r35_r1 = new ModelRenderer(this);
			cube_r35_r1.func_78793_a(-127.0F, 0.0F, 122.0F);
			cube_r35.func_78792_a(cube_r35_r1);
			cube_r35_r1.func_78784_a(5422, 6609).func_228303_a_(210.3587F, -96.5295F, -665.0F, 336.0F, 165.0F, 41.0F, 0.0F, false);
			cube_r35_r1.func_78784_a(6176, 6609).func_228303_a_(210.3587F, -96.5295F, -787.0F, 336.0F, 165.0F, 41.0F, 0.0F, false);

			// cube_r36 (pivot 0) and cube_r39 (pivot x −20) both tilt −0.1745 about Z. The 20-unit
			// pivot difference shifts cube_r39's boxes by 2 × 20 × sin 5°, about 3.5 units,
			// compared with a zero pivot.
			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, -0.1745F);
			cube_r36_r1 = new ModelRenderer(this);
			cube_r36_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r36.func_78792_a(cube_r36_r1);
			cube_r36_r1.func_78784_a(2200, 7793).func_228303_a_(586.3462F, -382.8222F, -638.0F, 67.0F, 374.0F, 31.0F, 0.0F, false);
			cube_r36_r1.func_78784_a(2396, 7793).func_228303_a_(586.3462F, -382.8222F, -805.0F, 67.0F, 374.0F, 31.0F, 0.0F, false);

			// cube_r37 (pivot 0, +0.0873 = 5°) and cube_r38 (pivot x −20, +0.4363 = 25°) tilt the
			// other way about Z. Each keeps a pair of boxes at matching z values, −638/−805 and
			// −607/−818.
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, 0.0873F);
			cube_r37_r1 = new ModelRenderer(this);
			cube_r37_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r37.func_78792_a(cube_r37_r1);
			cube_r37_r1.func_78784_a(906, 7793).func_228303_a_(322.4643F, -520.685F, -638.0F, 76.0F, 374.0F, 31.0F, 0.0F, false);
			cube_r37_r1.func_78784_a(1120, 7793).func_228303_a_(322.4643F, -520.685F, -805.0F, 76.0F, 374.0F, 31.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-20.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, 0.4363F);
			cube_r38_r1 = new ModelRenderer(this);
			cube_r38_r1.func_78793_a(20.0F, 0.0F, 0.0F);
			cube_r38.func_78792_a(cube_r38_r1);
			cube_r38_r1.func_78784_a(0, 8621).func_228303_a_(272.3305F, -466.4899F, -607.0F, 75.0F, 197.0F, 17.0F, 0.0F, false);
			cube_r38_r1.func_78784_a(184, 8621).func_228303_a_(272.3305F, -466.4899F, -818.0F, 75.0F, 197.0F, 17.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-20.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, -0.1745F);
			cube_r39_r1 = new ModelRenderer(this);
			cube_r39_r1.func_78793_a(20.0F, 0.0F, 0.0F);
			cube_r39.func_78792_a(cube_r39_r1);
			cube_r39_r1.func_78784_a(3924, 7793).func_228303_a_(551.3462F, -385.8222F, -823.0F, 67.0F, 374.0F, 17.0F, 0.0F, false);
			cube_r39_r1.func_78784_a(4092, 7793).func_228303_a_(552.3462F, -385.8222F, -606.0F, 67.0F, 374.0F, 17.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(2044.0F, -153.0F, 102.0F);
			bb_main.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.2094F, 0.6109F, 0.1309F);
			cube_r40_r2 = new ModelRenderer(this);
			cube_r40_r2.func_78793_a(-2044.0F, 153.0F, -102.0F);
			cube_r40.func_78792_a(cube_r40_r2);
			cube_r40_r2.func_78784_a(2406, 5297).func_228303_a_(1282.6405F, -280.2725F, -1718.2871F, 645.0F, 9.0F, 50.0F, 0.0F, false);
			cube_r40_r2.func_78784_a(1248, 5748).func_228303_a_(1282.6405F, -281.2725F, -1668.2871F, 618.0F, 9.0F, 43.0F, 0.0F, false);
			cube_r40_r2.func_78784_a(0, 5932).func_228303_a_(1282.6405F, -281.2725F, -1625.2871F, 567.0F, 9.0F, 67.0F, 0.0F, false);
			cube_r40_r2.func_78784_a(4642, 5932).func_228303_a_(1282.6405F, -281.2725F, -1558.2871F, 520.0F, 9.0F, 67.0F, 0.0F, false);
			cube_r40_r2.func_78784_a(1762, 6202).func_228303_a_(1282.6405F, -281.2725F, -1492.2871F, 465.0F, 9.0F, 67.0F, 0.0F, false);
			cube_r40_r2.func_78784_a(1108, 7434).func_228303_a_(1405.6405F, -281.2725F, -1427.2871F, 290.0F, 9.0F, 75.0F, 0.0F, false);
			cube_r40_r2.func_78784_a(4376, 8198).func_228303_a_(1490.6405F, -281.2725F, -1353.2871F, 150.0F, 9.0F, 64.0F, 0.0F, false);

			cube_r40_r1 = new ModelRenderer(this);
			cube_r40_r1.func_78793_a(-2044.0F, 153.0F, -102.0F);
			cube_r40.func_78792_a(cube_r40_r1);
			setRotationAngle(cube_r40_r1, 0.0F, 0.0436F, 0.0F);
			cube_r40_r1_r1 = new ModelRenderer(this);
			cube_r40_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r40_r1.func_78792_a(cube_r40_r1_r1);
			cube_r40_r1_r1.func_78784_a(5292, 5077).func_228303_a_(1371.7968F, -280.0671F, -1691.3768F, 652.0F, 9.0F, 61.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(1046.0F, -153.0F, 102.0F);
			bb_main.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.2138F, -0.6109F, 0.1309F);
			cube_r41_r2 = new ModelRenderer(this);
			cube_r41_r2.func_78793_a(-1046.0F, 153.0F, -102.0F);
			cube_r41.func_78792_a(cube_r41_r2);
			cube_r41_r2.func_78784_a(2998, 3952).func_228303_a_(170.1327F, -11.6841F, -160.7866F, 520.0F, 9.0F, 215.0F, 0.0F, false);
			cube_r41_r2.func_78784_a(5366, 4374).func_228303_a_(170.1327F, -11.6841F, -94.7866F, 569.0F, 9.0F, 149.0F, 0.0F, false);
			cube_r41_r2.func_78784_a(4642, 6008).func_228303_a_(274.1327F, -11.6841F, -24.7866F, 499.0F, 9.0F, 79.0F, 0.0F, false);
			cube_r41_r2.func_78784_a(3516, 5932).func_228303_a_(183.1327F, -11.7841F, -288.7866F, 435.0F, 9.0F, 128.0F, 0.0F, false);
			cube_r41_r2.func_78784_a(1838, 7333).func_228303_a_(327.1327F, -11.7841F, -380.7866F, 235.0F, 9.0F, 98.0F, 0.0F, false);
			cube_r41_r2.func_78784_a(0, 6738).func_228303_a_(183.1327F, -11.7841F, -206.7866F, 471.0F, 9.0F, 46.0F, 0.0F, false);

			cube_r41_r1 = new ModelRenderer(this);
			cube_r41_r1.func_78793_a(-1046.0F, 153.0F, -102.0F);
			cube_r41.func_78792_a(cube_r41_r1);
			setRotationAngle(cube_r41_r1, 0.0F, -0.0436F, 0.0F);
			cube_r41_r1_r1 = new ModelRenderer(this);
			cube_r41_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r41_r1.func_78792_a(cube_r41_r1_r1);
			cube_r41_r1_r1.func_78784_a(6200, 5297).func_228303_a_(259.7317F, -11.68F, -28.2357F, 570.0F, 9.0F, 87.0F, 0.0F, false);

			// Pivot (1348, −153, 102) with angles −1.631, 1.3965 and −1.6415; its child cancels
			// the pivot in one step and adds a −0.0175 (−1°) yaw. One level further,
			// cube_r55_r5_r1 adds a −0.0131 (about −0.75°) X tilt. cube_r42_r1_r1 has a zero pivot
			// and no angle, so its box gets the yaw but not that tilt.
			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(1348.0F, -153.0F, 102.0F);
			bb_main.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -1.631F, 1.3965F, -1.6415F);
			cube_r42_r1 = new ModelRenderer(this);
			cube_r42_r1.func_78793_a(-1348.0F, 153.0F, -102.0F);
			cube_r42.func_78792_a(cube_r42_r1);
			setRotationAngle(cube_r42_r1, 0.0F, -0.0175F, 0.0F);
			cube_r55_r5_r1 = new ModelRenderer(this);
			cube_r55_r5_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r42_r1.func_78792_a(cube_r55_r5_r1);
			setRotationAngle(cube_r55_r5_r1, -0.0131F, 0.0F, 0.0F);
			// Four 37-wide, 9-tall strips step 57 in x (1744, 1687, 1630, 1573) while their depth
			// shrinks from 307 to 227, 136 and 58. Their z starts move from −710.565 to −461.565,
			// but every strip ends at z −403.565, so they form a staircase against one shared
			// edge.
			cube_r55_r5_r1.func_78784_a(3362, 6609).func_228303_a_(1744.0443F, -14.3291F, -710.565F, 37.0F, 9.0F, 307.0F, 0.0F, false);
			cube_r55_r5_r1.func_78784_a(3032, 7333).func_228303_a_(1687.0443F, -14.3291F, -630.565F, 37.0F, 9.0F, 227.0F, 0.0F, false);
			cube_r55_r5_r1.func_78784_a(346, 8430).func_228303_a_(1630.0443F, -14.3291F, -539.565F, 37.0F, 9.0F, 136.0F, 0.0F, false);
			cube_r55_r5_r1.func_78784_a(664, 8835).func_228303_a_(1573.0443F, -14.3291F, -461.565F, 37.0F, 9.0F, 58.0F, 0.0F, false);

			cube_r42_r1_r1 = new ModelRenderer(this);
			cube_r42_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r42_r1.func_78792_a(cube_r42_r1_r1);
			cube_r42_r1_r1.func_78784_a(3896, 4605).func_228303_a_(1481.0443F, -17.6969F, -401.4836F, 619.0F, 9.0F, 116.0F, 0.0F, false);

			// cube_r43 repeats cube_r26's three angles at (2044, −153, 102). Its chain (357, −67,
			// −564) + (−2401, 220, 462) = (−2044, 153, −102) cancels the pivot, with a 0.0305 yaw
			// between. cube_r55_r5_r2's four strips step 57 the other way, x 3194.4856 up to
			// 3365.4856, with depths 307, 227, 136 and 58, all ending at z −1097.9214.
			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(2044.0F, -153.0F, 102.0F);
			bb_main.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 1.381F, 1.3965F, 1.3877F);
			cube_r43_r1 = new ModelRenderer(this);
			cube_r43_r1.func_78793_a(357.0F, -67.0F, -564.0F);
			cube_r43.func_78792_a(cube_r43_r1);
			setRotationAngle(cube_r43_r1, 0.0F, 0.0305F, 0.0F);
			cube_r55_r5_r2 = new ModelRenderer(this);
			cube_r55_r5_r2.func_78793_a(-2401.0F, 220.0F, 462.0F);
			cube_r43_r1.func_78792_a(cube_r55_r5_r2);
			cube_r55_r5_r2.func_78784_a(2674, 6609).func_228303_a_(3194.4856F, -283.3111F, -1404.9214F, 37.0F, 9.0F, 307.0F, 0.0F, false);
			cube_r55_r5_r2.func_78784_a(2504, 7333).func_228303_a_(3251.4856F, -283.3111F, -1324.9214F, 37.0F, 9.0F, 227.0F, 0.0F, false);
			cube_r55_r5_r2.func_78784_a(0, 8430).func_228303_a_(3308.4856F, -283.3111F, -1233.9214F, 37.0F, 9.0F, 136.0F, 0.0F, false);
			cube_r55_r5_r2.func_78784_a(462, 8896).func_228303_a_(3365.4856F, -283.3111F, -1155.9214F, 37.0F, 9.0F, 58.0F, 0.0F, false);
			cube_r55_r5_r2.func_78784_a(8606, 3952).func_228303_a_(2857.4856F, -281.3111F, -1085.9214F, 639.0F, 9.0F, 120.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(2008.0F, 0.0F, 102.0F);
			bb_main.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.6109F, 0.0F);
			cube_r44_r1 = new ModelRenderer(this);
			cube_r44_r1.func_78793_a(-2008.0F, 0.0F, -102.0F);
			cube_r44.func_78792_a(cube_r44_r1);
			setRotationAngle(cube_r44_r1, 0.0F, 0.0436F, 0.0F);
			cube_r44_r1_r1 = new ModelRenderer(this);
			cube_r44_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r44_r1.func_78792_a(cube_r44_r1_r1);
			cube_r44_r1_r1.func_78784_a(2188, 3061).func_228303_a_(1101.0668F, -34.5F, -1646.9385F, 875.0F, 65.0F, 145.0F, 0.0F, false);

			// The pivot z of 0.3 and the child's −0.3 matter here because the part has an X tilt,
			// which moves z. Many of its boxes are small pieces, 2 to 49 wide, at x between about
			// −42 and −14 in bb_main coordinates.
			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, -145.0F, 0.3F);
			bb_main.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -0.1745F, -0.3054F, 0.0F);
			cube_r45_r1 = new ModelRenderer(this);
			cube_r45_r1.func_78793_a(0.0F, 145.0F, -0.3F);
			cube_r45.func_78792_a(cube_r45_r1);
			cube_r45_r1.func_78784_a(1784, 6609).func_228303_a_(-334.8036F, -29.35F, -698.49F, 294.0F, 9.0F, 151.0F, 0.0F, false);
			cube_r45_r1.func_78784_a(3896, 8430).func_228303_a_(-1428.8036F, -29.35F, -304.49F, 59.0F, 8.0F, 110.0F, 0.0F, false);
			cube_r45_r1.func_78784_a(5270, 1907).func_228303_a_(-1376.8036F, -29.35F, -352.49F, 1209.0F, 8.0F, 158.0F, 0.0F, false);
			cube_r45_r1.func_78784_a(3582, 8721).func_228303_a_(-1912.8036F, -29.35F, -77.49F, 116.0F, 9.0F, 47.0F, 0.0F, false);
			cube_r45_r1.func_78784_a(7112, 1319).func_228303_a_(-1800.8036F, -29.55F, -195.69F, 1491.0F, 9.0F, 165.0F, 0.0F, false);
			cube_r45_r1.func_78784_a(4598, 8430).func_228303_a_(-40.8036F, -29.35F, -491.49F, 47.0F, 8.0F, 117.0F, 0.0F, false);
			cube_r45_r1.func_78784_a(3574, 8890).func_228303_a_(-30.8036F, -29.35F, -401.49F, 47.0F, 8.0F, 22.0F, 0.0F, false);
			cube_r45_r1.func_78784_a(664, 8902).func_228303_a_(-40.8036F, -29.325F, -541.49F, 2.0F, 9.0F, 81.0F, 0.0F, false);
			cube_r45_r1.func_78784_a(3826, 8621).func_228303_a_(-41.8036F, -29.325F, -544.49F, 19.0F, 9.0F, 84.0F, 0.0F, false);
			cube_r45_r1.func_78784_a(3988, 8993).func_228303_a_(-28.8036F, -29.325F, -495.49F, 7.0F, 9.0F, 35.0F, 0.0F, false);
			cube_r45_r1.func_78784_a(5938, 9021).func_228303_a_(-21.8036F, -29.325F, -479.49F, 5.0F, 9.0F, 19.0F, 0.0F, false);
			cube_r45_r1.func_78784_a(890, 9050).func_228303_a_(-18.8036F, -29.325F, -472.49F, 5.0F, 9.0F, 13.0F, 0.0F, false);
			cube_r45_r1.func_78784_a(1616, 8835).func_228303_a_(-40.8036F, -29.35F, -460.49F, 26.0F, 9.0F, 50.0F, 0.0F, false);
			cube_r45_r1.func_78784_a(110, 8993).func_228303_a_(-14.8036F, -29.35F, -456.49F, 9.0F, 9.0F, 46.0F, 0.0F, false);
			cube_r45_r1.func_78784_a(1008, 9050).func_228303_a_(-28.8036F, -29.325F, -502.49F, 2.0F, 9.0F, 7.0F, 0.0F, false);
			cube_r45_r1.func_78784_a(810, 9050).func_228303_a_(-38.8036F, -29.325F, -524.49F, 7.0F, 9.0F, 13.0F, 0.0F, false);
			cube_r45_r1.func_78784_a(958, 9050).func_228303_a_(-38.8036F, -29.325F, -535.49F, 3.0F, 9.0F, 11.0F, 0.0F, false);
			cube_r45_r1.func_78784_a(6374, 3061).func_228303_a_(-811.8036F, -29.35F, -547.49F, 771.0F, 9.0F, 197.0F, 0.0F, false);

			// cube_r46 sits at (0, 289, −4) with X −0.1745 (−10°). cube_r47 at (0, 289, 0) uses X
			// 0.1614, about 9.25°, so the two are not exact opposites.
			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, 289.0F, -4.0F);
			bb_main.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.1745F, 0.0F, 0.0F);
			cube_r46_r1 = new ModelRenderer(this);
			cube_r46_r1.func_78793_a(0.0F, -289.0F, 4.0F);
			cube_r46.func_78792_a(cube_r46_r1);
			cube_r46_r1.func_78784_a(4186, 4796).func_228303_a_(127.0F, 263.5846F, -1068.1398F, 364.0F, 9.0F, 272.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, 289.0F, 0.0F);
			bb_main.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.1614F, 0.0F, 0.0F);
			cube_r47_r1 = new ModelRenderer(this);
			cube_r47_r1.func_78793_a(0.0F, -289.0F, 0.0F);
			cube_r47.func_78792_a(cube_r47_r1);
			cube_r47_r1.func_78784_a(5458, 4796).func_228303_a_(127.5F, 23.635F, -594.2868F, 364.0F, 9.0F, 271.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(309.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.1833F, -0.4962F, -0.144F);
			cube_r48_r1 = new ModelRenderer(this);
			cube_r48_r1.func_78793_a(-309.0F, 0.0F, 0.0F);
			cube_r48.func_78792_a(cube_r48_r1);
			cube_r48_r1.func_78784_a(6200, 5393).func_228303_a_(-804.2029F, -276.9142F, -808.4761F, 476.0F, 9.0F, 148.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(309.0F, 245.0F, 0.0F);
			bb_main.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.1833F, 0.4962F, 0.144F);
			cube_r49_r1 = new ModelRenderer(this);
			cube_r49_r1.func_78793_a(-309.0F, -245.0F, 0.0F);
			cube_r49.func_78792_a(cube_r49_r1);
			cube_r49_r1.func_78784_a(0, 5748).func_228303_a_(-164.3194F, 33.2228F, -527.5381F, 473.0F, 9.0F, 148.0F, 0.0F, false);

			// cube_r50 and cube_r51 have pivot x −494 and both an X and a Y angle. A yaw moves x,
			// so the −494 changes where the boxes land, and the child's +494 returns their corners
			// to bb_main coordinates.
			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-494.0F, -145.0F, 0.0F);
			bb_main.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.1745F, 0.3054F, 0.0F);
			cube_r50_r1 = new ModelRenderer(this);
			cube_r50_r1.func_78793_a(494.0F, 145.0F, 0.0F);
			cube_r50.func_78792_a(cube_r50_r1);
			cube_r50_r1.func_78784_a(3592, 5591).func_228303_a_(-720.6226F, -241.1062F, -976.8692F, 343.0F, 9.0F, 218.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-494.0F, -145.0F, 0.3F);
			bb_main.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, -0.1745F, -0.3054F, 0.0F);
			cube_r51_r1 = new ModelRenderer(this);
			cube_r51_r1.func_78793_a(494.0F, 145.0F, -0.3F);
			cube_r51.func_78792_a(cube_r51_r1);
			cube_r51_r1.func_78784_a(1356, 5077).func_228303_a_(-1262.8036F, -3.55F, -547.49F, 459.0F, 9.0F, 197.0F, 0.0F, false);

			// Three levels again. cube_r52 tilts −0.0436 about bb_main's pivot; cube_r52_r1 moves
			// to (310, −121, 0) and tilts another −0.0131 there; cube_r52_r1_r1 cancels that
			// offset. The 1708-long box leans −0.0567 rad, about 3.25°, in total, with the second
			// part of the lean centred 310 units along x.
			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.0F, -0.0436F);
			cube_r52_r1 = new ModelRenderer(this);
			cube_r52_r1.func_78793_a(310.0F, -121.0F, 0.0F);
			cube_r52.func_78792_a(cube_r52_r1);
			setRotationAngle(cube_r52_r1, 0.0F, 0.0F, -0.0131F);
			cube_r52_r1_r1 = new ModelRenderer(this);
			cube_r52_r1_r1.func_78793_a(-310.0F, 121.0F, 0.0F);
			cube_r52_r1.func_78792_a(cube_r52_r1_r1);
			cube_r52_r1_r1.func_78784_a(8086, 0).func_228303_a_(-1810.5944F, -165.0433F, -787.0F, 1708.0F, 87.0F, 163.0F, 0.0F, false);

			// cube_r53 and cube_r54 yaw ±0.3054 (17.5°) about bb_main's pivot with no offsets.
			// Each holds one long, 61-tall box, 1588 and 1539 units long.
			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, 0.3054F, 0.0F);
			cube_r53_r1 = new ModelRenderer(this);
			cube_r53_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r53.func_78792_a(cube_r53_r1);
			cube_r53_r1.func_78784_a(3684, 1319).func_228303_a_(-1472.2227F, -37.0F, -1273.8333F, 1588.0F, 61.0F, 126.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, -0.3054F, 0.0F);
			cube_r54_r1 = new ModelRenderer(this);
			cube_r54_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r54.func_78792_a(cube_r54_r1);
			cube_r54_r1.func_78784_a(0, 1552).func_228303_a_(-1848.9036F, -37.0F, -192.1855F, 1539.0F, 61.0F, 120.0F, 0.0F, false);

			// cube_r55 and cube_r56 yaw −0.5236 and +0.5236 (∓30°) about the vertical line through
			// (1068, 0, 0), cancelled back to bb_main coordinates by their children.
			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(1068.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, -0.5236F, 0.0F);
			cube_r55_r1 = new ModelRenderer(this);
			cube_r55_r1.func_78793_a(-1068.0F, 0.0F, 0.0F);
			cube_r55.func_78792_a(cube_r55_r1);
			cube_r55_r1.func_78784_a(7176, 2852).func_228303_a_(-717.8818F, -37.0F, -411.7746F, 938.0F, 61.0F, 148.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(1068.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, 0.5236F, 0.0F);
			cube_r56_r1 = new ModelRenderer(this);
			cube_r56_r1.func_78793_a(-1068.0F, 0.0F, 0.0F);
			cube_r56.func_78792_a(cube_r56_r1);
			cube_r56_r1.func_78784_a(0, 5297).func_228303_a_(-13.1053F, -37.0F, -959.3004F, 476.0F, 64.0F, 148.0F, 0.0F, false);

			// Second root, with pivot (0, 81, −591) and the same quarter turn as bb_main. Its
			// children's pivots are read in bone's turned frame, so their z of 591 does not cancel
			// bone's −591: after a quarter turn about Y, local z lines up with the parent's x
			// axis.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 81.0F, -591.0F);
			setRotationAngle(bone, 0.0F, -1.5708F, 0.0F);
			// bone_r1 and bone_r2 share pivot (2.1, −57, 591) with opposite yaws of ±0.0873 (±5°);
			// bone_r3 and bone_r4 pair ±10° X tilts at x 0.
			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(2.1F, -57.0F, 591.0F);
			bone.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, 0.0F, 0.0873F, 0.0F);
			bone_r2 = new ModelRenderer(this);
			bone_r2.func_78793_a(2.1F, -57.0F, 591.0F);
			bone.func_78792_a(bone_r2);
			setRotationAngle(bone_r2, 0.0F, -0.0873F, 0.0F);
			bone_r3 = new ModelRenderer(this);
			bone_r3.func_78793_a(0.0F, -57.0F, 591.0F);
			bone.func_78792_a(bone_r3);
			setRotationAngle(bone_r3, 0.1745F, 0.0F, 0.0F);
			bone_r4 = new ModelRenderer(this);
			bone_r4.func_78793_a(0.0F, -57.0F, 591.0F);
			bone.func_78792_a(bone_r4);
			setRotationAngle(bone_r4, -0.1745F, 0.0F, 0.0F);
			bone_r5 = new ModelRenderer(this);
			bone_r5.func_78793_a(0.0F, -57.0F, 591.0F);
			bone.func_78792_a(bone_r5);
			setRotationAngle(bone_r5, 0.0F, 0.0F, -0.4363F);
			bone_r6 = new ModelRenderer(this);
			bone_r6.func_78793_a(0.0F, -50.0F, 591.0F);
			bone.func_78792_a(bone_r6);
			setRotationAngle(bone_r6, 0.0873F, 0.0F, 0.0F);
			bone_r7 = new ModelRenderer(this);
			bone_r7.func_78793_a(0.0F, -50.0F, 591.0F);
			bone.func_78792_a(bone_r7);
			setRotationAngle(bone_r7, -0.0873F, 0.0F, 0.0F);
			// bone_r8 and bone_r9 share (67, −52, 616) with Z angles of ±1.0472 (±60°). bone_r10
			// and bone_r11 pair ±60° yaws at (74.8, −45.1, 626.9), and bone_r12 and bone_r13
			// repeat that 98 further along z, at 724.9.
			bone_r8 = new ModelRenderer(this);
			bone_r8.func_78793_a(67.0F, -52.0F, 616.0F);
			bone.func_78792_a(bone_r8);
			setRotationAngle(bone_r8, 0.0F, 0.0F, -1.0472F);
			bone_r9 = new ModelRenderer(this);
			bone_r9.func_78793_a(67.0F, -52.0F, 616.0F);
			bone.func_78792_a(bone_r9);
			setRotationAngle(bone_r9, 0.0F, 0.0F, 1.0472F);
			bone_r10 = new ModelRenderer(this);
			bone_r10.func_78793_a(74.8F, -45.1F, 626.9F);
			bone.func_78792_a(bone_r10);
			setRotationAngle(bone_r10, 0.0F, -1.0472F, 0.0F);
			bone_r11 = new ModelRenderer(this);
			bone_r11.func_78793_a(74.8F, -45.1F, 626.9F);
			bone.func_78792_a(bone_r11);
			setRotationAngle(bone_r11, 0.0F, 1.0472F, 0.0F);
			bone_r12 = new ModelRenderer(this);
			bone_r12.func_78793_a(74.8F, -45.1F, 724.9F);
			bone.func_78792_a(bone_r12);
			setRotationAngle(bone_r12, 0.0F, 1.0472F, 0.0F);
			bone_r13 = new ModelRenderer(this);
			bone_r13.func_78793_a(74.8F, -45.1F, 724.9F);
			bone.func_78792_a(bone_r13);
			setRotationAngle(bone_r13, 0.0F, -1.0472F, 0.0F);
			// bone_r14 to bone_r17 share (−39, −65, 764) with ±60° about Y and about Z. bone_r18
			// and bone_r19 use the same x and y at z 586 with ±60° yaws.
			bone_r14 = new ModelRenderer(this);
			bone_r14.func_78793_a(-39.0F, -65.0F, 764.0F);
			bone.func_78792_a(bone_r14);
			setRotationAngle(bone_r14, 0.0F, 1.0472F, 0.0F);
			bone_r15 = new ModelRenderer(this);
			bone_r15.func_78793_a(-39.0F, -65.0F, 764.0F);
			bone.func_78792_a(bone_r15);
			setRotationAngle(bone_r15, 0.0F, 0.0F, 1.0472F);
			bone_r16 = new ModelRenderer(this);
			bone_r16.func_78793_a(-39.0F, -65.0F, 764.0F);
			bone.func_78792_a(bone_r16);
			setRotationAngle(bone_r16, 0.0F, -1.0472F, 0.0F);
			bone_r17 = new ModelRenderer(this);
			bone_r17.func_78793_a(-39.0F, -65.0F, 764.0F);
			bone.func_78792_a(bone_r17);
			setRotationAngle(bone_r17, 0.0F, 0.0F, -1.0472F);
			bone_r18 = new ModelRenderer(this);
			bone_r18.func_78793_a(-39.0F, -65.0F, 586.0F);
			bone.func_78792_a(bone_r18);
			setRotationAngle(bone_r18, 0.0F, -1.0472F, 0.0F);
			bone_r19 = new ModelRenderer(this);
			bone_r19.func_78793_a(-39.0F, -65.0F, 586.0F);
			bone.func_78792_a(bone_r19);
			setRotationAngle(bone_r19, 0.0F, 1.0472F, 0.0F);
			// bone_r20 to bone_r25 are three pairs of ±0.3491 (±20°) X tilts, centred at (0,
			// −106.6, 591), (225, −57.6, 591) and (0, −101, 591).
			bone_r20 = new ModelRenderer(this);
			bone_r20.func_78793_a(0.0F, -106.6F, 591.0F);
			bone.func_78792_a(bone_r20);
			setRotationAngle(bone_r20, 0.3491F, 0.0F, 0.0F);
			bone_r21 = new ModelRenderer(this);
			bone_r21.func_78793_a(0.0F, -106.6F, 591.0F);
			bone.func_78792_a(bone_r21);
			setRotationAngle(bone_r21, -0.3491F, 0.0F, 0.0F);
			bone_r22 = new ModelRenderer(this);
			bone_r22.func_78793_a(225.0F, -57.6F, 591.0F);
			bone.func_78792_a(bone_r22);
			setRotationAngle(bone_r22, 0.3491F, 0.0F, 0.0F);
			bone_r23 = new ModelRenderer(this);
			bone_r23.func_78793_a(225.0F, -57.6F, 591.0F);
			bone.func_78792_a(bone_r23);
			setRotationAngle(bone_r23, -0.3491F, 0.0F, 0.0F);
			bone_r24 = new ModelRenderer(this);
			bone_r24.func_78793_a(0.0F, -101.0F, 591.0F);
			bone.func_78792_a(bone_r24);
			setRotationAngle(bone_r24, -0.3491F, 0.0F, 0.0F);
			bone_r25 = new ModelRenderer(this);
			bone_r25.func_78793_a(0.0F, -101.0F, 591.0F);
			bone.func_78792_a(bone_r25);
			setRotationAngle(bone_r25, 0.3491F, 0.0F, 0.0F);
			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(0.0F, -56.0F, 0.0F);
			bone.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, 0.3927F, 0.0F);
			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, -0.3927F, 0.0F);
			// cube_r59 turns a quarter turn (1.5708) about Z at (0, −291, 0). Its eight children
			// sit at z 591 and x 0 or ±79, combining ±0.3491 X tilts with ±0.0873 (5°) Z tilts.
			// Because of the 90° Z turn, their x and y offsets run along bone's y and x axes
			// instead.
			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(0.0F, -291.0F, 0.0F);
			bone.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0F, 0.0F, 1.5708F);
			cube_r5_r2 = new ModelRenderer(this);
			cube_r5_r2.func_78793_a(0.0F, 234.0F, 591.0F);
			cube_r59.func_78792_a(cube_r5_r2);
			setRotationAngle(cube_r5_r2, 0.3491F, 0.0F, 0.0F);
			cube_r5_r3 = new ModelRenderer(this);
			cube_r5_r3.func_78793_a(-79.0F, 237.0F, 591.0F);
			cube_r59.func_78792_a(cube_r5_r3);
			setRotationAngle(cube_r5_r3, 0.3491F, 0.0F, 0.0873F);
			cube_r5_r4 = new ModelRenderer(this);
			cube_r5_r4.func_78793_a(79.0F, 223.0F, 591.0F);
			cube_r59.func_78792_a(cube_r5_r4);
			setRotationAngle(cube_r5_r4, 0.3491F, 0.0F, -0.0873F);
			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(0.0F, 234.0F, 591.0F);
			cube_r59.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, -0.3491F, 0.0F, 0.0F);
			cube_r4_r2 = new ModelRenderer(this);
			cube_r4_r2.func_78793_a(-79.0F, 237.0F, 591.0F);
			cube_r59.func_78792_a(cube_r4_r2);
			setRotationAngle(cube_r4_r2, -0.3491F, 0.0F, 0.0873F);
			cube_r4_r3 = new ModelRenderer(this);
			cube_r4_r3.func_78793_a(79.0F, 223.0F, 591.0F);
			cube_r59.func_78792_a(cube_r4_r3);
			setRotationAngle(cube_r4_r3, -0.3491F, 0.0F, -0.0873F);
			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(79.0F, 223.0F, 591.0F);
			cube_r59.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, 0.0F, 0.0F, -0.0873F);
			cube_r3_r2 = new ModelRenderer(this);
			cube_r3_r2.func_78793_a(-79.0F, 237.0F, 591.0F);
			cube_r59.func_78792_a(cube_r3_r2);
			setRotationAngle(cube_r3_r2, 0.0F, 0.0F, 0.0873F);
			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(0.0F, -291.0F, 0.0F);
			bone.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0F, 0.0F, -0.6981F);
			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(0.0F, -317.0F, 0.0F);
			bone.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, 0.0F, -0.5236F);
			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(0.0F, -317.0F, 0.0F);
			bone.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 1.2217F, 0.0F, 0.0F);
			// cube_r62 and cube_r63 share (0, −317, 0) with X angles of +1.2217 and −1.2217
			// (±70°). cube_r63's two children at (0, 260, 591) carry three-angle turns, (0.829,
			// 0.5148, −0.2009) and (−0.0999, 0.5148, −0.2009), that differ only in X.
			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(0.0F, -317.0F, 0.0F);
			bone.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, -1.2217F, 0.0F, 0.0F);
			cube_r10_r1 = new ModelRenderer(this);
			cube_r10_r1.func_78793_a(0.0F, 260.0F, 591.0F);
			cube_r63.func_78792_a(cube_r10_r1);
			setRotationAngle(cube_r10_r1, 0.829F, 0.5148F, -0.2009F);
			cube_r9_r1 = new ModelRenderer(this);
			cube_r9_r1.func_78793_a(0.0F, 260.0F, 591.0F);
			cube_r63.func_78792_a(cube_r9_r1);
			setRotationAngle(cube_r9_r1, -0.0999F, 0.5148F, -0.2009F);
			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(53.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0F, 0.0F, 0.3054F);
			cube_r10_r2 = new ModelRenderer(this);
			cube_r10_r2.func_78793_a(-53.0F, -57.0F, 591.0F);
			cube_r64.func_78792_a(cube_r10_r2);
			setRotationAngle(cube_r10_r2, 0.0F, -0.0436F, 0.0F);
			cube_r9_r2 = new ModelRenderer(this);
			cube_r9_r2.func_78793_a(-53.0F, -57.0F, 591.0F);
			cube_r64.func_78792_a(cube_r9_r2);
			setRotationAngle(cube_r9_r2, 0.0F, 0.0436F, 0.0F);
			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0F, 0.0F, 0.0873F);

			// Third root. Its pivot (−716, −114, 0) is 10 less in x and 21 more in z than
			// bb_main's (−706, −114, −21), with the same −π/2 yaw. Its children use the same
			// turned axes as bb_main's, from a shifted origin.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-716.0F, -114.0F, 0.0F);
			setRotationAngle(bone2, 0.0F, -1.5708F, 0.0F);
			// CA's pivot is (134.5, −702, 171.5) under bone2. With cube_r66's pivot (−21, 446, 44)
			// and its first box corner (115, 111, −754), that box's minimum corner lands at
			// (228.5, −145, −538.5) in bone2's frame. CA2, CA3 and CA4 put the matching box at x
			// 348.5, 468.5 and 108.5 with the same y and z, so the four groups sit in a row 120
			// units apart.
			CA = new ModelRenderer(this);
			CA.func_78793_a(134.5F, -702.0F, 171.5F);
			bone2.func_78792_a(CA);
			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(-21.0F, 446.0F, 44.0F);
			CA.func_78792_a(cube_r66);
			cube_r66.func_78784_a(2772, 8835).func_228303_a_(115.0F, 111.0F, -754.0F, 35.0F, 17.0F, 38.0F, 0.0F, false);
			// This 15 × 8 × 15 box starts 10 in from the first box on x and z and 14 below its y
			// start. It sits within the 35 × 38 footprint (x 125 to 140 inside 115 to 150) and
			// reaches y 133, 5 past the first box's 128.
			cube_r66.func_78784_a(5878, 9016).func_228303_a_(125.0F, 125.0F, -744.0F, 15.0F, 8.0F, 15.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(-21.0F, 453.0F, 62.0F);
			CA.func_78792_a(cube_r67);
			// cube_r67's pivot is cube_r66's plus (0, 7, 18). Its box corner (115, 104, −789)
			// lands at y −145, z −555.5 in bone2's frame, and with depth 17 it ends at z −538.5,
			// exactly where cube_r66's box begins.
			cube_r67.func_78784_a(3884, 9020).func_228303_a_(115.0F, 104.0F, -789.0F, 35.0F, 10.0F, 17.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(-21.0F, 453.0F, 62.0F);
			CA.func_78792_a(cube_r68);
			// cube_r68 shares cube_r67's pivot but tilts −0.3927 (−22.5°) about X. Turning its
			// corner's (y, z) of (398.9262, −685.9363) by that angle gives roughly (106.1,
			// −786.4). With the pivots added, that is about y −142.9, z −552.9 in bone2's frame,
			// beside cube_r67's box.
			setRotationAngle(cube_r68, -0.3927F, 0.0F, 0.0F);
			cube_r68.func_78784_a(3376, 8993).func_228303_a_(115.0F, 398.9262F, -685.9363F, 35.0F, 8.0F, 19.0F, 0.0F, false);

			// CN's pivot (−135, 689, −170) plus cube_r69's (114, −243, 214) equals (−21, 446, 44),
			// cube_r66's pivot, so cube_r69's boxes share cube_r66's frame. Each CN2 to CN8 with
			// its cube matches its own group's first cube the same way; for example, −1544 + 817 =
			// −727 for CN5 and cube_r82.
			CN = new ModelRenderer(this);
			CN.func_78793_a(-135.0F, 689.0F, -170.0F);
			CA.func_78792_a(CN);
			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(114.0F, -243.0F, 214.0F);
			CN.func_78792_a(cube_r69);
			// The six boxes pair up about x = 132.5. The 10 × 17 × 18 blocks at 105 and 150 have
			// centres 110 and 155, the 3 × 3 × 21 rods at 106.5 and 155.5 have 108 and 157, and
			// the 4 × 4 × 41 rods at 110 and 151 have 112 and 153. cube_r66's 35-wide box from 115
			// to 150 has the same 132.5 centre.
			cube_r69.func_78784_a(5586, 8993).func_228303_a_(105.0F, 111.0F, -745.0F, 10.0F, 17.0F, 18.0F, 0.0F, false);
			cube_r69.func_78784_a(576, 9050).func_228303_a_(106.5F, 115.0F, -727.0F, 3.0F, 3.0F, 21.0F, 0.0F, false);
			cube_r69.func_78784_a(3196, 8993).func_228303_a_(110.0F, 117.0F, -727.0F, 4.0F, 4.0F, 41.0F, 0.0F, false);
			cube_r69.func_78784_a(624, 9050).func_228303_a_(155.5F, 115.0F, -727.0F, 3.0F, 3.0F, 21.0F, 0.0F, false);
			cube_r69.func_78784_a(3286, 8993).func_228303_a_(151.0F, 117.0F, -727.0F, 4.0F, 4.0F, 41.0F, 0.0F, false);
			cube_r69.func_78784_a(5642, 8993).func_228303_a_(150.0F, 111.0F, -745.0F, 10.0F, 17.0F, 18.0F, 0.0F, false);

			CA2 = new ModelRenderer(this);
			CA2.func_78793_a(255.5F, -689.0F, 132.5F);
			bone2.func_78792_a(CA2);
			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(-22.0F, 433.0F, 83.0F);
			CA2.func_78792_a(cube_r70);
			cube_r70.func_78784_a(2626, 8890).func_228303_a_(115.0F, 111.0F, -754.0F, 35.0F, 17.0F, 38.0F, 0.0F, false);
			cube_r70.func_78784_a(5878, 8993).func_228303_a_(125.0F, 125.0F, -744.0F, 15.0F, 8.0F, 15.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(-22.0F, 440.0F, 101.0F);
			CA2.func_78792_a(cube_r71);
			cube_r71.func_78784_a(3884, 8993).func_228303_a_(115.0F, 104.0F, -789.0F, 35.0F, 10.0F, 17.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(-22.0F, 440.0F, 101.0F);
			CA2.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, -0.3927F, 0.0F, 0.0F);
			cube_r72.func_78784_a(3088, 8993).func_228303_a_(115.0F, 398.9262F, -685.9363F, 35.0F, 8.0F, 19.0F, 0.0F, false);

			CN2 = new ModelRenderer(this);
			CN2.func_78793_a(-136.0F, 676.0F, -131.0F);
			CA2.func_78792_a(CN2);
			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(114.0F, -243.0F, 214.0F);
			CN2.func_78792_a(cube_r73);
			cube_r73.func_78784_a(5474, 8993).func_228303_a_(105.0F, 111.0F, -745.0F, 10.0F, 17.0F, 18.0F, 0.0F, false);
			cube_r73.func_78784_a(480, 9050).func_228303_a_(106.5F, 115.0F, -727.0F, 3.0F, 3.0F, 21.0F, 0.0F, false);
			cube_r73.func_78784_a(2908, 8993).func_228303_a_(110.0F, 117.0F, -727.0F, 4.0F, 4.0F, 41.0F, 0.0F, false);
			cube_r73.func_78784_a(528, 9050).func_228303_a_(155.5F, 115.0F, -727.0F, 3.0F, 3.0F, 21.0F, 0.0F, false);
			cube_r73.func_78784_a(2998, 8993).func_228303_a_(151.0F, 117.0F, -727.0F, 4.0F, 4.0F, 41.0F, 0.0F, false);
			cube_r73.func_78784_a(5530, 8993).func_228303_a_(150.0F, 111.0F, -745.0F, 10.0F, 17.0F, 18.0F, 0.0F, false);

			CA3 = new ModelRenderer(this);
			CA3.func_78793_a(374.5F, -704.0F, 205.5F);
			bone2.func_78792_a(CA3);
			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(-21.0F, 448.0F, 10.0F);
			CA3.func_78792_a(cube_r74);
			cube_r74.func_78784_a(2626, 8835).func_228303_a_(115.0F, 111.0F, -754.0F, 35.0F, 17.0F, 38.0F, 0.0F, false);
			cube_r74.func_78784_a(5818, 9016).func_228303_a_(125.0F, 125.0F, -744.0F, 15.0F, 8.0F, 15.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(-21.0F, 455.0F, 28.0F);
			CA3.func_78792_a(cube_r75);
			cube_r75.func_78784_a(3780, 9020).func_228303_a_(115.0F, 104.0F, -789.0F, 35.0F, 10.0F, 17.0F, 0.0F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(-21.0F, 455.0F, 28.0F);
			CA3.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, -0.3927F, 0.0F, 0.0F);
			cube_r76.func_78784_a(2800, 8993).func_228303_a_(115.0F, 398.9262F, -685.9363F, 35.0F, 8.0F, 19.0F, 0.0F, false);

			CN3 = new ModelRenderer(this);
			CN3.func_78793_a(-135.0F, 691.0F, -204.0F);
			CA3.func_78792_a(CN3);
			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(114.0F, -243.0F, 214.0F);
			CN3.func_78792_a(cube_r77);
			cube_r77.func_78784_a(5362, 8993).func_228303_a_(105.0F, 111.0F, -745.0F, 10.0F, 17.0F, 18.0F, 0.0F, false);
			cube_r77.func_78784_a(384, 9050).func_228303_a_(106.5F, 115.0F, -727.0F, 3.0F, 3.0F, 21.0F, 0.0F, false);
			cube_r77.func_78784_a(2620, 8993).func_228303_a_(110.0F, 117.0F, -727.0F, 4.0F, 4.0F, 41.0F, 0.0F, false);
			cube_r77.func_78784_a(432, 9050).func_228303_a_(155.5F, 115.0F, -727.0F, 3.0F, 3.0F, 21.0F, 0.0F, false);
			cube_r77.func_78784_a(2710, 8993).func_228303_a_(151.0F, 117.0F, -727.0F, 4.0F, 4.0F, 41.0F, 0.0F, false);
			cube_r77.func_78784_a(5418, 8993).func_228303_a_(150.0F, 111.0F, -745.0F, 10.0F, 17.0F, 18.0F, 0.0F, false);

			CA4 = new ModelRenderer(this);
			CA4.func_78793_a(14.5F, -703.0F, 188.5F);
			bone2.func_78792_a(CA4);
			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(-21.0F, 447.0F, 27.0F);
			CA4.func_78792_a(cube_r78);
			cube_r78.func_78784_a(2480, 8890).func_228303_a_(115.0F, 111.0F, -754.0F, 35.0F, 17.0F, 38.0F, 0.0F, false);
			cube_r78.func_78784_a(5818, 8993).func_228303_a_(125.0F, 125.0F, -744.0F, 15.0F, 8.0F, 15.0F, 0.0F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(-21.0F, 454.0F, 45.0F);
			CA4.func_78792_a(cube_r79);
			cube_r79.func_78784_a(3780, 8993).func_228303_a_(115.0F, 104.0F, -789.0F, 35.0F, 10.0F, 17.0F, 0.0F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(-21.0F, 454.0F, 45.0F);
			CA4.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, -0.3927F, 0.0F, 0.0F);
			cube_r80.func_78784_a(2512, 8993).func_228303_a_(115.0F, 398.9262F, -685.9363F, 35.0F, 8.0F, 19.0F, 0.0F, false);

			CN4 = new ModelRenderer(this);
			CN4.func_78793_a(-135.0F, 690.0F, -187.0F);
			CA4.func_78792_a(CN4);
			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(114.0F, -243.0F, 214.0F);
			CN4.func_78792_a(cube_r81);
			cube_r81.func_78784_a(5250, 8993).func_228303_a_(105.0F, 111.0F, -745.0F, 10.0F, 17.0F, 18.0F, 0.0F, false);
			cube_r81.func_78784_a(288, 9050).func_228303_a_(106.5F, 115.0F, -727.0F, 3.0F, 3.0F, 21.0F, 0.0F, false);
			cube_r81.func_78784_a(2332, 8993).func_228303_a_(110.0F, 117.0F, -727.0F, 4.0F, 4.0F, 41.0F, 0.0F, false);
			cube_r81.func_78784_a(336, 9050).func_228303_a_(155.5F, 115.0F, -727.0F, 3.0F, 3.0F, 21.0F, 0.0F, false);
			cube_r81.func_78784_a(2422, 8993).func_228303_a_(151.0F, 117.0F, -727.0F, 4.0F, 4.0F, 41.0F, 0.0F, false);
			cube_r81.func_78784_a(5306, 8993).func_228303_a_(150.0F, 111.0F, -745.0F, 10.0F, 17.0F, 18.0F, 0.0F, false);

			// CA5 is turned 3.1416 rad, half a turn, about Y, which maps x to −x and z to −z. Its
			// first box, corner (597.9947, −10, 699.9992) under pivot (−727, 565, 9), spans x
			// −129.0053 to −94.0053 and z 708.9992 to 746.9992 in CA5's frame. After the turn and
			// CA5's pivot, that is x 108.5 to 143.5, y −145 to −128 and z −921.5 to −883.5 in
			// bone2's frame, to within the rounding of 3.1416. This matches CA4's box in x and y,
			// repeated 383 units along z.
			CA5 = new ModelRenderer(this);
			CA5.func_78793_a(14.5F, -700.0F, -174.5F);
			bone2.func_78792_a(CA5);
			setRotationAngle(CA5, 0.0F, 3.1416F, 0.0F);
			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(-727.0F, 565.0F, 9.0F);
			CA5.func_78792_a(cube_r82);
			cube_r82.func_78784_a(2480, 8835).func_228303_a_(597.9947F, -10.0F, 699.9992F, 35.0F, 17.0F, 38.0F, 0.0F, false);
			cube_r82.func_78784_a(5758, 9016).func_228303_a_(607.9947F, 4.0F, 709.9992F, 15.0F, 8.0F, 15.0F, 0.0F, false);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(-727.0F, 572.0F, 27.0F);
			CA5.func_78792_a(cube_r83);
			cube_r83.func_78784_a(3676, 9020).func_228303_a_(597.9947F, -17.0F, 664.9992F, 35.0F, 10.0F, 17.0F, 0.0F, false);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(-727.0F, 572.0F, 27.0F);
			CA5.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, -0.3927F, 0.0F, 0.0F);
			cube_r84.func_78784_a(2224, 8993).func_228303_a_(597.9947F, -269.2859F, 611.0786F, 35.0F, 8.0F, 19.0F, 0.0F, false);

			CN5 = new ModelRenderer(this);
			CN5.func_78793_a(-1544.0F, 687.0F, -205.0F);
			CA5.func_78792_a(CN5);
			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(817.0F, -122.0F, 214.0F);
			CN5.func_78792_a(cube_r85);
			cube_r85.func_78784_a(5138, 8993).func_228303_a_(587.9947F, -10.0F, 708.9992F, 10.0F, 17.0F, 18.0F, 0.0F, false);
			cube_r85.func_78784_a(192, 9050).func_228303_a_(589.4947F, -6.0F, 726.9992F, 3.0F, 3.0F, 21.0F, 0.0F, false);
			cube_r85.func_78784_a(2044, 8993).func_228303_a_(592.9947F, -4.0F, 726.9992F, 4.0F, 4.0F, 41.0F, 0.0F, false);
			cube_r85.func_78784_a(240, 9050).func_228303_a_(638.4947F, -6.0F, 726.9992F, 3.0F, 3.0F, 21.0F, 0.0F, false);
			cube_r85.func_78784_a(2134, 8993).func_228303_a_(633.9947F, -4.0F, 726.9992F, 4.0F, 4.0F, 41.0F, 0.0F, false);
			cube_r85.func_78784_a(5194, 8993).func_228303_a_(632.9947F, -10.0F, 708.9992F, 10.0F, 17.0F, 18.0F, 0.0F, false);

			// CA6, CA7 and CA8 repeat CA5's half-turn scheme. Their first boxes land at x 228.5,
			// 348.5 and 468.5, at y −145 and z −921.5, opposite CA, CA2 and CA3.
			CA6 = new ModelRenderer(this);
			CA6.func_78793_a(135.5F, -701.0F, -174.5F);
			bone2.func_78792_a(CA6);
			setRotationAngle(CA6, 0.0F, 3.1416F, 0.0F);
			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(-726.0F, 566.0F, 9.0F);
			CA6.func_78792_a(cube_r86);
			cube_r86.func_78784_a(2334, 8890).func_228303_a_(597.9947F, -10.0F, 699.9992F, 35.0F, 17.0F, 38.0F, 0.0F, false);
			cube_r86.func_78784_a(5758, 8993).func_228303_a_(607.9947F, 4.0F, 709.9992F, 15.0F, 8.0F, 15.0F, 0.0F, false);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(-726.0F, 573.0F, 27.0F);
			CA6.func_78792_a(cube_r87);
			cube_r87.func_78784_a(3676, 8993).func_228303_a_(597.9947F, -17.0F, 664.9992F, 35.0F, 10.0F, 17.0F, 0.0F, false);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(-726.0F, 573.0F, 27.0F);
			CA6.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, -0.3927F, 0.0F, 0.0F);
			cube_r88.func_78784_a(1936, 8993).func_228303_a_(597.9947F, -269.2859F, 611.0786F, 35.0F, 8.0F, 19.0F, 0.0F, false);

			CN6 = new ModelRenderer(this);
			CN6.func_78793_a(-1543.0F, 688.0F, -205.0F);
			CA6.func_78792_a(CN6);
			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(817.0F, -122.0F, 214.0F);
			CN6.func_78792_a(cube_r89);
			cube_r89.func_78784_a(5026, 8993).func_228303_a_(587.9947F, -10.0F, 708.9992F, 10.0F, 17.0F, 18.0F, 0.0F, false);
			cube_r89.func_78784_a(96, 9050).func_228303_a_(589.4947F, -6.0F, 726.9992F, 3.0F, 3.0F, 21.0F, 0.0F, false);
			cube_r89.func_78784_a(1756, 8993).func_228303_a_(592.9947F, -4.0F, 726.9992F, 4.0F, 4.0F, 41.0F, 0.0F, false);
			cube_r89.func_78784_a(144, 9050).func_228303_a_(638.4947F, -6.0F, 726.9992F, 3.0F, 3.0F, 21.0F, 0.0F, false);
			cube_r89.func_78784_a(1846, 8993).func_228303_a_(633.9947F, -4.0F, 726.9992F, 4.0F, 4.0F, 41.0F, 0.0F, false);
			cube_r89.func_78784_a(5082, 8993).func_228303_a_(632.9947F, -10.0F, 708.9992F, 10.0F, 17.0F, 18.0F, 0.0F, false);

			CA7 = new ModelRenderer(this);
			CA7.func_78793_a(255.5F, -703.0F, -174.5F);
			bone2.func_78792_a(CA7);
			setRotationAngle(CA7, 0.0F, 3.1416F, 0.0F);
			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(-726.0F, 568.0F, 9.0F);
			CA7.func_78792_a(cube_r90);
			cube_r90.func_78784_a(2334, 8835).func_228303_a_(597.9947F, -10.0F, 699.9992F, 35.0F, 17.0F, 38.0F, 0.0F, false);
			cube_r90.func_78784_a(5698, 9016).func_228303_a_(607.9947F, 4.0F, 709.9992F, 15.0F, 8.0F, 15.0F, 0.0F, false);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(-726.0F, 575.0F, 27.0F);
			CA7.func_78792_a(cube_r91);
			cube_r91.func_78784_a(3572, 9020).func_228303_a_(597.9947F, -17.0F, 664.9992F, 35.0F, 10.0F, 17.0F, 0.0F, false);

			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(-726.0F, 575.0F, 27.0F);
			CA7.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, -0.3927F, 0.0F, 0.0F);
			cube_r92.func_78784_a(1648, 8993).func_228303_a_(597.9947F, -269.2859F, 611.0786F, 35.0F, 8.0F, 19.0F, 0.0F, false);

			CN7 = new ModelRenderer(this);
			CN7.func_78793_a(-1543.0F, 690.0F, -205.0F);
			CA7.func_78792_a(CN7);
			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(817.0F, -122.0F, 214.0F);
			CN7.func_78792_a(cube_r93);
			cube_r93.func_78784_a(4914, 8993).func_228303_a_(587.9947F, -10.0F, 708.9992F, 10.0F, 17.0F, 18.0F, 0.0F, false);
			cube_r93.func_78784_a(0, 9050).func_228303_a_(589.4947F, -6.0F, 726.9992F, 3.0F, 3.0F, 21.0F, 0.0F, false);
			cube_r93.func_78784_a(1468, 8993).func_228303_a_(592.9947F, -4.0F, 726.9992F, 4.0F, 4.0F, 41.0F, 0.0F, false);
			cube_r93.func_78784_a(48, 9050).func_228303_a_(638.4947F, -6.0F, 726.9992F, 3.0F, 3.0F, 21.0F, 0.0F, false);
			cube_r93.func_78784_a(1558, 8993).func_228303_a_(633.9947F, -4.0F, 726.9992F, 4.0F, 4.0F, 41.0F, 0.0F, false);
			cube_r93.func_78784_a(4970, 8993).func_228303_a_(632.9947F, -10.0F, 708.9992F, 10.0F, 17.0F, 18.0F, 0.0F, false);

			CA8 = new ModelRenderer(this);
			CA8.func_78793_a(374.5F, -702.0F, -174.5F);
			bone2.func_78792_a(CA8);
			setRotationAngle(CA8, 0.0F, 3.1416F, 0.0F);
			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(-727.0F, 567.0F, 9.0F);
			CA8.func_78792_a(cube_r94);
			cube_r94.func_78784_a(2188, 8898).func_228303_a_(597.9947F, -10.0F, 699.9992F, 35.0F, 17.0F, 38.0F, 0.0F, false);
			cube_r94.func_78784_a(5698, 8993).func_228303_a_(607.9947F, 4.0F, 709.9992F, 15.0F, 8.0F, 15.0F, 0.0F, false);

			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(-727.0F, 574.0F, 27.0F);
			CA8.func_78792_a(cube_r95);
			cube_r95.func_78784_a(3572, 8993).func_228303_a_(597.9947F, -17.0F, 664.9992F, 35.0F, 10.0F, 17.0F, 0.0F, false);

			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(-727.0F, 574.0F, 27.0F);
			CA8.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, -0.3927F, 0.0F, 0.0F);
			cube_r96.func_78784_a(1360, 8993).func_228303_a_(597.9947F, -269.2859F, 611.0786F, 35.0F, 8.0F, 19.0F, 0.0F, false);

			CN8 = new ModelRenderer(this);
			CN8.func_78793_a(-1544.0F, 689.0F, -205.0F);
			CA8.func_78792_a(CN8);
			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(817.0F, -122.0F, 214.0F);
			CN8.func_78792_a(cube_r97);
			cube_r97.func_78784_a(4802, 8993).func_228303_a_(587.9947F, -10.0F, 708.9992F, 10.0F, 17.0F, 18.0F, 0.0F, false);
			cube_r97.func_78784_a(6178, 8993).func_228303_a_(589.4947F, -6.0F, 726.9992F, 3.0F, 3.0F, 21.0F, 0.0F, false);
			cube_r97.func_78784_a(1180, 8993).func_228303_a_(592.9947F, -4.0F, 726.9992F, 4.0F, 4.0F, 41.0F, 0.0F, false);
			cube_r97.func_78784_a(6178, 9017).func_228303_a_(638.4947F, -6.0F, 726.9992F, 3.0F, 3.0F, 21.0F, 0.0F, false);
			cube_r97.func_78784_a(1270, 8993).func_228303_a_(633.9947F, -4.0F, 726.9992F, 4.0F, 4.0F, 41.0F, 0.0F, false);
			cube_r97.func_78784_a(4858, 8993).func_228303_a_(632.9947F, -10.0F, 708.9992F, 10.0F, 17.0F, 18.0F, 0.0F, false);

			bb_main2 = new ModelRenderer(this);
			bb_main2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bb_main2);

			// bone_r26 uses pivot (−516, −121, 0), the same numbers as bb_main_r19, but in bone2's
			// frame, whose origin differs from bb_main's. Its angles act X first (−0.1745) and
			// then Z (−0.0524, 3°).
			bone_r26 = new ModelRenderer(this);
			bone_r26.func_78793_a(-516.0F, -121.0F, 0.0F);
			bb_main2.func_78792_a(bone_r26);
			setRotationAngle(bone_r26, -0.1745F, 0.0F, -0.0524F);
			// The six strips form a rectangular frame from x 323.3593 to 451.3593 and z −532.3661
			// to −403.3661. The 127 × 9 × 99 plate runs z −517.3661 to −418.3661, filling exactly
			// the gap between the 15-deep end strips, and sits 0.8 further along y.
			bone_r26.func_78784_a(1908, 8899).func_228303_a_(435.3593F, 120.5276F, -532.3661F, 16.0F, 9.0F, 54.0F, 0.0F, false);
			bone_r26.func_78784_a(1080, 8859).func_228303_a_(338.3593F, 120.5276F, -532.3661F, 97.0F, 9.0F, 15.0F, 0.0F, false);
			bone_r26.func_78784_a(2048, 8898).func_228303_a_(323.3593F, 120.5276F, -532.3661F, 15.0F, 9.0F, 54.0F, 0.0F, false);
			bone_r26.func_78784_a(1616, 8894).func_228303_a_(323.3593F, 120.5276F, -458.3661F, 15.0F, 9.0F, 55.0F, 0.0F, false);
			bone_r26.func_78784_a(1768, 8835).func_228303_a_(436.3593F, 120.5276F, -458.3661F, 15.0F, 9.0F, 55.0F, 0.0F, false);
			bone_r26.func_78784_a(854, 8968).func_228303_a_(338.3593F, 120.5276F, -418.3661F, 98.0F, 9.0F, 15.0F, 0.0F, false);
			bone_r26.func_78784_a(3472, 7793).func_228303_a_(324.3593F, 121.3276F, -517.3661F, 127.0F, 9.0F, 99.0F, 0.0F, false);

			// bone_r27's pivot y is −125, 4 below bone_r26's, and its X tilt is the opposite one.
			// Its frame and plate repeat bone_r26's layout around z −986.9527 to −857.9527.
			bone_r27 = new ModelRenderer(this);
			bone_r27.func_78793_a(-516.0F, -125.0F, 0.0F);
			bb_main2.func_78792_a(bone_r27);
			setRotationAngle(bone_r27, 0.1745F, 0.0F, -0.0524F);
			bone_r27.func_78784_a(3472, 7901).func_228303_a_(324.3593F, -127.3097F, -971.9527F, 127.0F, 9.0F, 99.0F, 0.0F, false);
			bone_r27.func_78784_a(1080, 8835).func_228303_a_(338.3593F, -128.1097F, -872.9527F, 98.0F, 9.0F, 15.0F, 0.0F, false);
			bone_r27.func_78784_a(1768, 8899).func_228303_a_(436.3593F, -128.1097F, -912.9527F, 15.0F, 9.0F, 55.0F, 0.0F, false);
			bone_r27.func_78784_a(1908, 8835).func_228303_a_(323.3593F, -128.1097F, -912.9527F, 15.0F, 9.0F, 55.0F, 0.0F, false);
			bone_r27.func_78784_a(2188, 8835).func_228303_a_(323.3593F, -128.1097F, -986.9527F, 15.0F, 9.0F, 54.0F, 0.0F, false);
			bone_r27.func_78784_a(1080, 8883).func_228303_a_(338.3593F, -128.1097F, -986.9527F, 97.0F, 9.0F, 15.0F, 0.0F, false);
			bone_r27.func_78784_a(2048, 8835).func_228303_a_(435.3593F, -128.1097F, -986.9527F, 16.0F, 9.0F, 54.0F, 0.0F, false);
		}

		/**
		 * The renderer calls this with its matrix stack already placed for the entity. Each root
		 * pushes its own transform, draws its boxes and then its children, and pops, so the three
		 * calls leave the stack as they found it and their order does not change where anything
		 * lands. The colour and alpha reach every box unchanged, and the library skips a part that
		 * has neither boxes nor children.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores all three angles on the given part, overwriting any earlier values. The
		 * constructor calls it at most once per part, and a part it skips keeps all three angles at
		 * zero. Nothing in this class changes the angles afterwards.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are radians: 1.5708 is 90° and 0.1745 is 10°. The library reads them at draw
			// time and skips any axis whose angle is exactly zero.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The renderer passes the entity, its limb swing, its age in ticks and its head yaw and
		 * pitch here before each draw. None of these values reach the parts.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

		}
	}
}
