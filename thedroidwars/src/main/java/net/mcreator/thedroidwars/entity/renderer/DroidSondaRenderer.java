/*
 * Sets up how DroidSondaEntity is drawn on the client. When a ModelRegistryEvent fires, a handler
 * registers a renderer factory that pairs a MobRenderer with ModelDroid_Sonda and one fixed
 * texture. ModelDroid_Sonda builds its whole part tree once, in its constructor: fifteen cube_r
 * parts hang under two roots, Cabeca and Corpo. func_225598_a_ renders only those two roots, so
 * every cube_r part is drawn through the root it was attached to with func_78792_a. Before each
 * draw, func_225597_a_ turns the entity's head yaw and pitch from degrees into radians on Cabeca,
 * so only the Cabeca subtree follows the view while Corpo keeps the pose it was built with.
 */
package net.mcreator.thedroidwars.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thedroidwars.entity.DroidSondaEntity;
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

@OnlyIn(Dist.CLIENT)
public class DroidSondaRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory: for each render manager it is given, it returns a new
            // MobRenderer with a new ModelDroid_Sonda and a shadow radius of 0.5f.
            RenderingRegistry.registerEntityRenderingHandler(DroidSondaEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelDroid_Sonda(), 0.5f) {
                        // The entity argument is ignored, so every DroidSondaEntity is drawn with
                        // the same texture.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // The part before the colon is the resource namespace, so the file is
                            // looked up under the the_droid_wars assets.
                            return new ResourceLocation("the_droid_wars:textures/entities/droid_sonda-textura.png");
                        }
                    });
        }
    }

    /**
     * Typed on plain Entity, so nothing here reads DroidSondaEntity-specific state. All geometry
     * is fixed at construction, and after that only Cabeca's two view-driven rotation fields
     * change.
     */
    public static class ModelDroid_Sonda extends EntityModel<Entity> {
        /**
         * The root that func_225597_a_ rotates with the entity's view; only cube_r1 hangs under
         * it.
         */
        private final ModelRenderer Cabeca;
        private final ModelRenderer cube_r1;
        /**
         * The second root, which no code here rotates after construction; cube_r2 to cube_r15 hang
         * under it.
         */
        private final ModelRenderer Corpo;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;
        private final ModelRenderer cube_r15;

        public ModelDroid_Sonda() {
            // Both sizes are 64, and the integer pairs passed to func_78784_a below are read
            // against them, so they must match the texture image or every part's mapping shifts.
            field_78090_t = 64;
            field_78089_u = 64;

            Cabeca = new ModelRenderer(this);
            Cabeca.func_78793_a(1.0F, 12.3F, 0.0F);


            cube_r1 = new ModelRenderer(this);
            // This offset is relative to Cabeca, which places cube_r1's own point 6 units from
            // Cabeca's along y.
            cube_r1.func_78793_a(0.0F, -6.0F, 0.0F);
            Cabeca.func_78792_a(cube_r1);
            // -1.5708F is -π/2 radians, a quarter turn about y. It uses the same unit
            // func_225597_a_ produces: 90 / (180/π) ≈ 1.5708.
            setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
            // Each func_78784_a call picks the texture spot for the box added right after it. The
            // trailing 0.0F and false are the same on every box in this model.
            cube_r1.func_78784_a(4, 9).func_228303_a_(1.6F, -7.9F, -2.8F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(0, 9).func_228303_a_(0.15F, -6.4F, -1.8F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.4F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1.func_78784_a(0, 35).func_228303_a_(-2.5F, -4.2F, -2.5F, 5.0F, 2.0F, 5.0F, 0.0F, false);
            cube_r1.func_78784_a(26, 12).func_228303_a_(-3.0F, -3.8F, -3.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
            // Offsets can repeat, as (25, 31) here and on the next line, so two boxes share one
            // texture region.
            cube_r1.func_78784_a(25, 31).func_228303_a_(-0.4F, -2.9F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(25, 31).func_228303_a_(2.8F, -3.1F, 1.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(39, 39).func_228303_a_(2.8F, -2.9F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(32, 0).func_228303_a_(2.8F, -3.1F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            // The next four boxes share z = -3.8 and differ only by 0.2 in their first two values
            // (0.9 or 1.1, -2.9 or -3.1), which forms a tight cluster; the same pattern recurs
            // with -2.0/-2.1 and with 1.4/1.6.
            cube_r1.func_78784_a(40, 0).func_228303_a_(0.9F, -2.9F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(0, 37).func_228303_a_(1.1F, -3.1F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(39, 31).func_228303_a_(0.9F, -3.1F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(36, 38).func_228303_a_(1.1F, -2.9F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(19, 35).func_228303_a_(-2.0F, -2.7F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(0, 35).func_228303_a_(-2.1F, -2.8F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(15, 35).func_228303_a_(-2.0F, -2.8F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(36, 0).func_228303_a_(-2.1F, -2.7F, -3.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(32, 36).func_228303_a_(-3.8F, -2.9F, -2.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(19, 37).func_228303_a_(-3.8F, -2.9F, -0.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(39, 29).func_228303_a_(-3.8F, -3.3F, 0.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(36, 36).func_228303_a_(-3.8F, -3.3F, -0.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(36, 40).func_228303_a_(-3.8F, -2.9F, 0.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(18, 31).func_228303_a_(-3.8F, -2.8F, 2.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(32, 38).func_228303_a_(1.6F, -2.9F, 2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(15, 37).func_228303_a_(1.6F, -3.1F, 2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(39, 37).func_228303_a_(1.4F, -3.1F, 2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(39, 41).func_228303_a_(1.4F, -2.9F, 2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(24, 23).func_228303_a_(-2.4F, -3.1F, 2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(21, 20).func_228303_a_(-3.5F, -3.4F, -3.5F, 7.0F, 2.0F, 7.0F, 0.0F, false);
            cube_r1.func_78784_a(24, 29).func_228303_a_(-2.5F, -2.2F, -2.5F, 5.0F, 2.0F, 5.0F, 0.0F, false);

            Corpo = new ModelRenderer(this);
            // Corpo has the same x and z as Cabeca but 12.0 instead of 12.3, so the two clusters
            // turn about points 0.3 apart.
            Corpo.func_78793_a(1.0F, 12.0F, 0.0F);


            cube_r2 = new ModelRenderer(this);
            // cube_r2 repeats cube_r1's setup, the same -6.0 offset and the same quarter turn
            // about y, so both stacked clusters are turned alike relative to their roots.
            cube_r2.func_78793_a(0.0F, -6.0F, 0.0F);
            Corpo.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);
            cube_r2.func_78784_a(0, 0).func_228303_a_(-4.0F, -0.3F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
            cube_r2.func_78784_a(0, 18).func_228303_a_(-3.5F, -0.6F, -3.5F, 7.0F, 2.0F, 7.0F, 0.0F, false);
            cube_r2.func_78784_a(20, 36).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
            cube_r2.func_78784_a(0, 27).func_228303_a_(-3.0F, -0.2F, -3.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
            cube_r2.func_78784_a(25, 2).func_228303_a_(-3.5F, -0.5F, -3.5F, 7.0F, 2.0F, 7.0F, 0.0F, false);
            cube_r2.func_78784_a(0, 9).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            // From here on, each cube_r part has its own point and angles and carries a single
            // box. The angles are radians: for example, -0.0873 ≈ -5° here and -0.1309 ≈ -7.5° on
            // cube_r4.
            cube_r3.func_78793_a(4.0F, 0.0F, 0.0F);
            Corpo.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, -1.5708F, -0.0873F);
            cube_r3.func_78784_a(0, 4).func_228303_a_(-0.2F, -0.4641F, -0.6359F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-4.0F, 1.0F, 0.0F);
            Corpo.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, -1.5708F, -0.1309F);
            cube_r4.func_78784_a(4, 4).func_228303_a_(-0.2F, -1.8796F, -0.3676F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, 0.0F, 3.0F);
            Corpo.func_78792_a(cube_r5);
            // All three angles are nonzero here. setRotationAngle only stores them, so the result
            // depends on the order in which the renderer applies x, y and z, and changing one
            // value alone can move the box in an unexpected way.
            setRotationAngle(cube_r5, 0.9223F, -0.3189F, -1.3375F);
            cube_r5.func_78784_a(27, 5).func_228303_a_(0.0114F, 0.2889F, -2.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, -4.0F, 2.0F);
            Corpo.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.4544F, -0.8785F, -0.5654F);
            cube_r6.func_78784_a(21, 18).func_228303_a_(-0.2F, -0.7F, -1.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, -4.0F, 2.0F);
            Corpo.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 2.6872F, -0.8785F, -2.5761F);
            cube_r7.func_78784_a(24, 0).func_228303_a_(-0.2F, -0.7F, 0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(-4.0F, 1.0F, 0.0F);
            Corpo.func_78792_a(cube_r8);
            // 1.3963 ≈ 80°, much steeper than cube_r4, which uses the same point (-4, 1, 0).
            setRotationAngle(cube_r8, 0.0F, -1.5708F, 1.3963F);
            cube_r8.func_78784_a(28, 14).func_228303_a_(-0.2F, -0.3296F, -1.1676F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(-2.0F, -4.0F, 0.0F);
            Corpo.func_78792_a(cube_r9);
            // Paired with cube_r10: the points are mirrored at x = -2 and x = 2, and the z tilts
            // are 0.6109 ≈ 35° and -0.5236 = -30°, which lean the two parts opposite ways.
            setRotationAngle(cube_r9, 0.0F, -1.5708F, 0.6109F);
            cube_r9.func_78784_a(0, 27).func_228303_a_(-0.2F, 0.3F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(2.0F, -4.0F, 0.0F);
            Corpo.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.0F, -1.5708F, -0.5236F);
            cube_r10.func_78784_a(24, 11).func_228303_a_(-0.2F, -0.7F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(4.0F, 0.0F, 0.0F);
            Corpo.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.0F, -1.5708F, -0.6981F);
            cube_r11.func_78784_a(18, 28).func_228303_a_(-0.2F, 1.8609F, 0.7391F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(0.0F, 4.0F, -1.45F);
            Corpo.func_78792_a(cube_r12);
            // Here x and z are ±π/2 and y carries the tilt (-0.9163 ≈ -52.5°), a layout cube_r13
            // and cube_r14 also use.
            setRotationAngle(cube_r12, -1.5708F, -0.9163F, 1.5708F);
            cube_r12.func_78784_a(22, 29).func_228303_a_(-1.2153F, -0.9003F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(0.0F, 1.0F, -3.45F);
            Corpo.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, 1.5708F, -0.8727F, -1.5708F);
            cube_r13.func_78784_a(28, 0).func_228303_a_(-0.5615F, -0.8415F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(0.0F, -4.0F, -2.0F);
            Corpo.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, -1.5708F, -1.1345F, 1.5708F);
            cube_r14.func_78784_a(0, 18).func_228303_a_(-0.2F, -0.7F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(0.0F, 0.0F, 3.0F);
            Corpo.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, -2.2939F, -0.5221F, 1.9854F);
            cube_r15.func_78784_a(28, 11).func_228303_a_(-0.4386F, -1.1111F, 1.075F, 1.0F, 2.0F, 1.0F, 0.0F, false);
        }

        /**
         * Only the two roots are drawn, so a part that is never attached under Cabeca or Corpo
         * would not appear. Light, overlay and colour values are passed unchanged to both roots.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Cabeca.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Corpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Stores the three angles, in radians, straight into the part's x, y and z rotation
         * fields, with no conversion or clamping. In this class only the constructor calls it.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Receives the entity's current view angles in degrees. limbSwing, limbSwingAmount and
         * ageInTicks are ignored, so nothing moves except Cabeca.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Dividing by 180/π turns degrees into radians: a 45° yaw gives 45 / 57.2958 ≈ 0.7854.
            // The field is overwritten on every call, so rotation never builds up across frames.
            this.Cabeca.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            // Pitch goes into the x rotation field, the same field setRotationAngle fills from its
            // x argument.
            this.Cabeca.field_78795_f = headPitch / (180F / (float) Math.PI);
        }
    }
}
