/*
 * Registers a client-side renderer for the MuneficentEnemyEntity type and builds the large, fixed
 * box model it draws. When ModelRegistryEvent reaches registerModels, a factory is handed to
 * RenderingRegistry, and each call of that factory creates a MobRenderer over a new
 * ModelFragata_Separatista_Munificent with one fixed texture. The model constructor builds three
 * root part trees once: bone, which holds its own boxes and 65 rotated child parts, and
 * Separatista and Separatista2, which hold eight children each. At draw time func_225598_a_
 * renders the three roots, and each root draws its children inside its own transform.
 * func_225597_a_ leaves every angle as the constructor set it, so the parts never move relative to
 * each other.
 */
package net.mcreator.thedroidwars.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thedroidwars.entity.MuneficentEnemyEntity;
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
 * Forge removes members marked with this annotation when it loads on a dedicated server, so this
 * class and its nested types may only be reached from client-side code; they extend client
 * rendering classes that a server does not provide.
 */
@OnlyIn(Dist.CLIENT)
public class MuneficentEnemyRenderer {
        /**
         * Its handler is an instance method, so the subscription fires only when an object of this
         * class is registered with the event bus that posts ModelRegistryEvent. Registering the
         * class itself looks only for static handlers and would find none here.
         */
        public static class ModelRegisterHandler {
                /**
                 * The event serves only as a point in client setup to hand over the renderer
                 * factory; this method creates no model and no renderer itself.
                 */
                @SubscribeEvent
                @OnlyIn(Dist.CLIENT)
                public void registerModels(ModelRegistryEvent event) {
                        // Binds the factory to the entity type held in
                        // MuneficentEnemyEntity.entity, so that field must already be set when the
                        // event fires. Every entity of that type is then drawn with whatever
                        // renderer the factory returns.
                        RenderingRegistry.registerEntityRenderingHandler(MuneficentEnemyEntity.entity,
                                        renderManager -> {
                                                // Each call of this factory builds a new model,
                                                // which runs the whole constructor below and
                                                // allocates every box. One renderer and its single
                                                // model then serve every entity of the type, so all
                                                // of them share the parts' angles. The 4f passed
                                                // here is the shadow radius in blocks.
                                                return new MobRenderer(renderManager, new ModelFragata_Separatista_Munificent(),
                                                                4f) {
                                                        // Ignores its entity argument, so every entity of
                                                        // this type uses the same texture. The part before
                                                        // the colon is the resource namespace and the rest
                                                        // is a path under that namespace's assets folder.
                                                        // The image there is sampled through the 12016 by
                                                        // 12016 UV layout set in the model constructor.
                                                        @Override
                                                        public ResourceLocation func_110775_a(Entity entity) {
                                                                // A new ResourceLocation is built on every call
                                                                // instead of being kept in a field. Its path uses
                                                                // only lowercase letters, digits, '_', '-', '/' and
                                                                // '.', which ResourceLocation accepts, so
                                                                // construction does not throw.
                                                                return new ResourceLocation(
                                                                                "the_droid_wars:textures/entities/fragata_separatista_munificent1-texture.png");
                                                        }
                                                };
                                        });
                }
        }

        /**
         * Holds no per-entity state. The Entity type argument lets any entity be passed in, and
         * the one entity-facing method, func_225597_a_, ignores what it receives. All geometry
         * lives in the ModelRenderer fields below, which are built once in the constructor and
         * only read while rendering.
         */
        public static class ModelFragata_Separatista_Munificent extends EntityModel<Entity> {
                /**
                 * Root of the main tree. It has a pivot but no rotation, and every field from
                 * bone_r1 through cube_r48 is attached to it as a child. Drawing bone therefore
                 * draws its own boxes first and then those 65 parts.
                 */
                private final ModelRenderer bone;
                /**
                 * These child parts exist because a ModelRenderer applies one pivot and one
                 * rotation to all of its boxes. Any box that needs a different tilt, turn or pivot
                 * from bone has to live in a child of its own. Child pivots are measured from
                 * bone's pivot, not from the model origin.
                 */
                private final ModelRenderer bone_r1;
                private final ModelRenderer bone_r2;
                private final ModelRenderer cube_r5_r1;
                private final ModelRenderer cube_r6_r1;
                private final ModelRenderer cube_r1;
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
                private final ModelRenderer cube_r16;
                private final ModelRenderer cube_r5_r2;
                private final ModelRenderer cube_r5_r3;
                private final ModelRenderer bb_main_r24_r1;
                private final ModelRenderer cube_r17;
                private final ModelRenderer cube_r18;
                private final ModelRenderer cube_r19;
                private final ModelRenderer cube_r20;
                private final ModelRenderer cube_r21;
                private final ModelRenderer cube_r22;
                private final ModelRenderer cube_r23;
                private final ModelRenderer cube_r24;
                private final ModelRenderer cube_r25;
                private final ModelRenderer cube_r26;
                private final ModelRenderer cube_r27;
                private final ModelRenderer cube_r28;
                private final ModelRenderer cube_r29;
                private final ModelRenderer cube_r30;
                private final ModelRenderer cube_r31;
                private final ModelRenderer cube_r32;
                private final ModelRenderer cube_r33;
                private final ModelRenderer cube_r34;
                private final ModelRenderer cube_r35;
                private final ModelRenderer cube_r36;
                private final ModelRenderer cube_r37;
                private final ModelRenderer cube_r38;
                private final ModelRenderer cube_r39;
                private final ModelRenderer cube_r40;
                private final ModelRenderer cube_r41;
                private final ModelRenderer cube_r42;
                private final ModelRenderer cube_r43;
                private final ModelRenderer cube_r6_r2;
                private final ModelRenderer cube_r44;
                private final ModelRenderer cube_r45;
                private final ModelRenderer cube_r5_r4;
                private final ModelRenderer cube_r3_r1;
                private final ModelRenderer cube_r3_r2;
                private final ModelRenderer cube_r2_r1;
                private final ModelRenderer cube_r2_r2;
                private final ModelRenderer cube_r1_r1;
                private final ModelRenderer cube_r1_r2;
                private final ModelRenderer cube_r1_r3;
                private final ModelRenderer cube_r4_r1;
                private final ModelRenderer cube_r46;
                private final ModelRenderer cube_r47;
                private final ModelRenderer cube_r48;
                /**
                 * Second root, never attached to bone, so it is drawn only because func_225598_a_
                 * renders it by name. Its pivot is therefore measured from the model origin, not
                 * from bone's pivot at Y 24. Its eight children are cube_r49 through cube_r56.
                 */
                private final ModelRenderer Separatista;
                private final ModelRenderer cube_r49;
                private final ModelRenderer cube_r50;
                private final ModelRenderer cube_r51;
                private final ModelRenderer cube_r52;
                private final ModelRenderer cube_r53;
                private final ModelRenderer cube_r54;
                private final ModelRenderer cube_r55;
                private final ModelRenderer cube_r56;
                /**
                 * Third root. It is built like Separatista, with eight children of its own,
                 * cube_r57 through cube_r64, and like Separatista it is drawn only through its own
                 * render call.
                 */
                private final ModelRenderer Separatista2;
                private final ModelRenderer cube_r57;
                private final ModelRenderer cube_r58;
                private final ModelRenderer cube_r59;
                private final ModelRenderer cube_r60;
                private final ModelRenderer cube_r61;
                private final ModelRenderer cube_r62;
                private final ModelRenderer cube_r63;
                /**
                 * Because each field is final, it must be assigned exactly once in the constructor
                 * or the class does not compile. Adding a part therefore takes a field here, its
                 * construction below and attachment to a root that is drawn.
                 */
                private final ModelRenderer cube_r64;

                /**
                 * Builds every part in one pass. Within a part, func_78784_a sets the texture
                 * offset used by the next func_228303_a_, and that offset stays in force until it
                 * is set again; a box added without its own offset call reuses the previous one. A
                 * part only appears if func_78792_a attaches it to a root that func_225598_a_
                 * draws.
                 */
                public ModelFragata_Separatista_Munificent() {
                        // Texture offsets are divided by this width to give U coordinates, so
                        // offset 3293 becomes 3293 / 12016, about 0.274. The size must be set
                        // before the first new ModelRenderer(this), because each part copies the
                        // model's texture size when it is created and each box fixes its UVs when
                        // it is added.
                        field_78090_t = 12016;
                        // An offset plus the height of its strip must stay inside this size. The
                        // box at offset (37, 11963), 1 deep and 40 high, uses rows up to 11963 + 1
                        // + 40 = 12004, only 12 short of the limit, so enlarging boxes that sit on
                        // the bottom rows would push their UVs past the image.
                        field_78089_u = 12016;

                        // Passing this gives the part the model's texture size of 12016 by 12016.
                        // Creating the part does not make it drawn.
                        bone = new ModelRenderer(this);
                        // Model units are 1/16 block, and the mob renderer draws models flipped
                        // upside down and raised by about 1.5 blocks. A pivot at Y 24 (1.5 blocks)
                        // therefore sits at the entity's feet, and negative Y in the boxes below
                        // points upward. Every child pivot attached to bone is added to this
                        // point.
                        bone.func_78793_a(0.0F, 24.0F, 0.0F);
                        // Each call pair sets a texture offset, then adds a box from its minimum
                        // corner (x, y, z) with size (w, h, d), zero inflation and no mirroring.
                        // This box spans x -67..61, y -205..-2 and z -119..656, which is 8 by
                        // about 12.7 by about 48.4 blocks. Its unwrapped texture strip is 2*(d+w)
                        // = 1806 wide and d+h = 978 tall, covering u 3293..5098 and v 0..977.
                        bone.func_78784_a(3293, 0).func_228303_a_(-67.0F, -205.0F, -119.0F, 128.0F, 203.0F, 775.0F, 0.0F,
                                        false);
                        // Its strip starts at u 5100, one texel past the end of the previous strip
                        // at 5098. This strip is 2*(628+177) = 1610 wide and reaches u 6709.
                        // Resizing either box means checking the neighbouring offsets again, so
                        // that no two strips overlap and make boxes share texels.
                        bone.func_78784_a(5100, 0).func_228303_a_(-92.0F, -285.0F, -669.0F, 177.0F, 228.0F, 628.0F, 0.0F,
                                        false);
                        // 1450 units wide, x -728..722, which is about 90.6 blocks. At offset (0,
                        // 0) its strip is 2*(196+1450) = 3292 texels wide, ending at u 3291, just
                        // before the first box's strip begins at 3293.
                        bone.func_78784_a(0, 0).func_228303_a_(-728.0F, -176.0F, 62.0F, 1450.0F, 25.0F, 196.0F, 0.0F,
                                        false);
                        // A v of 979 puts this strip just below the first box's strip, which takes
                        // rows 0..977 (775 + 203 = 978 rows). Its own strip is 2*(632+232) = 1728
                        // wide and ends at u 5041, and the box at offset (5043, 979) further down
                        // starts right after it.
                        bone.func_78784_a(3314, 979).func_228303_a_(-324.0F, -178.0F, -669.0F, 232.0F, 38.0F, 632.0F, 0.0F,
                                        false);
                        // Several parts share row 7516 as a chain of strips. This one is
                        // 2*(381+115) = 992 wide and ends at u 991. The next strips start at 993
                        // (cube_r29), 1840 (cube_r32), 2675 (cube_r47), 3670 (a box on bone below)
                        // and 4665 (cube_r27), each one texel past the end of the previous strip.
                        bone.func_78784_a(0, 7516).func_228303_a_(-68.0F, -365.0F, -851.0F, 115.0F, 80.0F, 381.0F, 0.0F,
                                        false);
                        bone.func_78784_a(2259, 8914).func_228303_a_(-57.0F, -404.0F, -931.0F, 93.0F, 51.0F, 244.0F, 0.0F,
                                        false);
                        // Only 12 units (0.75 block) thick, running z -960..-578; -960 is the
                        // lowest z of any box added directly to bone.
                        bone.func_78784_a(3670, 7516).func_228303_a_(-68.0F, -245.0F, -960.0F, 115.0F, 12.0F, 382.0F, 0.0F,
                                        false);
                        bone.func_78784_a(1999, 9349).func_228303_a_(-61.0F, -378.0F, -895.0F, 101.0F, 51.0F, 228.0F, 0.0F,
                                        false);
                        bone.func_78784_a(4581, 9349).func_228303_a_(-57.0F, -349.0F, -864.0F, 93.0F, 51.0F, 228.0F, 0.0F,
                                        false);
                        // Spans z 598..753. The box at offset (3297, 6861) further down runs z
                        // 300..598, so the two meet at z 598.
                        bone.func_78784_a(0, 9643).func_228303_a_(-88.0F, -200.0F, 598.0F, 171.0F, 85.0F, 155.0F, 0.0F,
                                        false);
                        // The u of 5043 follows the strip of the box at (3314, 979), which ends at
                        // 5041; both strips start at row 979.
                        bone.func_78784_a(5043, 979).func_228303_a_(-106.0F, -195.0F, 21.0F, 206.0F, 77.0F, 635.0F, 0.0F,
                                        false);
                        // Runs y -77..1, so its bottom lies one unit (1/16 block) past bone's
                        // pivot plane, the level that is drawn at the entity's feet.
                        bone.func_78784_a(755, 8481).func_228303_a_(-92.0F, -77.0F, -123.0F, 178.0F, 78.0F, 210.0F, 0.0F,
                                        false);
                        // Together with the next three boxes this forms two long columns at z
                        // 377..869 (the one at offset (5106, 6271) starts at 375). One side spans
                        // x 108..231 and 108..199, the other x -226..-103 and -195..-104. z 869 is
                        // the furthest z of any box on bone itself.
                        bone.func_78784_a(3875, 6271).func_228303_a_(108.0F, -171.0F, 377.0F, 123.0F, 97.0F, 492.0F, 0.0F,
                                        false);
                        bone.func_78784_a(0, 6861).func_228303_a_(108.0F, -239.0F, 377.0F, 91.0F, 69.0F, 492.0F, 0.0F,
                                        false);
                        bone.func_78784_a(2644, 6271).func_228303_a_(-226.0F, -170.0F, 377.0F, 123.0F, 97.0F, 492.0F, 0.0F,
                                        false);
                        bone.func_78784_a(5106, 6271).func_228303_a_(-195.0F, -238.0F, 375.0F, 91.0F, 69.0F, 492.0F, 0.0F,
                                        false);
                        // This box and the five after it share z -669..-37 (depth 632) and differ
                        // only in x, y and cross-section. With that depth, each strip is at least
                        // 2*632 = 1264 texels wide before twice the box width is added.
                        bone.func_78784_a(1717, 1824).func_228303_a_(-280.0F, -288.0F, -669.0F, 188.0F, 113.0F, 632.0F, 0.0F,
                                        false);
                        bone.func_78784_a(1291, 4865).func_228303_a_(-122.0F, -331.0F, -669.0F, 32.0F, 43.0F, 632.0F, 0.0F,
                                        false);
                        bone.func_78784_a(0, 5581).func_228303_a_(-151.0F, -319.0F, -669.0F, 30.0F, 31.0F, 632.0F, 0.0F,
                                        false);
                        bone.func_78784_a(2650, 5581).func_228303_a_(-181.0F, -314.0F, -669.0F, 30.0F, 26.0F, 632.0F, 0.0F,
                                        false);
                        bone.func_78784_a(0, 4148).func_228303_a_(-236.0F, -299.0F, -669.0F, 55.0F, 11.0F, 632.0F, 0.0F,
                                        false);
                        bone.func_78784_a(2616, 4865).func_228303_a_(-191.0F, -305.0F, -669.0F, 38.0F, 17.0F, 632.0F, 0.0F,
                                        false);
                        // A 55 by 55 by 66 block at z -761..-695. The next two calls add 15 by 15
                        // rods running z -897..-761, stacked 23 units apart in y (-146 and -123),
                        // so the rods end exactly where the block begins.
                        bone.func_78784_a(1636, 10951).func_228303_a_(-38.0F, -155.0F, -761.0F, 55.0F, 55.0F, 66.0F, 0.0F,
                                        false);
                        bone.func_78784_a(1156, 10715).func_228303_a_(-16.0F, -146.0F, -897.0F, 15.0F, 15.0F, 136.0F, 0.0F,
                                        false);
                        bone.func_78784_a(853, 10715).func_228303_a_(-16.0F, -123.0F, -897.0F, 15.0F, 15.0F, 136.0F, 0.0F,
                                        false);
                        // Starts at v 1824, directly below the box at offset (0, 979). That box's
                        // strip is 646 + 199 = 845 rows tall, so it fills rows 979..1823 and
                        // leaves no gap before this one.
                        bone.func_78784_a(0, 1824).func_228303_a_(-109.0F, -85.0F, -774.0F, 210.0F, 29.0F, 648.0F, 0.0F,
                                        false);
                        // The x of -31.25 centres this 55-wide box on x -3.75, as the next box
                        // does with x -44.25 and width 81. Quarter units are exact in float, so
                        // these edges stay exact even after division by 16.
                        bone.func_78784_a(3823, 9936).func_228303_a_(-31.25F, -85.0F, -923.0F, 55.0F, 29.0F, 162.0F, 0.0F,
                                        false);
                        bone.func_78784_a(4004, 8914).func_228303_a_(-44.25F, -199.0F, -923.0F, 81.0F, 29.0F, 257.0F, 0.0F,
                                        false);
                        // A y of -222.8 has no exact float form, so after scaling by 1/16 this
                        // face sits a tiny fraction away from the written value; at this model
                        // size the error is far smaller than a pixel.
                        bone.func_78784_a(4999, 1824).func_228303_a_(-307.0F, -222.8F, -669.0F, 212.0F, 45.0F, 632.0F, 0.0F,
                                        false);
                        bone.func_78784_a(0, 2570).func_228303_a_(-289.0F, -252.0F, -669.0F, 197.0F, 38.0F, 632.0F, 0.0F,
                                        false);
                        // Two 37 by 37 rods run z 23..362, at x 722..759 here and at x -765..-728
                        // in the next call. Each starts exactly at an end face of the 1450-wide
                        // box at x -728..722, and with y -182..-145 each encloses that box's y
                        // range of -176..-151.
                        bone.func_78784_a(5090, 8076).func_228303_a_(722.0F, -182.0F, 23.0F, 37.0F, 37.0F, 339.0F, 0.0F,
                                        false);
                        bone.func_78784_a(4337, 8076).func_228303_a_(-765.0F, -182.0F, 23.0F, 37.0F, 37.0F, 339.0F, 0.0F,
                                        false);
                        bone.func_78784_a(0, 9349).func_228303_a_(-65.0F, -404.0F, -923.0F, 109.0F, 51.0F, 228.0F, 0.0F,
                                        false);
                        bone.func_78784_a(2658, 9349).func_228303_a_(-57.0F, -412.0F, -923.0F, 93.0F, 63.0F, 228.0F, 0.0F,
                                        false);
                        bone.func_78784_a(3938, 9349).func_228303_a_(-57.0F, -382.0F, -895.0F, 93.0F, 59.0F, 228.0F, 0.0F,
                                        false);
                        bone.func_78784_a(1340, 9349).func_228303_a_(-57.0F, -378.0F, -899.0F, 93.0F, 51.0F, 236.0F, 0.0F,
                                        false);
                        bone.func_78784_a(3516, 8076).func_228303_a_(-92.0F, -76.0F, 88.0F, 176.0F, 72.0F, 234.0F, 0.0F,
                                        false);
                        // At offset (0, 979) this box's strip is 2*(646+146) = 1584 wide and 845
                        // tall, so it fills u 0..1583 and rows 979..1823; the box at (0, 1824)
                        // above starts on the next row.
                        bone.func_78784_a(0, 979).func_228303_a_(-76.0F, -200.0F, 10.0F, 146.0F, 199.0F, 646.0F, 0.0F,
                                        false);
                        // Seven identical 166 by 33 by 33 bars start here, one every 43 units
                        // along z from 19 to 277, leaving 10-unit gaps. Each strip is 2*(33+166) =
                        // 398 by 66 texels. The offsets step 399 in u (3106, 3505, 3904) and 67 in
                        // v (10577, 10644), one texel more than a strip each way, so no two bars
                        // share texels.
                        bone.func_78784_a(0, 10715).func_228303_a_(-86.0F, -113.0F, 19.0F, 166.0F, 33.0F, 33.0F, 0.0F,
                                        false);
                        bone.func_78784_a(3904, 10644).func_228303_a_(-86.0F, -113.0F, 62.0F, 166.0F, 33.0F, 33.0F, 0.0F,
                                        false);
                        bone.func_78784_a(3904, 10577).func_228303_a_(-86.0F, -113.0F, 105.0F, 166.0F, 33.0F, 33.0F, 0.0F,
                                        false);
                        bone.func_78784_a(3505, 10644).func_228303_a_(-86.0F, -113.0F, 148.0F, 166.0F, 33.0F, 33.0F, 0.0F,
                                        false);
                        bone.func_78784_a(3505, 10577).func_228303_a_(-86.0F, -113.0F, 191.0F, 166.0F, 33.0F, 33.0F, 0.0F,
                                        false);
                        bone.func_78784_a(3106, 10644).func_228303_a_(-86.0F, -113.0F, 234.0F, 166.0F, 33.0F, 33.0F, 0.0F,
                                        false);
                        bone.func_78784_a(3106, 10577).func_228303_a_(-86.0F, -113.0F, 277.0F, 166.0F, 33.0F, 33.0F, 0.0F,
                                        false);
                        // These four boxes end at z 376, next to the long columns that start at z
                        // 375 or 377. Their x spans, -195..-104, -213..-103, 108..199 and
                        // 108..218, fall within the x ranges of those columns.
                        bone.func_78784_a(2771, 10577).func_228303_a_(-195.0F, -227.0F, 300.0F, 91.0F, 58.0F, 76.0F, 0.0F,
                                        false);
                        bone.func_78784_a(4687, 10171).func_228303_a_(-213.0F, -170.0F, 300.0F, 110.0F, 97.0F, 76.0F, 0.0F,
                                        false);
                        bone.func_78784_a(2436, 10577).func_228303_a_(108.0F, -228.0F, 300.0F, 91.0F, 58.0F, 76.0F, 0.0F,
                                        false);
                        bone.func_78784_a(4314, 10171).func_228303_a_(108.0F, -171.0F, 300.0F, 110.0F, 97.0F, 76.0F, 0.0F,
                                        false);
                        // This box and the nine after it share the slice z -37..-3, which begins
                        // exactly where the 632-deep group ending at z -37 stops.
                        bone.func_78784_a(2321, 10171).func_228303_a_(-301.0F, -176.0F, -37.0F, 211.0F, 36.0F, 34.0F, 0.0F,
                                        false);
                        bone.func_78784_a(734, 10385).func_228303_a_(-289.0F, -210.8F, -37.0F, 193.0F, 37.0F, 34.0F, 0.0F,
                                        false);
                        bone.func_78784_a(559, 11899).func_228303_a_(-96.0F, -314.0F, -37.0F, 6.0F, 26.0F, 34.0F, 0.0F,
                                        false);
                        bone.func_78784_a(2497, 11713).func_228303_a_(-151.0F, -298.0F, -37.0F, 30.0F, 10.0F, 34.0F, 0.0F,
                                        false);
                        bone.func_78784_a(3883, 10715).func_228303_a_(-186.0F, -288.0F, -37.0F, 96.0F, 113.0F, 34.0F, 0.0F,
                                        false);
                        bone.func_78784_a(0, 10577).func_228303_a_(-275.0F, -246.0F, -37.0F, 185.0F, 38.0F, 34.0F, 0.0F,
                                        false);
                        bone.func_78784_a(1199, 10650).func_228303_a_(-264.0F, -268.0F, -37.0F, 174.0F, 28.0F, 34.0F, 0.0F,
                                        false);
                        bone.func_78784_a(2903, 10951).func_228303_a_(-210.0F, -283.0F, -37.0F, 120.0F, 16.0F, 34.0F, 0.0F,
                                        false);
                        bone.func_78784_a(894, 11713).func_228303_a_(-137.0F, -301.0F, -37.0F, 47.0F, 13.0F, 34.0F, 0.0F,
                                        false);
                        bone.func_78784_a(1209, 10385).func_228303_a_(-318.625F, -148.0F, -37.0F, 204.0F, 8.0F, 34.0F, 0.0F,
                                        false);
                        // The next four boxes return to the slice z 300..376. This one and the one
                        // at offset (3059, 11163) are 15 and 14 units wide, covering x -228..-213
                        // and 218..232.
                        bone.func_78784_a(1686, 11163).func_228303_a_(-228.0F, -134.0F, 300.0F, 15.0F, 61.0F, 76.0F, 0.0F,
                                        false);
                        // 504 wide, x -251..253, but only 8 high at y -81..-73, so it spans both
                        // sides.
                        bone.func_78784_a(0, 8076).func_228303_a_(-251.0F, -81.0F, 300.0F, 504.0F, 8.0F, 76.0F, 0.0F,
                                        false);
                        bone.func_78784_a(3059, 11163).func_228303_a_(218.0F, -123.0F, 300.0F, 14.0F, 49.0F, 76.0F, 0.0F,
                                        false);
                        // Spans x -149..173 and z 300..598, and ends at the z where the box at
                        // offset (0, 9643) starts.
                        bone.func_78784_a(3297, 6861).func_228303_a_(-149.0F, -117.0F, 300.0F, 322.0F, 44.0F, 298.0F, 0.0F,
                                        false);
                        // Two 20 by 20 rods run z -227..141 at y -223..-203, at x 123..143 here
                        // and x -172..-152 in the last call on bone. The 6-thick plates at y
                        // -215..-209 that follow lie within that height.
                        bone.func_78784_a(2739, 8076).func_228303_a_(123.0F, -223.0F, -227.0F, 20.0F, 20.0F, 368.0F, 0.0F,
                                        false);
                        // These two 6-unit plates run z -227..35 at x 123..216 and -245..-152. The
                        // four smaller plates after them lie at the same y and reach z 88 (33 +
                        // 55) on one side and 87 (32 + 55) on the other.
                        bone.func_78784_a(867, 8914).func_228303_a_(123.0F, -215.0F, -227.0F, 93.0F, 6.0F, 262.0F, 0.0F,
                                        false);
                        bone.func_78784_a(0, 9029).func_228303_a_(-245.0F, -215.0F, -227.0F, 93.0F, 6.0F, 262.0F, 0.0F,
                                        false);
                        bone.func_78784_a(334, 11608).func_228303_a_(-193.0F, -215.0F, 33.0F, 41.0F, 6.0F, 55.0F, 0.0F,
                                        false);
                        bone.func_78784_a(2351, 11641).func_228303_a_(164.0F, -215.0F, 5.0F, 27.0F, 6.0F, 55.0F, 0.0F,
                                        false);
                        bone.func_78784_a(129, 11899).func_228303_a_(-219.0F, -215.0F, 34.0F, 26.0F, 6.0F, 28.0F, 0.0F,
                                        false);
                        bone.func_78784_a(334, 11546).func_228303_a_(123.0F, -215.0F, 32.0F, 41.0F, 6.0F, 55.0F, 0.0F,
                                        false);
                        bone.func_78784_a(1962, 8076).func_228303_a_(-172.0F, -223.0F, -227.0F, 20.0F, 20.0F, 368.0F, 0.0F,
                                        false);

                        // The pivot is relative to bone's pivot, so this part turns about (97,
                        // 101, -545) in model space. Its single box is given in the part's own
                        // rotated frame, not in bone's.
                        bone_r1 = new ModelRenderer(this);
                        bone_r1.func_78793_a(97.0F, 77.0F, -545.0F);
                        bone.func_78792_a(bone_r1);
                        // 0.7854 rad is 45 degrees about Y. Angles are only stored here and take
                        // effect when the part is drawn, so this call may come before or after
                        // boxes are added.
                        setRotationAngle(bone_r1, 0.0F, 0.7854F, 0.0F);
                        bone_r1.func_78784_a(1879, 10951).func_228303_a_(-653.0F, -292.0F, 169.0F, 20.0F, 6.0F, 105.0F, 0.0F,
                                        false);

                        // Uses bone_r1's pivot but turns the opposite way, -45 degrees. Both boxes
                        // are 20 by 6 by 105, so the different box x values (474.325 here, -653
                        // there) come from the two frames being turned in opposite directions.
                        bone_r2 = new ModelRenderer(this);
                        bone_r2.func_78793_a(97.0F, 77.0F, -545.0F);
                        bone.func_78792_a(bone_r2);
                        setRotationAngle(bone_r2, 0.0F, -0.7854F, 0.0F);
                        bone_r2.func_78784_a(2130, 10951).func_228303_a_(474.325F, -292.0F, 326.0F, 20.0F, 6.0F, 105.0F, 0.0F,
                                        false);

                        // -0.1309 rad is a 7.5-degree tilt about X in the negative direction. The
                        // pivot (-98, -29, 683) becomes (-98, -5, 683) in model space.
                        cube_r5_r1 = new ModelRenderer(this);
                        cube_r5_r1.func_78793_a(-98.0F, -29.0F, 683.0F);
                        bone.func_78792_a(cube_r5_r1);
                        setRotationAngle(cube_r5_r1, -0.1309F, 0.0F, 0.0F);
                        cube_r5_r1.func_78784_a(727, 11899).func_228303_a_(81.0F, -348.3301F, -123.0103F, 36.0F, 36.0F, 9.0F,
                                        0.0F, false);

                        cube_r6_r1 = new ModelRenderer(this);
                        cube_r6_r1.func_78793_a(-98.0F, -187.0F, 683.0F);
                        bone.func_78792_a(cube_r6_r1);
                        // Adds a half turn about Z (-3.1416 rad) to the same 7.5-degree tilt. A
                        // half turn about Z negates x, and a tilt about X leaves x alone, so the
                        // box's x of -113..-77 lands 77..113 from the pivot. That is x -21..15 in
                        // bone's frame, next to cube_r5_r1's box at x -17..19.
                        setRotationAngle(cube_r6_r1, -0.1309F, 0.0F, -3.1416F);
                        cube_r6_r1.func_78784_a(636, 11899).func_228303_a_(-112.9997F, -371.5609F, -133.7578F, 36.0F, 36.0F,
                                        9.0F, 0.0F, false);

                        // Only a 15-degree turn about Z (0.2618 rad), which leaves z unchanged, so
                        // each box's z in bone's frame is the pivot's 1087 plus its own: z -788
                        // becomes 299. The pivot's y of 34 is 58 in model space.
                        cube_r1 = new ModelRenderer(this);
                        cube_r1.func_78793_a(-143.0F, 34.0F, 1087.0F);
                        bone.func_78792_a(cube_r1);
                        setRotationAngle(cube_r1, 0.0F, 0.0F, 0.2618F);
                        // The ten 20-wide boxes step 30 units in x, from 111.34 to 231.34, in two
                        // rows 14 units apart in y. In bone's frame the rows cover z 299..378
                        // (from -788, depth 79) and z 375..441 (from -712, depth 66).
                        cube_r1.func_78784_a(2665, 11163).func_228303_a_(231.3417F, -341.6388F, -788.0F, 20.0F, 40.0F, 79.0F,
                                        0.0F, false);
                        cube_r1.func_78784_a(3355, 11358).func_228303_a_(231.3417F, -355.6388F, -712.0F, 20.0F, 40.0F, 66.0F,
                                        0.0F, false);
                        cube_r1.func_78784_a(2466, 11163).func_228303_a_(201.3417F, -341.6388F, -788.0F, 20.0F, 40.0F, 79.0F,
                                        0.0F, false);
                        cube_r1.func_78784_a(3182, 11358).func_228303_a_(201.3417F, -355.6388F, -712.0F, 20.0F, 40.0F, 66.0F,
                                        0.0F, false);
                        cube_r1.func_78784_a(2267, 11163).func_228303_a_(171.3417F, -341.6388F, -788.0F, 20.0F, 40.0F, 79.0F,
                                        0.0F, false);
                        cube_r1.func_78784_a(3009, 11358).func_228303_a_(171.3417F, -355.6388F, -712.0F, 20.0F, 40.0F, 66.0F,
                                        0.0F, false);
                        cube_r1.func_78784_a(2068, 11163).func_228303_a_(141.3417F, -341.6388F, -788.0F, 20.0F, 40.0F, 79.0F,
                                        0.0F, false);
                        cube_r1.func_78784_a(2836, 11358).func_228303_a_(141.3417F, -355.6388F, -712.0F, 20.0F, 40.0F, 66.0F,
                                        0.0F, false);
                        cube_r1.func_78784_a(1869, 11163).func_228303_a_(111.3417F, -341.6388F, -788.0F, 20.0F, 40.0F, 79.0F,
                                        0.0F, false);
                        cube_r1.func_78784_a(2663, 11358).func_228303_a_(111.3417F, -355.6388F, -712.0F, 20.0F, 40.0F, 66.0F,
                                        0.0F, false);
                        // These three 169-wide boxes land at z 660..691, 708..739 and 538..610 in
                        // bone's frame (1087 plus -427, -379 and -549). That is within about a
                        // unit of cube_r4's boxes further down.
                        cube_r1.func_78784_a(2035, 10577).func_228303_a_(101.3417F, -355.6388F, -427.0F, 169.0F, 40.0F, 31.0F,
                                        0.0F, false);
                        cube_r1.func_78784_a(1612, 10627).func_228303_a_(101.3417F, -355.6388F, -379.0F, 169.0F, 40.0F, 31.0F,
                                        0.0F, false);
                        cube_r1.func_78784_a(485, 10171).func_228303_a_(101.3417F, -355.6388F, -549.0F, 169.0F, 40.0F, 72.0F,
                                        0.0F, false);

                        // Turns -15 degrees about Z, the opposite of cube_r1, from a pivot at x
                        // 243. The pivot z is also 1087, so its boxes occupy nearly the same z
                        // ranges as cube_r1's.
                        cube_r2 = new ModelRenderer(this);
                        cube_r2.func_78793_a(243.0F, 43.0F, 1087.0F);
                        bone.func_78792_a(cube_r2);
                        setRotationAngle(cube_r2, 0.0F, 0.0F, -0.2618F);
                        cube_r2.func_78784_a(1485, 11163).func_228303_a_(-343.9521F, -375.4278F, -788.0F, 20.0F, 40.0F, 80.0F,
                                        0.0F, false);
                        cube_r2.func_78784_a(2278, 11358).func_228303_a_(-343.9521F, -389.4278F, -712.0F, 20.0F, 40.0F, 67.0F,
                                        0.0F, false);
                        cube_r2.func_78784_a(1284, 11163).func_228303_a_(-313.9521F, -375.4278F, -788.0F, 20.0F, 40.0F, 80.0F,
                                        0.0F, false);
                        cube_r2.func_78784_a(2103, 11358).func_228303_a_(-313.9521F, -389.4278F, -712.0F, 20.0F, 40.0F, 67.0F,
                                        0.0F, false);
                        cube_r2.func_78784_a(1083, 11163).func_228303_a_(-283.9521F, -375.4278F, -788.0F, 20.0F, 40.0F, 80.0F,
                                        0.0F, false);
                        cube_r2.func_78784_a(1928, 11358).func_228303_a_(-283.9521F, -389.4278F, -712.0F, 20.0F, 40.0F, 67.0F,
                                        0.0F, false);
                        cube_r2.func_78784_a(882, 11163).func_228303_a_(-253.9521F, -375.4278F, -788.0F, 20.0F, 40.0F, 80.0F,
                                        0.0F, false);
                        cube_r2.func_78784_a(1753, 11358).func_228303_a_(-253.9521F, -389.4278F, -712.0F, 20.0F, 40.0F, 67.0F,
                                        0.0F, false);
                        cube_r2.func_78784_a(681, 11163).func_228303_a_(-223.9521F, -375.4278F, -788.0F, 20.0F, 40.0F, 80.0F,
                                        0.0F, false);
                        cube_r2.func_78784_a(1578, 11358).func_228303_a_(-223.9521F, -389.4278F, -712.0F, 20.0F, 40.0F, 67.0F,
                                        0.0F, false);
                        cube_r2.func_78784_a(1199, 10577).func_228303_a_(-362.9521F, -389.4278F, -427.0F, 169.0F, 40.0F, 32.0F,
                                        0.0F, false);
                        cube_r2.func_78784_a(796, 10577).func_228303_a_(-362.9521F, -389.4278F, -379.0F, 169.0F, 40.0F, 32.0F,
                                        0.0F, false);
                        cube_r2.func_78784_a(0, 10171).func_228303_a_(-362.9521F, -389.4278F, -549.0F, 169.0F, 40.0F, 73.0F,
                                        0.0F, false);

                        // About -9.4 degrees about X (-0.1646 rad) and -15 about Z. Once both
                        // angles are set, z no longer stays fixed, so positions in bone's frame
                        // cannot be read off by adding the pivot as they can for cube_r1.
                        cube_r3 = new ModelRenderer(this);
                        cube_r3.func_78793_a(249.0F, 78.5F, 1633.0F);
                        bone.func_78792_a(cube_r3);
                        setRotationAngle(cube_r3, -0.1646F, 0.0F, -0.2618F);
                        // These six boxes share the corner y -292.77 (two sit a fraction higher)
                        // and nearly all start at z -823.68. Their depth grows from 40 to 214 as x
                        // moves from -332.95 toward -231.95.
                        cube_r3.func_78784_a(1053, 11713).func_228303_a_(-332.9521F, -292.7677F, -823.6813F, 21.0F, 40.0F,
                                        40.0F, 0.0F, false);
                        cube_r3.func_78784_a(2864, 11163).func_228303_a_(-314.9521F, -292.7677F, -823.6813F, 24.0F, 40.0F,
                                        73.0F, 0.0F, false);
                        cube_r3.func_78784_a(0, 10385).func_228303_a_(-271.9521F, -292.7677F, -823.6813F, 21.0F, 40.0F,
                                        151.0F, 0.0F, false);
                        cube_r3.func_78784_a(1800, 10715).func_228303_a_(-290.9521F, -292.7677F, -823.6813F, 21.0F, 40.0F,
                                        118.0F, 0.0F, false);
                        cube_r3.func_78784_a(3528, 9643).func_228303_a_(-231.9521F, -292.2677F, -824.6813F, 41.0F, 40.0F,
                                        214.0F, 0.0F, false);
                        cube_r3.func_78784_a(4258, 9936).func_228303_a_(-256.9521F, -292.5677F, -823.6813F, 26.0F, 40.0F,
                                        176.0F, 0.0F, false);

                        // Only a 20-degree turn about Z (0.3491 rad), so z is again the pivot plus
                        // the box. With pivot z 1394 the boxes land at z 660..692, 708..740,
                        // 538..611, 300..376 and 376..868; the last two match the z 300 slice and
                        // the long columns on bone.
                        cube_r4 = new ModelRenderer(this);
                        cube_r4.func_78793_a(243.0F, 44.0F, 1394.0F);
                        bone.func_78792_a(cube_r4);
                        setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3491F);
                        cube_r4.func_78784_a(0, 11163).func_228303_a_(-520.7745F, -112.0141F, -734.0F, 40.0F, 165.0F, 32.0F,
                                        0.0F, false);
                        cube_r4.func_78784_a(3498, 10951).func_228303_a_(-520.7745F, -112.0141F, -686.0F, 40.0F, 165.0F,
                                        32.0F, 0.0F, false);
                        cube_r4.func_78784_a(626, 10715).func_228303_a_(-520.7745F, -112.0141F, -856.0F, 40.0F, 165.0F, 73.0F,
                                        0.0F, false);
                        cube_r4.func_78784_a(2079, 10715).func_228303_a_(-506.4586F, -103.8934F, -1094.0F, 26.0F, 155.0F,
                                        76.0F, 0.0F, false);
                        cube_r4.func_78784_a(2232, 6861).func_228303_a_(-520.4586F, -110.8934F, -1018.0F, 40.0F, 162.0F,
                                        492.0F, 0.0F, false);

                        // The opposite turn, -20 degrees, from pivot x -143 with the same pivot z
                        // of 1394, so its five boxes cover the same z ranges as cube_r4's.
                        cube_r5 = new ModelRenderer(this);
                        cube_r5.func_78793_a(-143.0F, 35.0F, 1394.0F);
                        bone.func_78792_a(cube_r5);
                        setRotationAngle(cube_r5, 0.0F, 0.0F, -0.3491F);
                        cube_r5.func_78784_a(3353, 10951).func_228303_a_(386.0726F, -137.6559F, -734.0F, 40.0F, 165.0F, 32.0F,
                                        0.0F, false);
                        cube_r5.func_78784_a(3208, 10951).func_228303_a_(386.0726F, -137.6559F, -686.0F, 40.0F, 165.0F, 32.0F,
                                        0.0F, false);
                        cube_r5.func_78784_a(399, 10715).func_228303_a_(386.0726F, -137.6559F, -856.0F, 40.0F, 165.0F, 73.0F,
                                        0.0F, false);
                        cube_r5.func_78784_a(2669, 10715).func_228303_a_(389.7567F, -129.5353F, -1094.0F, 22.0F, 156.0F,
                                        76.0F, 0.0F, false);
                        cube_r5.func_78784_a(1167, 6861).func_228303_a_(385.7567F, -136.5353F, -1018.0F, 40.0F, 162.0F,
                                        492.0F, 0.0F, false);

                        // -15 degrees about Z with pivot z 476. The four 20 by 53 by 53 boxes, 30
                        // units apart in x, cover z -55..-2 in bone's frame.
                        cube_r6 = new ModelRenderer(this);
                        cube_r6.func_78793_a(166.0F, 19.0F, 476.0F);
                        bone.func_78792_a(cube_r6);
                        setRotationAngle(cube_r6, 0.0F, 0.0F, -0.2618F);
                        cube_r6.func_78784_a(1850, 11546).func_228303_a_(-288.9521F, -390.4278F, -531.0F, 20.0F, 53.0F, 53.0F,
                                        0.0F, false);
                        cube_r6.func_78784_a(1703, 11546).func_228303_a_(-258.9521F, -390.4278F, -531.0F, 20.0F, 53.0F, 53.0F,
                                        0.0F, false);
                        cube_r6.func_78784_a(1556, 11546).func_228303_a_(-228.9521F, -390.4278F, -531.0F, 20.0F, 53.0F, 53.0F,
                                        0.0F, false);
                        cube_r6.func_78784_a(1409, 11546).func_228303_a_(-198.9521F, -390.4278F, -531.0F, 20.0F, 53.0F, 53.0F,
                                        0.0F, false);

                        // The same angle as cube_r6 but with pivot z 441, so the boxes land at z
                        // -90..-36, -218..-165, -286..-257, -330..-301, -37..-3 and -669..-37. The
                        // last two repeat the z -37..-3 slice and the 632-deep span of boxes on
                        // bone.
                        cube_r7 = new ModelRenderer(this);
                        cube_r7.func_78793_a(166.0F, -7.0F, 441.0F);
                        bone.func_78792_a(cube_r7);
                        setRotationAngle(cube_r7, 0.0F, 0.0F, -0.2618F);
                        cube_r7.func_78784_a(745, 11713).func_228303_a_(-295.918F, -390.6867F, -531.0F, 20.0F, 27.0F, 54.0F,
                                        0.0F, false);
                        cube_r7.func_78784_a(596, 11713).func_228303_a_(-265.918F, -390.6867F, -531.0F, 20.0F, 27.0F, 54.0F,
                                        0.0F, false);
                        cube_r7.func_78784_a(447, 11713).func_228303_a_(-235.918F, -390.6867F, -531.0F, 20.0F, 27.0F, 54.0F,
                                        0.0F, false);
                        cube_r7.func_78784_a(298, 11713).func_228303_a_(-205.918F, -390.6867F, -531.0F, 20.0F, 27.0F, 54.0F,
                                        0.0F, false);
                        cube_r7.func_78784_a(485, 10284).func_228303_a_(-361.9521F, -390.4278F, -659.0F, 208.0F, 16.0F,
                                        53.0F, 0.0F, false);
                        cube_r7.func_78784_a(734, 10503).func_228303_a_(-361.9521F, -390.4278F, -727.0F, 208.0F, 16.0F,
                                        29.0F, 0.0F, false);
                        cube_r7.func_78784_a(734, 10457).func_228303_a_(-361.9521F, -390.4278F, -771.0F, 208.0F, 16.0F,
                                        29.0F, 0.0F, false);
                        cube_r7.func_78784_a(1612, 10577).func_228303_a_(-349.9521F, -364.4278F, -478.0F, 177.0F, 15.0F,
                                        34.0F, 0.0F, false);
                        cube_r7.func_78784_a(1659, 2570).func_228303_a_(-361.9521F, -389.4278F, -1110.0F, 210.0F, 15.0F,
                                        632.0F, 0.0F, false);

                        // A single box that continues cube_r7's row of 20-wide boxes by one more
                        // 30-unit step. It keeps the box x of -295.918 but moves the pivot 30
                        // units in x (136 against 166), and its y is -382.69 against -390.69.
                        cube_r8 = new ModelRenderer(this);
                        cube_r8.func_78793_a(136.0F, -7.0F, 441.0F);
                        bone.func_78792_a(cube_r8);
                        setRotationAngle(cube_r8, 0.0F, 0.0F, -0.2618F);
                        cube_r8.func_78784_a(149, 11713).func_228303_a_(-295.918F, -382.6867F, -531.0F, 20.0F, 27.0F, 54.0F,
                                        0.0F, false);

                        // Extends cube_r6's row the same way, moving the pivot 30 units in x (136
                        // against 166) while keeping the box x of -288.95; its y is -382.43
                        // against -390.43.
                        cube_r9 = new ModelRenderer(this);
                        cube_r9.func_78793_a(136.0F, 19.0F, 476.0F);
                        bone.func_78792_a(cube_r9);
                        setRotationAngle(cube_r9, 0.0F, 0.0F, -0.2618F);
                        cube_r9.func_78784_a(1262, 11546).func_228303_a_(-288.9521F, -382.4278F, -531.0F, 20.0F, 53.0F, 53.0F,
                                        0.0F, false);

                        // The +15-degree counterpart: five 20 by 53 by 53 boxes stepping 30 in x
                        // from 79.34 to 199.34. Because the pivot z is also 476, they cover the
                        // same z -55..-2 in bone's frame as cube_r6's.
                        cube_r10 = new ModelRenderer(this);
                        cube_r10.func_78793_a(-92.0F, 10.0F, 476.0F);
                        bone.func_78792_a(cube_r10);
                        setRotationAngle(cube_r10, 0.0F, 0.0F, 0.2618F);
                        cube_r10.func_78784_a(1115, 11546).func_228303_a_(199.3417F, -366.6388F, -531.0F, 20.0F, 53.0F, 53.0F,
                                        0.0F, false);
                        cube_r10.func_78784_a(968, 11546).func_228303_a_(169.3417F, -366.6388F, -531.0F, 20.0F, 53.0F, 53.0F,
                                        0.0F, false);
                        cube_r10.func_78784_a(821, 11546).func_228303_a_(139.3417F, -366.6388F, -531.0F, 20.0F, 53.0F, 53.0F,
                                        0.0F, false);
                        cube_r10.func_78784_a(674, 11546).func_228303_a_(109.3417F, -366.6388F, -531.0F, 20.0F, 53.0F, 53.0F,
                                        0.0F, false);
                        cube_r10.func_78784_a(527, 11546).func_228303_a_(79.3417F, -366.6388F, -531.0F, 20.0F, 53.0F, 53.0F,
                                        0.0F, false);

                        // Pivot z 441, as for cube_r7, so the same z ranges follow: -90..-36 for
                        // the five 20-wide boxes, then -218..-165, -286..-257, -330..-301, -37..-3
                        // and -669..-37.
                        cube_r11 = new ModelRenderer(this);
                        cube_r11.func_78793_a(-92.0F, -16.0F, 441.0F);
                        bone.func_78792_a(cube_r11);
                        setRotationAngle(cube_r11, 0.0F, 0.0F, 0.2618F);
                        cube_r11.func_78784_a(0, 11713).func_228303_a_(206.3417F, -356.6388F, -531.0F, 20.0F, 16.0F, 54.0F,
                                        0.0F, false);
                        cube_r11.func_78784_a(3053, 11546).func_228303_a_(176.3417F, -356.6388F, -531.0F, 20.0F, 16.0F, 54.0F,
                                        0.0F, false);
                        cube_r11.func_78784_a(2904, 11617).func_228303_a_(146.3417F, -356.6388F, -531.0F, 20.0F, 16.0F, 54.0F,
                                        0.0F, false);
                        cube_r11.func_78784_a(2904, 11546).func_228303_a_(116.3417F, -356.6388F, -531.0F, 20.0F, 16.0F, 54.0F,
                                        0.0F, false);
                        cube_r11.func_78784_a(2723, 11592).func_228303_a_(86.3417F, -356.6388F, -531.0F, 20.0F, 16.0F, 54.0F,
                                        0.0F, false);
                        cube_r11.func_78784_a(1008, 10171).func_228303_a_(61.3417F, -356.6388F, -659.0F, 202.0F, 16.0F,
                                        53.0F, 0.0F, false);
                        cube_r11.func_78784_a(2564, 10502).func_228303_a_(61.3417F, -356.6388F, -727.0F, 202.0F, 16.0F,
                                        29.0F, 0.0F, false);
                        cube_r11.func_78784_a(2564, 10456).func_228303_a_(61.3417F, -356.6388F, -771.0F, 202.0F, 16.0F,
                                        29.0F, 0.0F, false);
                        cube_r11.func_78784_a(2284, 10715).func_228303_a_(81.3417F, -340.6388F, -478.0F, 158.0F, 15.0F,
                                        34.0F, 0.0F, false);
                        cube_r11.func_78784_a(3340, 2570).func_228303_a_(61.3417F, -355.6388F, -1110.0F, 205.0F, 15.0F,
                                        632.0F, 0.0F, false);

                        // 0.3971 rad is about 22.75 degrees about Z, and the pivot z is 313. The
                        // boxes land at z -220..-165, -288..-257, -332..-301, -39..-3 and
                        // -671..-37 in bone's frame.
                        cube_r12 = new ModelRenderer(this);
                        cube_r12.func_78793_a(166.0F, -7.0F, 313.0F);
                        bone.func_78792_a(cube_r12);
                        setRotationAngle(cube_r12, 0.0F, 0.0F, 0.3971F);
                        cube_r12.func_78784_a(1481, 10951).func_228303_a_(-525.3709F, -88.1716F, -533.0F, 22.0F, 157.0F,
                                        55.0F, 0.0F, false);
                        cube_r12.func_78784_a(1015, 11358).func_228303_a_(-525.3709F, -88.1716F, -601.0F, 22.0F, 157.0F,
                                        31.0F, 0.0F, false);
                        cube_r12.func_78784_a(908, 11358).func_228303_a_(-525.3709F, -88.1716F, -645.0F, 22.0F, 157.0F, 31.0F,
                                        0.0F, false);
                        cube_r12.func_78784_a(2552, 11358).func_228303_a_(-501.1444F, -74.0909F, -352.0F, 19.0F, 132.0F,
                                        36.0F, 0.0F, false);
                        cube_r12.func_78784_a(5009, 2570).func_228303_a_(-525.1444F, -86.0159F, -984.0F, 22.0F, 153.0F,
                                        634.0F, 0.0F, false);

                        // The -22.75-degree counterpart with the same pivot z of 313. Its depths
                        // give exactly cube_r7's ranges: -218..-165, -286..-257, -330..-301,
                        // -37..-3 and -669..-37.
                        cube_r13 = new ModelRenderer(this);
                        cube_r13.func_78793_a(-92.0F, -16.0F, 313.0F);
                        bone.func_78792_a(cube_r13);
                        setRotationAngle(cube_r13, 0.0F, 0.0F, -0.3971F);
                        cube_r13.func_78784_a(2756, 10951).func_228303_a_(408.275F, -122.1429F, -531.0F, 20.0F, 161.0F,
                                        53.0F, 0.0F, false);
                        cube_r13.func_78784_a(1479, 11358).func_228303_a_(408.275F, -122.1429F, -599.0F, 20.0F, 161.0F,
                                        29.0F, 0.0F, false);
                        cube_r13.func_78784_a(1380, 11358).func_228303_a_(408.275F, -122.1429F, -643.0F, 20.0F, 161.0F,
                                        29.0F, 0.0F, false);
                        cube_r13.func_78784_a(2453, 11358).func_228303_a_(383.0485F, -122.9873F, -350.0F, 15.0F, 148.0F,
                                        34.0F, 0.0F, false);
                        cube_r13.func_78784_a(0, 3358).func_228303_a_(408.0485F, -119.9873F, -982.0F, 20.0F, 157.0F, 632.0F,
                                        0.0F, false);

                        // A half turn about Y (3.1416 rad) maps local (x, z) to (-x, -z). With
                        // pivot (166, -7, 805), local z 808..842 becomes 805 - 842 = -37 through
                        // 805 - 808 = -3 in bone's frame, so these boxes fill the z -37..-3 slice
                        // on the positive-x side.
                        cube_r14 = new ModelRenderer(this);
                        cube_r14.func_78793_a(166.0F, -7.0F, 805.0F);
                        bone.func_78792_a(cube_r14);
                        setRotationAngle(cube_r14, 0.0F, 3.1416F, 0.0F);
                        // Its local x of -119..98 becomes -98..119 under the half turn, which with
                        // the pivot's 166 gives x 68..285 in bone's frame.
                        cube_r14.func_78784_a(5060, 10171).func_228303_a_(-119.0044F, -141.0F, 807.9993F, 217.0F, 8.0F,
                                        34.0F, 0.0F, false);
                        cube_r14.func_78784_a(1209, 10428).func_228303_a_(-87.0044F, -212.0F, 807.9993F, 188.0F, 39.0F,
                                        34.0F, 0.0F, false);
                        cube_r14.func_78784_a(2778, 11826).func_228303_a_(90.9956F, -317.0F, 807.9993F, 10.0F, 38.0F, 34.0F,
                                        0.0F, false);
                        cube_r14.func_78784_a(2351, 11546).func_228303_a_(38.9956F, -302.0F, 807.9993F, 52.0F, 23.0F, 34.0F,
                                        0.0F, false);
                        cube_r14.func_78784_a(2626, 11713).func_228303_a_(13.9956F, -296.0F, 807.9993F, 23.0F, 17.0F, 34.0F,
                                        0.0F, false);
                        cube_r14.func_78784_a(2352, 11745).func_228303_a_(8.9956F, -289.0F, 807.9993F, 30.0F, 10.0F, 34.0F,
                                        0.0F, false);
                        cube_r14.func_78784_a(264, 11899).func_228303_a_(-5.0044F, -290.0F, 807.9993F, 14.0F, 11.0F, 34.0F,
                                        0.0F, false);
                        // 149 by 103. Under the half turn its local x of -48..101 becomes x
                        // 65..214 in bone's frame.
                        cube_r14.func_78784_a(435, 10577).func_228303_a_(-48.0044F, -279.0F, 807.9993F, 149.0F, 103.0F,
                                        34.0F, 0.0F, false);
                        cube_r14.func_78784_a(235, 11546).func_228303_a_(-62.0044F, -266.0F, 807.9993F, 15.0F, 132.0F, 34.0F,
                                        0.0F, false);
                        cube_r14.func_78784_a(2252, 11546).func_228303_a_(-77.0044F, -238.0F, 807.9993F, 15.0F, 104.0F,
                                        34.0F, 0.0F, false);
                        cube_r14.func_78784_a(3843, 10171).func_228303_a_(-103.0044F, -176.0F, 807.9993F, 201.0F, 43.0F,
                                        34.0F, 0.0F, false);

                        // +15 degrees about Z with pivot z 659, so the boxes land at z 300..375
                        // and 376..867, matching the z 300 slice and the long columns on bone.
                        cube_r15 = new ModelRenderer(this);
                        cube_r15.func_78793_a(-143.0F, 35.0F, 659.0F);
                        bone.func_78792_a(cube_r15);
                        setRotationAngle(cube_r15, 0.0F, 0.0F, 0.2618F);
                        cube_r15.func_78784_a(1138, 9936).func_228303_a_(101.3417F, -341.6388F, -359.0F, 161.0F, 158.0F,
                                        75.0F, 0.0F, false);
                        cube_r15.func_78784_a(1323, 6271).func_228303_a_(101.3417F, -355.6388F, -283.0F, 169.0F, 40.0F,
                                        491.0F, 0.0F, false);

                        // The -15-degree counterpart at the same pivot z, covering z 300..376 and
                        // 376..868.
                        cube_r16 = new ModelRenderer(this);
                        cube_r16.func_78793_a(243.0F, 44.0F, 659.0F);
                        bone.func_78792_a(cube_r16);
                        setRotationAngle(cube_r16, 0.0F, 0.0F, -0.2618F);
                        cube_r16.func_78784_a(663, 9936).func_228303_a_(-354.9521F, -375.4278F, -359.0F, 161.0F, 158.0F,
                                        76.0F, 0.0F, false);
                        cube_r16.func_78784_a(0, 6271).func_228303_a_(-362.9521F, -389.4278F, -283.0F, 169.0F, 40.0F, 492.0F,
                                        0.0F, false);

                        // A quarter turn about Y (-1.5708 rad) combined with 55 degrees about Z
                        // (-0.9599 rad). After the quarter turn a box's local x runs along bone's
                        // z axis, and the Z turn leaves z alone, so the 283-unit sizes here are
                        // lengths along z.
                        cube_r5_r2 = new ModelRenderer(this);
                        cube_r5_r2.func_78793_a(-124.0F, 51.0F, 775.0F);
                        bone.func_78792_a(cube_r5_r2);
                        setRotationAngle(cube_r5_r2, 0.0F, -1.5708F, -0.9599F);
                        cube_r5_r2.func_78784_a(1251, 11358).func_228303_a_(-181.0001F, -57.7319F, -101.7761F, 20.0F, 118.0F,
                                        44.0F, 0.0F, false);
                        // Both boxes start at local x -181.0001 and both end their depth at z
                        // -57.7761. One is 20 long and 44 deep, the other 283 long and 20 deep.
                        cube_r5_r2.func_78784_a(4039, 9782).func_228303_a_(-181.0001F, -57.7319F, -77.7761F, 283.0F, 118.0F,
                                        20.0F, 0.0F, false);

                        // The same quarter turn with the opposite 55 degrees about Z, and a pivot
                        // 48 units further along x (-76 against -124).
                        cube_r5_r3 = new ModelRenderer(this);
                        cube_r5_r3.func_78793_a(-76.0F, 51.0F, 775.0F);
                        bone.func_78792_a(cube_r5_r3);
                        setRotationAngle(cube_r5_r3, 0.0F, -1.5708F, 0.9599F);
                        cube_r5_r3.func_78784_a(1122, 11358).func_228303_a_(-181.0003F, -217.6439F, -54.4982F, 20.0F, 118.0F,
                                        44.0F, 0.0F, false);
                        // Shares its minimum corner with the box just above, so the two overlap
                        // along their first 20 units of local x.
                        cube_r5_r3.func_78784_a(4039, 9643).func_228303_a_(-181.0003F, -217.6439F, -54.4982F, 283.0F, 118.0F,
                                        20.0F, 0.0F, false);

                        // Its pivot (0, 0, 0) is added to bone's, so it turns about bone's own
                        // point. It differs from bone only by the -90-degree turn about Y, which
                        // makes local x run along bone's z axis and local z along bone's x axis.
                        bb_main_r24_r1 = new ModelRenderer(this);
                        bb_main_r24_r1.func_78793_a(0.0F, 0.0F, 0.0F);
                        bone.func_78792_a(bb_main_r24_r1);
                        setRotationAngle(bb_main_r24_r1, 0.0F, -1.5708F, 0.0F);
                        // Local x from 668 to 1019 (915.9996 + 103) places these boxes 668 to 1019
                        // units from the pivot along bone's z axis. They come in sets of four: two
                        // 8-thick plates (here at y -3 and -39) and two 34-tall walls (at z 10 and
                        // 49), which outline a rectangular channel along local x whose inside runs
                        // y -31..-3 and z 18..49.
                        bb_main_r24_r1.func_78784_a(0, 11589).func_228303_a_(667.9996F, -34.0F, 49.0022F, 109.0F, 34.0F,
                                        5.0F, 0.0F, false);
                        bb_main_r24_r1.func_78784_a(145, 11301).func_228303_a_(667.9996F, -3.0F, 12.0022F, 109.0F, 8.0F,
                                        37.0F, 0.0F, false);
                        bb_main_r24_r1.func_78784_a(0, 11546).func_228303_a_(667.9996F, -34.0F, 10.0022F, 109.0F, 34.0F,
                                        8.0F, 0.0F, false);
                        bb_main_r24_r1.func_78784_a(145, 11255).func_228303_a_(667.9996F, -39.0F, 12.0022F, 109.0F, 8.0F,
                                        37.0F, 0.0F, false);
                        bb_main_r24_r1.func_78784_a(145, 11209).func_228303_a_(667.9996F, -39.0F, -48.9978F, 109.0F, 8.0F,
                                        37.0F, 0.0F, false);
                        bb_main_r24_r1.func_78784_a(3590, 11358).func_228303_a_(667.9996F, -34.0F, -14.9978F, 109.0F, 34.0F,
                                        8.0F, 0.0F, false);
                        bb_main_r24_r1.func_78784_a(145, 11163).func_228303_a_(667.9996F, -3.0F, -48.9978F, 109.0F, 8.0F,
                                        37.0F, 0.0F, false);
                        bb_main_r24_r1.func_78784_a(3355, 11465).func_228303_a_(667.9996F, -34.0F, -50.9978F, 109.0F, 34.0F,
                                        8.0F, 0.0F, false);
                        bb_main_r24_r1.func_78784_a(2443, 10997).func_228303_a_(680.9996F, -34.0F, -97.9978F, 119.0F, 8.0F,
                                        37.0F, 0.0F, false);
                        bb_main_r24_r1.func_78784_a(3314, 11249).func_228303_a_(680.9996F, -65.0F, -63.9978F, 119.0F, 34.0F,
                                        8.0F, 0.0F, false);
                        bb_main_r24_r1.func_78784_a(2443, 10951).func_228303_a_(680.9996F, -70.0F, -97.9978F, 119.0F, 8.0F,
                                        37.0F, 0.0F, false);
                        bb_main_r24_r1.func_78784_a(3314, 11206).func_228303_a_(680.9996F, -65.0F, -99.9978F, 119.0F, 34.0F,
                                        8.0F, 0.0F, false);
                        bb_main_r24_r1.func_78784_a(3314, 11163).func_228303_a_(680.9996F, -65.0F, 60.0022F, 119.0F, 34.0F,
                                        8.0F, 0.0F, false);
                        bb_main_r24_r1.func_78784_a(2130, 11109).func_228303_a_(680.9996F, -34.0F, 62.0022F, 119.0F, 8.0F,
                                        37.0F, 0.0F, false);
                        bb_main_r24_r1.func_78784_a(3059, 11289).func_228303_a_(680.9996F, -65.0F, 96.0022F, 119.0F, 34.0F,
                                        8.0F, 0.0F, false);
                        bb_main_r24_r1.func_78784_a(2130, 11063).func_228303_a_(680.9996F, -70.0F, 62.0022F, 119.0F, 8.0F,
                                        37.0F, 0.0F, false);
                        // From here the boxes move to local x 745..904 and use 10-thick plates and
                        // 57-tall walls, forming larger channels of the same kind.
                        bb_main_r24_r1.func_78784_a(2564, 10385).func_228303_a_(744.9996F, -84.0F, 30.0022F, 159.0F, 10.0F,
                                        60.0F, 0.0F, false);
                        bb_main_r24_r1.func_78784_a(3544, 10783).func_228303_a_(744.9996F, -136.0F, 28.0022F, 159.0F, 57.0F,
                                        10.0F, 0.0F, false);
                        bb_main_r24_r1.func_78784_a(2125, 10456).func_228303_a_(744.9996F, -84.0F, -91.9978F, 159.0F, 10.0F,
                                        60.0F, 0.0F, false);
                        bb_main_r24_r1.func_78784_a(3544, 10715).func_228303_a_(744.9996F, -136.0F, -36.9978F, 159.0F, 57.0F,
                                        10.0F, 0.0F, false);
                        bb_main_r24_r1.func_78784_a(3205, 10851).func_228303_a_(744.9996F, -136.0F, 85.0022F, 159.0F, 57.0F,
                                        10.0F, 0.0F, false);
                        bb_main_r24_r1.func_78784_a(2125, 10385).func_228303_a_(744.9996F, -141.0F, 30.0022F, 159.0F, 10.0F,
                                        60.0F, 0.0F, false);
                        bb_main_r24_r1.func_78784_a(3205, 10783).func_228303_a_(744.9996F, -136.0F, -93.9978F, 159.0F, 57.0F,
                                        10.0F, 0.0F, false);
                        bb_main_r24_r1.func_78784_a(1686, 10456).func_228303_a_(744.9996F, -141.0F, -91.9978F, 159.0F, 10.0F,
                                        60.0F, 0.0F, false);
                        bb_main_r24_r1.func_78784_a(1686, 10385).func_228303_a_(744.9996F, -157.0F, -31.9978F, 159.0F, 10.0F,
                                        60.0F, 0.0F, false);
                        bb_main_r24_r1.func_78784_a(3205, 10715).func_228303_a_(744.9996F, -209.0F, 23.0022F, 159.0F, 57.0F,
                                        10.0F, 0.0F, false);
                        bb_main_r24_r1.func_78784_a(2866, 10853).func_228303_a_(744.9996F, -209.0F, -33.9978F, 159.0F, 57.0F,
                                        10.0F, 0.0F, false);
                        bb_main_r24_r1.func_78784_a(1209, 10502).func_228303_a_(744.9996F, -214.0F, -31.9978F, 159.0F, 10.0F,
                                        60.0F, 0.0F, false);
                        // Continues the small channels further along local x, at 815..868, with
                        // the same y and z as the sets that start at 668.
                        bb_main_r24_r1.func_78784_a(2540, 11826).func_228303_a_(814.9996F, -34.0F, 49.0022F, 53.0F, 34.0F,
                                        5.0F, 0.0F, false);
                        bb_main_r24_r1.func_78784_a(2723, 11546).func_228303_a_(814.9996F, -3.0F, 12.0022F, 53.0F, 8.0F,
                                        37.0F, 0.0F, false);
                        bb_main_r24_r1.func_78784_a(2987, 11713).func_228303_a_(814.9996F, -34.0F, 10.0022F, 53.0F, 34.0F,
                                        8.0F, 0.0F, false);
                        bb_main_r24_r1.func_78784_a(2542, 11638).func_228303_a_(814.9996F, -39.0F, 12.0022F, 53.0F, 8.0F,
                                        37.0F, 0.0F, false);
                        bb_main_r24_r1.func_78784_a(2864, 11713).func_228303_a_(814.9996F, -34.0F, -14.9978F, 53.0F, 34.0F,
                                        8.0F, 0.0F, false);
                        bb_main_r24_r1.func_78784_a(2542, 11592).func_228303_a_(814.9996F, -3.0F, -48.9978F, 53.0F, 8.0F,
                                        37.0F, 0.0F, false);
                        bb_main_r24_r1.func_78784_a(2741, 11713).func_228303_a_(814.9996F, -34.0F, -50.9978F, 53.0F, 34.0F,
                                        8.0F, 0.0F, false);
                        bb_main_r24_r1.func_78784_a(2542, 11546).func_228303_a_(814.9996F, -39.0F, -48.9978F, 53.0F, 8.0F,
                                        37.0F, 0.0F, false);
                        bb_main_r24_r1.func_78784_a(2052, 11713).func_228303_a_(851.9996F, -65.0F, -63.9978F, 63.0F, 34.0F,
                                        8.0F, 0.0F, false);
                        bb_main_r24_r1.func_78784_a(2051, 11638).func_228303_a_(851.9996F, -34.0F, -97.9978F, 63.0F, 8.0F,
                                        37.0F, 0.0F, false);
                        bb_main_r24_r1.func_78784_a(1909, 11713).func_228303_a_(851.9996F, -65.0F, -99.9978F, 63.0F, 34.0F,
                                        8.0F, 0.0F, false);
                        bb_main_r24_r1.func_78784_a(2051, 11592).func_228303_a_(851.9996F, -70.0F, -97.9978F, 63.0F, 8.0F,
                                        37.0F, 0.0F, false);
                        bb_main_r24_r1.func_78784_a(1766, 11713).func_228303_a_(851.9996F, -65.0F, 60.0022F, 63.0F, 34.0F,
                                        8.0F, 0.0F, false);
                        bb_main_r24_r1.func_78784_a(2051, 11546).func_228303_a_(851.9996F, -34.0F, 62.0022F, 63.0F, 8.0F,
                                        37.0F, 0.0F, false);
                        bb_main_r24_r1.func_78784_a(1623, 11713).func_228303_a_(851.9996F, -65.0F, 96.0022F, 63.0F, 34.0F,
                                        8.0F, 0.0F, false);
                        bb_main_r24_r1.func_78784_a(1850, 11653).func_228303_a_(851.9996F, -70.0F, 62.0022F, 63.0F, 8.0F,
                                        37.0F, 0.0F, false);
                        // The last twelve boxes, at local x 916..1019, repeat the 745..904
                        // channels with the same y and z.
                        bb_main_r24_r1.func_78784_a(681, 11358).func_228303_a_(915.9996F, -209.0F, -33.9978F, 103.0F, 57.0F,
                                        10.0F, 0.0F, false);
                        bb_main_r24_r1.func_78784_a(654, 11022).func_228303_a_(915.9996F, -214.0F, -31.9978F, 103.0F, 10.0F,
                                        60.0F, 0.0F, false);
                        bb_main_r24_r1.func_78784_a(454, 11426).func_228303_a_(915.9996F, -209.0F, 23.0022F, 103.0F, 57.0F,
                                        10.0F, 0.0F, false);
                        bb_main_r24_r1.func_78784_a(654, 10951).func_228303_a_(915.9996F, -157.0F, -31.9978F, 103.0F, 10.0F,
                                        60.0F, 0.0F, false);
                        bb_main_r24_r1.func_78784_a(327, 11022).func_228303_a_(915.9996F, -141.0F, -91.9978F, 103.0F, 10.0F,
                                        60.0F, 0.0F, false);
                        bb_main_r24_r1.func_78784_a(454, 11358).func_228303_a_(915.9996F, -136.0F, -93.9978F, 103.0F, 57.0F,
                                        10.0F, 0.0F, false);
                        bb_main_r24_r1.func_78784_a(327, 10951).func_228303_a_(915.9996F, -84.0F, -91.9978F, 103.0F, 10.0F,
                                        60.0F, 0.0F, false);
                        bb_main_r24_r1.func_78784_a(227, 11426).func_228303_a_(915.9996F, -136.0F, -36.9978F, 103.0F, 57.0F,
                                        10.0F, 0.0F, false);
                        bb_main_r24_r1.func_78784_a(227, 11358).func_228303_a_(915.9996F, -136.0F, 28.0022F, 103.0F, 57.0F,
                                        10.0F, 0.0F, false);
                        bb_main_r24_r1.func_78784_a(0, 11022).func_228303_a_(915.9996F, -84.0F, 30.0022F, 103.0F, 10.0F,
                                        60.0F, 0.0F, false);
                        bb_main_r24_r1.func_78784_a(0, 11455).func_228303_a_(915.9996F, -136.0F, 85.0022F, 103.0F, 57.0F,
                                        10.0F, 0.0F, false);
                        bb_main_r24_r1.func_78784_a(0, 10951).func_228303_a_(915.9996F, -141.0F, 30.0022F, 103.0F, 10.0F,
                                        60.0F, 0.0F, false);

                        // Three angles at once: about -9.4 degrees about X, -30 about Y (-0.5236
                        // rad) and 18 about Z (0.3142 rad). The rotations compose, so changing one
                        // angle moves every box in a way that depends on the other two.
                        cube_r17 = new ModelRenderer(this);
                        cube_r17.func_78793_a(-143.0F, 35.0F, 1151.0F);
                        bone.func_78792_a(cube_r17);
                        setRotationAngle(cube_r17, -0.1646F, -0.5236F, 0.3142F);
                        cube_r17.func_78784_a(2792, 11899).func_228303_a_(72.9355F, -303.9981F, -427.1448F, 3.0F, 40.0F,
                                        8.0F, 0.0F, false);
                        cube_r17.func_78784_a(2028, 11899).func_228303_a_(60.9355F, -303.9981F, -419.1448F, 15.0F, 40.0F,
                                        12.0F, 0.0F, false);
                        cube_r17.func_78784_a(653, 9643).func_228303_a_(36.9355F, -304.2981F, -407.1448F, 39.0F, 40.0F,
                                        252.0F, 0.0F, false);

                        // The same X tilt as cube_r17 and cube_r3 (-0.1646 rad) with +15 degrees
                        // about Z, from the same pivot as cube_r17.
                        cube_r18 = new ModelRenderer(this);
                        cube_r18.func_78793_a(-143.0F, 35.0F, 1151.0F);
                        bone.func_78792_a(cube_r18);
                        setRotationAngle(cube_r18, -0.1646F, 0.0F, 0.2618F);
                        cube_r18.func_78784_a(361, 11899).func_228303_a_(223.3417F, -304.4001F, -333.9088F, 42.0F, 40.0F,
                                        5.0F, 0.0F, false);
                        // This box and the last two in the part line up along x at 101.34..140.34,
                        // 135.34..179.34 and 179.34..224.34, all from z -337.91, with depths 216,
                        // 148 and 79.
                        cube_r18.func_78784_a(3017, 9643).func_228303_a_(101.3417F, -304.4001F, -337.9088F, 39.0F, 40.0F,
                                        216.0F, 0.0F, false);
                        cube_r18.func_78784_a(988, 11899).func_228303_a_(223.3417F, -304.4001F, -324.9088F, 37.0F, 40.0F,
                                        5.0F, 0.0F, false);
                        cube_r18.func_78784_a(903, 11899).func_228303_a_(223.3417F, -304.4001F, -329.9088F, 37.0F, 40.0F,
                                        5.0F, 0.0F, false);
                        cube_r18.func_78784_a(818, 11899).func_228303_a_(223.3417F, -304.2001F, -334.9088F, 37.0F, 40.0F,
                                        5.0F, 0.0F, false);
                        cube_r18.func_78784_a(0, 11915).func_228303_a_(223.3417F, -304.3001F, -338.9088F, 44.0F, 40.0F, 5.0F,
                                        0.0F, false);
                        cube_r18.func_78784_a(1232, 10951).func_228303_a_(179.3417F, -304.4001F, -337.9088F, 45.0F, 40.0F,
                                        79.0F, 0.0F, false);
                        cube_r18.func_78784_a(1519, 10171).func_228303_a_(135.3417F, -304.4001F, -337.9088F, 44.0F, 40.0F,
                                        148.0F, 0.0F, false);

                        // About 9.9 degrees about X (0.1728 rad), -30 about Y and about -19.8
                        // about Z (-0.3456 rad).
                        cube_r19 = new ModelRenderer(this);
                        cube_r19.func_78793_a(243.0F, 44.0F, 1710.0F);
                        bone.func_78792_a(cube_r19);
                        setRotationAngle(cube_r19, 0.1728F, -0.5236F, -0.3456F);
                        // 160 tall and 272 deep, spanning y -404.25..-244.25 and z
                        // -703.24..-431.24. The 53 thin slats that follow all start just in front
                        // of its z -703.24 face.
                        cube_r19.func_78784_a(2964, 8481).func_228303_a_(-399.5901F, -404.2518F, -703.2441F, 35.0F, 160.0F,
                                        272.0F, 0.0F, false);
                        // Each slat is 3 units tall and sits 3 units higher (more negative y) than
                        // the one before, while its z moves roughly half a unit toward the big
                        // box: from -731.24 at y -247.25 to -704.04 at the top, a slope near 1 in
                        // 6 built from 35 by 3 by 28 steps. Their strips, 2*(28+35) = 126 by 31,
                        // are placed 127 apart in u and 32 apart in v (rows 11826 and 11858), one
                        // texel clear each way.
                        cube_r19.func_78784_a(2413, 11858).func_228303_a_(-399.5901F, -247.2518F, -731.2441F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r19.func_78784_a(2413, 11826).func_228303_a_(-399.5901F, -250.2518F, -730.9441F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r19.func_78784_a(2286, 11858).func_228303_a_(-399.5901F, -256.2518F, -729.8441F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r19.func_78784_a(2286, 11826).func_228303_a_(-399.5901F, -253.2518F, -730.3441F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r19.func_78784_a(2159, 11858).func_228303_a_(-399.5901F, -259.2518F, -729.3441F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r19.func_78784_a(2159, 11826).func_228303_a_(-399.5901F, -262.2518F, -728.8441F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r19.func_78784_a(2032, 11858).func_228303_a_(-399.5901F, -265.2518F, -728.2441F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r19.func_78784_a(2032, 11826).func_228303_a_(-399.5901F, -268.2518F, -727.7441F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r19.func_78784_a(1905, 11858).func_228303_a_(-399.5901F, -271.2518F, -727.2441F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r19.func_78784_a(1905, 11826).func_228303_a_(-399.5901F, -274.2518F, -726.7441F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r19.func_78784_a(1778, 11858).func_228303_a_(-399.5901F, -277.2518F, -726.2441F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r19.func_78784_a(1778, 11826).func_228303_a_(-399.5901F, -280.2518F, -725.6441F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r19.func_78784_a(1651, 11858).func_228303_a_(-399.5901F, -283.2518F, -725.2441F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r19.func_78784_a(1651, 11826).func_228303_a_(-399.5901F, -286.2518F, -724.6441F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r19.func_78784_a(1524, 11858).func_228303_a_(-399.5901F, -289.2518F, -724.1441F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r19.func_78784_a(1524, 11826).func_228303_a_(-399.5901F, -292.2518F, -723.5441F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r19.func_78784_a(1397, 11858).func_228303_a_(-399.5901F, -295.2518F, -723.0441F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r19.func_78784_a(1397, 11826).func_228303_a_(-399.5901F, -298.2518F, -722.5441F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r19.func_78784_a(1270, 11858).func_228303_a_(-399.5901F, -301.2518F, -721.9441F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r19.func_78784_a(1270, 11826).func_228303_a_(-399.5901F, -304.2518F, -721.4441F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r19.func_78784_a(1143, 11858).func_228303_a_(-399.5901F, -307.2518F, -720.9441F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r19.func_78784_a(1143, 11826).func_228303_a_(-399.5901F, -310.2518F, -720.3441F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r19.func_78784_a(1016, 11858).func_228303_a_(-399.5901F, -313.2518F, -719.8441F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r19.func_78784_a(1016, 11826).func_228303_a_(-399.5901F, -316.2518F, -719.3441F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r19.func_78784_a(889, 11858).func_228303_a_(-399.5901F, -319.2518F, -718.8441F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r19.func_78784_a(889, 11826).func_228303_a_(-399.5901F, -322.2518F, -718.3441F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r19.func_78784_a(762, 11858).func_228303_a_(-399.5901F, -325.2518F, -717.7441F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r19.func_78784_a(762, 11826).func_228303_a_(-399.5901F, -328.2518F, -717.2441F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r19.func_78784_a(635, 11858).func_228303_a_(-399.5901F, -331.2518F, -716.6441F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r19.func_78784_a(635, 11826).func_228303_a_(-399.5901F, -334.2518F, -716.1441F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r19.func_78784_a(508, 11858).func_228303_a_(-399.5901F, -337.2518F, -715.7441F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r19.func_78784_a(508, 11826).func_228303_a_(-399.5901F, -340.2518F, -715.1441F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r19.func_78784_a(381, 11858).func_228303_a_(-399.5901F, -343.2518F, -714.6441F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r19.func_78784_a(381, 11826).func_228303_a_(-399.5901F, -346.2518F, -714.0441F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r19.func_78784_a(254, 11858).func_228303_a_(-399.5901F, -349.2518F, -713.5441F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r19.func_78784_a(254, 11826).func_228303_a_(-399.5901F, -352.2518F, -712.9441F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r19.func_78784_a(127, 11858).func_228303_a_(-399.5901F, -355.2518F, -712.4441F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r19.func_78784_a(127, 11826).func_228303_a_(-399.5901F, -358.2518F, -711.9441F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r19.func_78784_a(0, 11858).func_228303_a_(-399.5901F, -361.2518F, -711.4441F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r19.func_78784_a(0, 11826).func_228303_a_(-399.5901F, -364.2518F, -710.8441F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        // The u offsets continue the 127-step pattern on row 11794, from 5969 down
                        // to 4572. cube_r26's slats use u 0 to 4445 on the same row, and 4445 +
                        // 126 = 4571 ends one texel before 4572, so the two sets do not overlap.
                        cube_r19.func_78784_a(5969, 11794).func_228303_a_(-399.5901F, -367.2518F, -710.3441F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r19.func_78784_a(5842, 11794).func_228303_a_(-399.5901F, -370.2518F, -709.8441F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r19.func_78784_a(5715, 11794).func_228303_a_(-399.5901F, -373.2518F, -709.3441F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r19.func_78784_a(5588, 11794).func_228303_a_(-399.5901F, -376.2518F, -708.7441F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r19.func_78784_a(5461, 11794).func_228303_a_(-399.5901F, -379.2518F, -708.3441F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r19.func_78784_a(5334, 11794).func_228303_a_(-399.5901F, -382.2518F, -707.7441F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r19.func_78784_a(5207, 11794).func_228303_a_(-399.5901F, -385.2518F, -707.1441F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r19.func_78784_a(5080, 11794).func_228303_a_(-399.5901F, -388.2518F, -706.6441F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r19.func_78784_a(4953, 11794).func_228303_a_(-399.5901F, -391.2518F, -706.1441F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r19.func_78784_a(4826, 11794).func_228303_a_(-399.5901F, -394.2518F, -705.5441F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r19.func_78784_a(4699, 11794).func_228303_a_(-399.5901F, -397.2518F, -705.0441F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r19.func_78784_a(4572, 11794).func_228303_a_(-399.5901F, -400.2518F, -704.5441F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        // The top slat is 4 tall and spans y -403.95..-399.95, finishing 0.3 short
                        // of the big box's top at -404.25.
                        cube_r19.func_78784_a(3114, 11713).func_228303_a_(-399.5901F, -403.9518F, -704.0441F, 35.0F, 4.0F,
                                        28.0F, 0.0F, false);

                        // The angles of cube_r3 again, with pivot y 79.7 in place of 78.5. Its two
                        // boxes are 71 wide and 41 tall, with depths 2 and 5.
                        cube_r20 = new ModelRenderer(this);
                        cube_r20.func_78793_a(249.0F, 79.7F, 1633.0F);
                        bone.func_78792_a(cube_r20);
                        setRotationAngle(cube_r20, -0.1646F, 0.0F, -0.2618F);
                        cube_r20.func_78784_a(1329, 11713).func_228303_a_(-359.1521F, -294.8677F, -824.6813F, 71.0F, 41.0F,
                                        2.0F, 0.0F, false);
                        cube_r20.func_78784_a(1176, 11713).func_228303_a_(-356.9521F, -294.8677F, -824.6813F, 71.0F, 41.0F,
                                        5.0F, 0.0F, false);

                        // About -11 degrees about X (-0.1927 rad), 30 about Y and -20 about Z.
                        // cube_r22, cube_r24 and cube_r25 reuse these angles with pivots shifted
                        // by 2 in x or by 1.2 in y.
                        cube_r21 = new ModelRenderer(this);
                        cube_r21.func_78793_a(243.0F, 44.0F, 1710.0F);
                        bone.func_78792_a(cube_r21);
                        setRotationAngle(cube_r21, -0.1927F, 0.5236F, -0.3491F);
                        cube_r21.func_78784_a(37, 11963).func_228303_a_(136.9328F, -241.4566F, -955.6676F, 3.0F, 40.0F, 1.0F,
                                        0.0F, false);
                        cube_r21.func_78784_a(1906, 11899).func_228303_a_(138.6078F, -241.0066F, -955.5676F, 1.0F, 40.0F,
                                        22.0F, 0.0F, false);
                        cube_r21.func_78784_a(1472, 11899).func_228303_a_(136.9328F, -241.4566F, -954.6676F, 4.0F, 40.0F,
                                        23.0F, 0.0F, false);

                        cube_r22 = new ModelRenderer(this);
                        cube_r22.func_78793_a(241.0F, 44.0F, 1710.0F);
                        bone.func_78792_a(cube_r22);
                        setRotationAngle(cube_r22, -0.1927F, 0.5236F, -0.3491F);
                        cube_r22.func_78784_a(2156, 11899).func_228303_a_(157.6078F, -241.0066F, -940.6676F, 8.0F, 40.0F,
                                        15.0F, 0.0F, false);
                        cube_r22.func_78784_a(1527, 11899).func_228303_a_(157.6078F, -241.0066F, -934.6676F, 17.0F, 40.0F,
                                        14.0F, 0.0F, false);
                        cube_r22.func_78784_a(3087, 11826).func_228303_a_(138.6078F, -241.0066F, -948.6676F, 13.0F, 40.0F,
                                        26.0F, 0.0F, false);
                        cube_r22.func_78784_a(2861, 11826).func_228303_a_(138.6078F, -241.0066F, -944.6676F, 19.0F, 40.0F,
                                        24.0F, 0.0F, false);

                        // The angles of cube_r3 and cube_r20, with pivot x 251 in place of 249.
                        cube_r23 = new ModelRenderer(this);
                        cube_r23.func_78793_a(251.0F, 78.5F, 1633.0F);
                        bone.func_78792_a(cube_r23);
                        setRotationAngle(cube_r23, -0.1646F, 0.0F, -0.2618F);
                        cube_r23.func_78784_a(1476, 11713).func_228303_a_(-361.5521F, -293.8677F, -824.6813F, 72.0F, 40.0F,
                                        1.0F, 0.0F, false);

                        cube_r24 = new ModelRenderer(this);
                        cube_r24.func_78793_a(243.0F, 45.2F, 1710.0F);
                        bone.func_78792_a(cube_r24);
                        setRotationAngle(cube_r24, -0.1927F, 0.5236F, -0.3491F);
                        cube_r24.func_78784_a(1326, 11899).func_228303_a_(190.6078F, -241.0066F, -916.6676F, 13.0F, 40.0F,
                                        18.0F, 0.0F, false);

                        cube_r25 = new ModelRenderer(this);
                        cube_r25.func_78793_a(241.0F, 45.2F, 1710.0F);
                        bone.func_78792_a(cube_r25);
                        setRotationAngle(cube_r25, -0.1927F, 0.5236F, -0.3491F);
                        cube_r25.func_78784_a(2422, 11899).func_228303_a_(170.7078F, -242.1566F, -928.6676F, 13.0F, 40.0F,
                                        8.0F, 0.0F, false);

                        // The same 9.9-degree X tilt as cube_r19 with the Y and Z angles negated
                        // (+30 and about +19.8), from the same pivot (243, 44, 1710).
                        cube_r26 = new ModelRenderer(this);
                        cube_r26.func_78793_a(243.0F, 44.0F, 1710.0F);
                        bone.func_78792_a(cube_r26);
                        setRotationAngle(cube_r26, 0.1728F, 0.5236F, 0.3456F);
                        // The top slat is 4 tall at y -281.0..-277.0. The 3-tall slats below it
                        // step 3 in y and roughly half a unit in z down to y -124.3 and z -983.04,
                        // and all start in front of the big box added last, whose front face is at
                        // z -955.04.
                        cube_r26.func_78784_a(2987, 11756).func_228303_a_(-29.76F, -281.0006F, -955.8386F, 35.0F, 4.0F, 28.0F,
                                        0.0F, false);
                        cube_r26.func_78784_a(4445, 11794).func_228303_a_(-29.76F, -277.3006F, -956.3386F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r26.func_78784_a(4318, 11794).func_228303_a_(-29.76F, -274.3006F, -956.8386F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r26.func_78784_a(4191, 11794).func_228303_a_(-29.76F, -271.3006F, -957.3386F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r26.func_78784_a(4064, 11794).func_228303_a_(-29.76F, -268.3006F, -957.9386F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r26.func_78784_a(3937, 11794).func_228303_a_(-29.76F, -265.3006F, -958.4386F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r26.func_78784_a(3810, 11794).func_228303_a_(-29.76F, -262.3006F, -958.9386F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r26.func_78784_a(3683, 11794).func_228303_a_(-29.76F, -259.3006F, -959.5386F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r26.func_78784_a(3556, 11794).func_228303_a_(-29.76F, -256.3006F, -960.1386F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r26.func_78784_a(3429, 11794).func_228303_a_(-29.76F, -253.3006F, -960.5386F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r26.func_78784_a(3302, 11794).func_228303_a_(-29.76F, -250.3006F, -961.1386F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r26.func_78784_a(3175, 11794).func_228303_a_(-29.76F, -247.3006F, -961.6386F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r26.func_78784_a(3048, 11794).func_228303_a_(-29.76F, -244.3006F, -962.1386F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r26.func_78784_a(2921, 11794).func_228303_a_(-29.76F, -241.3006F, -962.6386F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r26.func_78784_a(2794, 11794).func_228303_a_(-29.76F, -238.3006F, -963.2386F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r26.func_78784_a(2667, 11794).func_228303_a_(-29.76F, -235.3006F, -963.7386F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r26.func_78784_a(2540, 11794).func_228303_a_(-29.76F, -232.3006F, -964.2386F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r26.func_78784_a(2413, 11794).func_228303_a_(-29.76F, -229.3006F, -964.7386F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r26.func_78784_a(2286, 11794).func_228303_a_(-29.76F, -226.3006F, -965.3386F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r26.func_78784_a(2159, 11794).func_228303_a_(-29.76F, -223.3006F, -965.8386F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r26.func_78784_a(2032, 11794).func_228303_a_(-29.76F, -220.3006F, -966.4386F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r26.func_78784_a(1905, 11794).func_228303_a_(-29.76F, -217.3006F, -966.9386F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r26.func_78784_a(1778, 11794).func_228303_a_(-29.76F, -214.3006F, -967.5386F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r26.func_78784_a(1651, 11794).func_228303_a_(-29.76F, -211.3006F, -967.9386F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r26.func_78784_a(1524, 11794).func_228303_a_(-29.76F, -208.3006F, -968.4386F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r26.func_78784_a(1397, 11794).func_228303_a_(-29.76F, -205.3006F, -969.0386F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r26.func_78784_a(1270, 11794).func_228303_a_(-29.76F, -202.3006F, -969.5386F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r26.func_78784_a(1143, 11794).func_228303_a_(-29.76F, -199.3006F, -970.1386F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r26.func_78784_a(1016, 11794).func_228303_a_(-29.76F, -196.3006F, -970.6386F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r26.func_78784_a(889, 11794).func_228303_a_(-29.76F, -193.3006F, -971.1386F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r26.func_78784_a(762, 11794).func_228303_a_(-29.76F, -190.3006F, -971.6386F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r26.func_78784_a(635, 11794).func_228303_a_(-29.76F, -187.3006F, -972.1386F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r26.func_78784_a(508, 11794).func_228303_a_(-29.76F, -184.3006F, -972.7386F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r26.func_78784_a(381, 11794).func_228303_a_(-29.76F, -181.3006F, -973.2386F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r26.func_78784_a(254, 11794).func_228303_a_(-29.76F, -178.3006F, -973.7386F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r26.func_78784_a(127, 11794).func_228303_a_(-29.76F, -175.3006F, -974.3386F, 35.0F, 3.0F, 28.0F,
                                        0.0F, false);
                        cube_r26.func_78784_a(0, 11794).func_228303_a_(-29.76F, -172.3006F, -974.8386F, 35.0F, 3.0F, 28.0F,
                                        0.0F, false);
                        cube_r26.func_78784_a(4130, 11713).func_228303_a_(-29.76F, -169.3006F, -975.3386F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r26.func_78784_a(4003, 11745).func_228303_a_(-29.76F, -166.3006F, -975.9386F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r26.func_78784_a(4003, 11713).func_228303_a_(-29.76F, -163.3006F, -976.4386F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r26.func_78784_a(3876, 11745).func_228303_a_(-29.76F, -160.3006F, -977.0386F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r26.func_78784_a(3876, 11713).func_228303_a_(-29.76F, -157.3006F, -977.4386F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r26.func_78784_a(3749, 11745).func_228303_a_(-29.76F, -154.3006F, -978.0386F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r26.func_78784_a(3749, 11713).func_228303_a_(-29.76F, -151.3006F, -978.5386F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r26.func_78784_a(3622, 11745).func_228303_a_(-29.76F, -148.3006F, -979.0386F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r26.func_78784_a(3622, 11713).func_228303_a_(-29.76F, -145.3006F, -979.5386F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r26.func_78784_a(3495, 11745).func_228303_a_(-29.76F, -142.3006F, -980.0386F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r26.func_78784_a(3495, 11713).func_228303_a_(-29.76F, -139.3006F, -980.6386F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r26.func_78784_a(3368, 11745).func_228303_a_(-29.76F, -136.3006F, -981.1386F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r26.func_78784_a(3368, 11713).func_228303_a_(-29.76F, -133.3006F, -981.6386F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r26.func_78784_a(3241, 11745).func_228303_a_(-29.76F, -130.3006F, -982.1386F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r26.func_78784_a(3241, 11713).func_228303_a_(-29.76F, -127.3006F, -982.7386F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        cube_r26.func_78784_a(3114, 11746).func_228303_a_(-29.76F, -124.3006F, -983.0386F, 35.0F, 3.0F,
                                        28.0F, 0.0F, false);
                        // 160 tall and 269 deep, spanning z -955.04..-686.04. Its strip is
                        // 2*(269+35) = 608 wide at u 3579.
                        cube_r26.func_78784_a(3579, 8481).func_228303_a_(-29.76F, -281.3006F, -955.0386F, 35.0F, 160.0F,
                                        269.0F, 0.0F, false);

                        // The boxes sit far from this pivot. A corner such as (-50.34, -734.25,
                        // -1147.26) is about 1363 units from it, so adding 0.01 rad to any angle
                        // can move that corner by up to about 13.6 units, close to a block.
                        cube_r27 = new ModelRenderer(this);
                        cube_r27.func_78793_a(-485.0F, 388.5F, 177.0F);
                        bone.func_78792_a(cube_r27);
                        // 0.1927, -0.5197 and -0.3622 rad are about 11.0, -29.8 and -20.8 degrees.
                        setRotationAngle(cube_r27, 0.1927F, -0.5197F, -0.3622F);
                        cube_r27.func_78784_a(81, 11963).func_228303_a_(-50.3357F, -734.2533F, -827.2577F, 6.0F, 14.0F, 4.0F,
                                        0.0F, false);
                        cube_r27.func_78784_a(2948, 11826).func_228303_a_(-50.3357F, -734.2533F, -1193.2577F, 32.0F, 15.0F,
                                        23.0F, 0.0F, false);
                        cube_r27.func_78784_a(2207, 11748).func_228303_a_(-50.3357F, -734.2533F, -1170.2577F, 46.0F, 15.0F,
                                        23.0F, 0.0F, false);
                        cube_r27.func_78784_a(1578, 8914).func_228303_a_(-50.3357F, -734.2533F, -1147.2577F, 59.0F, 15.0F,
                                        281.0F, 0.0F, false);
                        cube_r27.func_78784_a(3301, 9349).func_228303_a_(-50.3357F, -734.2533F, -1125.2577F, 40.0F, 15.0F,
                                        278.0F, 0.0F, false);
                        cube_r27.func_78784_a(4665, 7516).func_228303_a_(-50.3357F, -734.2533F, -1230.9576F, 11.0F, 14.0F,
                                        405.0F, 0.0F, false);
                        cube_r27.func_78784_a(1243, 11899).func_228303_a_(-50.3357F, -734.2533F, -1216.2577F, 18.0F, 15.0F,
                                        23.0F, 0.0F, false);

                        // About 9.4 degrees about X, a third of a degree about Y (0.0057 rad) and
                        // -14.8 about Z (-0.2577 rad). cube_r40 uses the same angles from a pivot
                        // 39 units further in y and 223 less in z.
                        cube_r28 = new ModelRenderer(this);
                        cube_r28.func_78793_a(-21.0F, 254.5F, 388.0F);
                        bone.func_78792_a(cube_r28);
                        setRotationAngle(cube_r28, 0.1646F, 0.0057F, -0.2577F);
                        cube_r28.func_78784_a(3265, 11916).func_228303_a_(-110.1848F, -758.962F, -948.1861F, 16.0F, 15.0F,
                                        3.0F, 0.0F, false);
                        cube_r28.func_78784_a(2351, 11604).func_228303_a_(-99.6848F, -758.962F, -966.1861F, 74.0F, 15.0F,
                                        21.0F, 0.0F, false);
                        cube_r28.func_78784_a(1843, 9643).func_228303_a_(34.3152F, -758.962F, -1178.1862F, 72.0F, 15.0F,
                                        233.0F, 0.0F, false);
                        cube_r28.func_78784_a(1904, 10171).func_228303_a_(-32.6848F, -758.962F, -1079.1862F, 74.0F, 15.0F,
                                        134.0F, 0.0F, false);

                        // About -11.4 degrees about X, -29.5 about Y and 22.8 about Z (-0.1991,
                        // -0.5155 and 0.3985 rad). cube_r32 keeps this X angle with Y and Z
                        // negated.
                        cube_r29 = new ModelRenderer(this);
                        cube_r29.func_78793_a(166.0F, -4.0F, -357.0F);
                        bone.func_78792_a(cube_r29);
                        setRotationAngle(cube_r29, -0.1991F, -0.5155F, 0.3985F);
                        // The 18 small boxes, 13 wide and 8 tall, stack down in y by 8 from -77.92
                        // to 58.08. Each starts at z -28.89 (or -28.99), the end face of the big
                        // box added last, and their depth grows from 1 to 29, so together they
                        // form a stepped wedge along that face.
                        cube_r29.func_78784_a(81, 11982).func_228303_a_(-611.8219F, -77.9157F, -28.8896F, 13.0F, 8.0F, 1.0F,
                                        0.0F, false);
                        cube_r29.func_78784_a(46, 11976).func_228303_a_(-612.2219F, -69.9157F, -28.8896F, 13.0F, 8.0F, 2.0F,
                                        0.0F, false);
                        cube_r29.func_78784_a(46, 11963).func_228303_a_(-612.2219F, -61.9157F, -28.8896F, 13.0F, 8.0F, 4.0F,
                                        0.0F, false);
                        cube_r29.func_78784_a(3308, 11942).func_228303_a_(-612.2219F, -53.9157F, -28.8896F, 13.0F, 8.0F, 6.0F,
                                        0.0F, false);
                        cube_r29.func_78784_a(3308, 11899).func_228303_a_(-612.2219F, -45.9157F, -28.8896F, 13.0F, 8.0F, 7.0F,
                                        0.0F, false);
                        cube_r29.func_78784_a(3220, 11943).func_228303_a_(-612.2219F, -37.9157F, -28.8896F, 13.0F, 8.0F, 9.0F,
                                        0.0F, false);
                        cube_r29.func_78784_a(2815, 11918).func_228303_a_(-612.2219F, -29.9157F, -28.8896F, 13.0F, 8.0F,
                                        10.0F, 0.0F, false);
                        cube_r29.func_78784_a(2739, 11942).func_228303_a_(-612.2219F, -21.9157F, -28.8896F, 13.0F, 8.0F,
                                        12.0F, 0.0F, false);
                        cube_r29.func_78784_a(2682, 11923).func_228303_a_(-612.2219F, -13.9157F, -28.9896F, 13.0F, 8.0F,
                                        14.0F, 0.0F, false);
                        cube_r29.func_78784_a(2682, 11899).func_228303_a_(-612.2219F, -5.9157F, -28.9896F, 13.0F, 8.0F,
                                        15.0F, 0.0F, false);
                        cube_r29.func_78784_a(2623, 11899).func_228303_a_(-612.2219F, 2.0843F, -28.8896F, 13.0F, 8.0F, 16.0F,
                                        0.0F, false);
                        cube_r29.func_78784_a(2465, 11926).func_228303_a_(-612.2219F, 10.0843F, -28.9896F, 13.0F, 8.0F, 18.0F,
                                        0.0F, false);
                        cube_r29.func_78784_a(2274, 11899).func_228303_a_(-612.2219F, 18.0843F, -28.9896F, 13.0F, 8.0F, 20.0F,
                                        0.0F, false);
                        cube_r29.func_78784_a(2203, 11899).func_228303_a_(-612.2219F, 26.0843F, -28.9896F, 13.0F, 8.0F, 22.0F,
                                        0.0F, false);
                        cube_r29.func_78784_a(2083, 11931).func_228303_a_(-612.2219F, 34.0843F, -28.9896F, 13.0F, 8.0F, 23.0F,
                                        0.0F, false);
                        cube_r29.func_78784_a(1829, 11899).func_228303_a_(-612.2219F, 42.0843F, -28.9896F, 13.0F, 8.0F, 25.0F,
                                        0.0F, false);
                        cube_r29.func_78784_a(1590, 11899).func_228303_a_(-612.2219F, 50.0843F, -28.9896F, 13.0F, 8.0F, 27.0F,
                                        0.0F, false);
                        cube_r29.func_78784_a(1158, 11899).func_228303_a_(-612.2219F, 58.0843F, -28.9896F, 13.0F, 8.0F, 29.0F,
                                        0.0F, false);
                        // 149 tall and 410 deep. Its strip is 2*(410+13) = 846 by 410+149 = 559 at
                        // offset (993, 7516), and ends at u 1838, one texel before cube_r32's
                        // strip on the same row.
                        cube_r29.func_78784_a(993, 7516).func_228303_a_(-612.2219F, -82.9157F, -438.8896F, 13.0F, 149.0F,
                                        410.0F, 0.0F, false);

                        // The angles of cube_r27 with X kept (0.1927 rad) and Y and Z negated
                        // (0.5197 and 0.3622 rad).
                        cube_r30 = new ModelRenderer(this);
                        cube_r30.func_78793_a(-89.0F, 255.6F, 388.0F);
                        bone.func_78792_a(cube_r30);
                        setRotationAngle(cube_r30, 0.1927F, 0.5197F, 0.3622F);
                        // The first six boxes are tiny, 1 to 4 wide and 1 to 13 deep, all 15 tall
                        // at y -784.92. The two first ones end at x 636.3 (635.3 + 1 and 634.3 +
                        // 2), the far edge shared by most of the larger boxes below.
                        cube_r30.func_78784_a(110, 11980).func_228303_a_(635.301F, -784.9177F, -718.6674F, 1.0F, 15.0F, 1.0F,
                                        0.0F, false);
                        cube_r30.func_78784_a(110, 11963).func_228303_a_(634.301F, -784.9177F, -719.6674F, 2.0F, 15.0F, 1.0F,
                                        0.0F, false);
                        cube_r30.func_78784_a(0, 11977).func_228303_a_(627.301F, -784.9177F, -732.6674F, 2.0F, 15.0F, 10.0F,
                                        0.0F, false);
                        cube_r30.func_78784_a(3308, 11915).func_228303_a_(628.301F, -784.9177F, -732.6674F, 2.0F, 15.0F,
                                        11.0F, 0.0F, false);
                        cube_r30.func_78784_a(3265, 11935).func_228303_a_(630.301F, -784.9177F, -732.6674F, 2.0F, 15.0F,
                                        12.0F, 0.0F, false);
                        cube_r30.func_78784_a(2938, 11899).func_228303_a_(632.301F, -784.9177F, -732.6674F, 4.0F, 15.0F,
                                        13.0F, 0.0F, false);
                        // These six boxes all end at x 636.3 (604.3 + 32, 595.3 + 41, 583.3 + 53,
                        // 573.3 + 63, 625.3 + 11, 616.3 + 20). The further toward -z a box starts,
                        // the narrower it is, from 63 wide at z -1023.67 down to 11 at z -1116.67,
                        // which gives a stepped outline.
                        cube_r30.func_78784_a(456, 11899).func_228303_a_(604.301F, -784.9177F, -1079.6674F, 32.0F, 15.0F,
                                        19.0F, 0.0F, false);
                        cube_r30.func_78784_a(2657, 11826).func_228303_a_(595.301F, -784.9177F, -1060.6674F, 41.0F, 15.0F,
                                        19.0F, 0.0F, false);
                        cube_r30.func_78784_a(2207, 11713).func_228303_a_(583.301F, -784.9177F, -1042.6674F, 53.0F, 15.0F,
                                        19.0F, 0.0F, false);
                        cube_r30.func_78784_a(675, 9349).func_228303_a_(573.301F, -784.9177F, -1023.6674F, 63.0F, 15.0F,
                                        269.0F, 0.0F, false);
                        cube_r30.func_78784_a(1161, 8076).func_228303_a_(625.301F, -784.9177F, -1116.6674F, 11.0F, 15.0F,
                                        389.0F, 0.0F, false);
                        cube_r30.func_78784_a(1750, 11899).func_228303_a_(616.301F, -784.9177F, -1098.6674F, 20.0F, 15.0F,
                                        19.0F, 0.0F, false);

                        // The angles of cube_r28 with Z negated: about 9.4, 0.33 and 14.8 degrees.
                        // cube_r39 and cube_r46 share these angles, with pivots (-89, 294.6, 165)
                        // and (-89, 255.6, 388) against this part's (-89, 255.2, 388).
                        cube_r31 = new ModelRenderer(this);
                        cube_r31.func_78793_a(-89.0F, 255.2F, 388.0F);
                        bone.func_78792_a(cube_r31);
                        setRotationAngle(cube_r31, 0.1646F, 0.0057F, 0.2577F);
                        cube_r31.func_78784_a(0, 11899).func_228303_a_(135.252F, -780.7146F, -941.9556F, 63.0F, 14.0F, 1.0F,
                                        0.0F, false);
                        cube_r31.func_78784_a(2352, 11713).func_228303_a_(125.252F, -780.7146F, -970.9556F, 55.0F, 14.0F,
                                        17.0F, 0.0F, false);
                        cube_r31.func_78784_a(2052, 11756).func_228303_a_(125.252F, -780.7146F, -953.9556F, 64.0F, 14.0F,
                                        13.0F, 0.0F, false);

                        // The X tilt of cube_r29 (-11.4 degrees) with Y and Z negated: 29.5 and
                        // -22.8 degrees.
                        cube_r32 = new ModelRenderer(this);
                        cube_r32.func_78793_a(-92.0F, -16.0F, -349.0F);
                        bone.func_78792_a(cube_r32);
                        setRotationAngle(cube_r32, -0.1991F, 0.5155F, -0.3985F);
                        // Fifteen 14 by 9 boxes are stacked every 9 units in y, from -83.56 to
                        // 42.44, with depths growing from 4 to 28. All start at z -87.60, one unit
                        // inside the end face at -86.60 of the 154-tall box added last.
                        cube_r32.func_78784_a(0, 11963).func_228303_a_(514.3853F, -83.5573F, -87.5992F, 14.0F, 9.0F, 4.0F,
                                        0.0F, false);
                        cube_r32.func_78784_a(3265, 11899).func_228303_a_(514.3853F, -74.5573F, -87.5992F, 14.0F, 9.0F, 7.0F,
                                        0.0F, false);
                        cube_r32.func_78784_a(2815, 11899).func_228303_a_(514.3853F, -65.5573F, -87.5992F, 14.0F, 9.0F, 9.0F,
                                        0.0F, false);
                        cube_r32.func_78784_a(2739, 11921).func_228303_a_(514.3853F, -56.5573F, -87.5992F, 14.0F, 9.0F,
                                        11.0F, 0.0F, false);
                        cube_r32.func_78784_a(2739, 11899).func_228303_a_(514.3853F, -47.5573F, -87.5992F, 14.0F, 9.0F,
                                        12.0F, 0.0F, false);
                        cube_r32.func_78784_a(2623, 11924).func_228303_a_(514.3853F, -38.5573F, -87.5992F, 14.0F, 9.0F,
                                        14.0F, 0.0F, false);
                        cube_r32.func_78784_a(2544, 11929).func_228303_a_(514.3853F, -29.5573F, -87.5992F, 14.0F, 9.0F,
                                        16.0F, 0.0F, false);
                        cube_r32.func_78784_a(2465, 11899).func_228303_a_(514.3853F, -20.5573F, -87.5992F, 14.0F, 9.0F,
                                        17.0F, 0.0F, false);
                        cube_r32.func_78784_a(2357, 11899).func_228303_a_(514.3853F, -11.5573F, -87.5992F, 14.0F, 9.0F,
                                        18.0F, 0.0F, false);
                        cube_r32.func_78784_a(2203, 11930).func_228303_a_(514.3853F, -2.5573F, -87.5992F, 14.0F, 9.0F, 19.0F,
                                        0.0F, false);
                        cube_r32.func_78784_a(2083, 11899).func_228303_a_(514.3853F, 6.4427F, -87.5992F, 14.0F, 9.0F, 22.0F,
                                        0.0F, false);
                        cube_r32.func_78784_a(1953, 11899).func_228303_a_(514.3853F, 15.4427F, -87.5992F, 14.0F, 9.0F, 23.0F,
                                        0.0F, false);
                        cube_r32.func_78784_a(1671, 11899).func_228303_a_(514.3853F, 24.4427F, -87.5992F, 14.0F, 9.0F, 25.0F,
                                        0.0F, false);
                        cube_r32.func_78784_a(1389, 11899).func_228303_a_(514.3853F, 33.4427F, -87.5992F, 14.0F, 9.0F, 27.0F,
                                        0.0F, false);
                        cube_r32.func_78784_a(1073, 11899).func_228303_a_(514.3853F, 42.4427F, -87.5992F, 14.0F, 9.0F, 28.0F,
                                        0.0F, false);
                        // 154 tall and 403 deep, spanning local z -489.60..-86.60. Its strip,
                        // 2*(403+14) = 834 wide at u 1840, ends at 2673, one texel before
                        // cube_r47's strip at (2675, 7516).
                        cube_r32.func_78784_a(1840, 7516).func_228303_a_(514.3853F, -102.5573F, -489.5992F, 14.0F, 154.0F,
                                        403.0F, 0.0F, false);

                        // Tilts -5 degrees about X (-0.0873 rad) from pivot (0, 75.25, 871), which
                        // is (0, 99.25, 871) in model space.
                        cube_r33 = new ModelRenderer(this);
                        cube_r33.func_78793_a(0.0F, 75.25F, 871.0F);
                        bone.func_78792_a(cube_r33);
                        setRotationAngle(cube_r33, -0.0873F, 0.0F, 0.0F);
                        cube_r33.func_78784_a(1459, 10715).func_228303_a_(-49.25F, -18.0323F, -1068.7992F, 92.0F, 29.0F,
                                        78.0F, 0.0F, false);
                        cube_r33.func_78784_a(2808, 10171).func_228303_a_(-31.25F, -70.0323F, -1111.7992F, 55.0F, 81.0F,
                                        121.0F, 0.0F, false);

                        // About -5.6 degrees about X, -27.4 about Y and 2.6 about Z. cube_r35 uses
                        // the same X tilt with Y and Z negated, from the same pivot as cube_r33,
                        // and the two boxes sit at x -541.98 and 497.36 in their own frames.
                        cube_r34 = new ModelRenderer(this);
                        cube_r34.func_78793_a(0.0F, 75.25F, 871.0F);
                        bone.func_78792_a(cube_r34);
                        setRotationAngle(cube_r34, -0.0983F, -0.478F, 0.0453F);
                        cube_r34.func_78784_a(3502, 10171).func_228303_a_(-541.9836F, -70.0572F, -971.9725F, 38.0F, 81.0F,
                                        132.0F, 0.0F, false);

                        cube_r35 = new ModelRenderer(this);
                        cube_r35.func_78793_a(0.0F, 75.25F, 871.0F);
                        bone.func_78792_a(cube_r35);
                        setRotationAngle(cube_r35, -0.0983F, 0.478F, -0.0453F);
                        cube_r35.func_78784_a(3161, 10171).func_228303_a_(497.3627F, -70.0637F, -975.4414F, 38.0F, 81.0F,
                                        132.0F, 0.0F, false);

                        // A 2.5-degree tilt about X (0.0436 rad). cube_r37 and cube_r38 share this
                        // pivot (0, -129, 236) but turn -10 and +10 degrees about Y instead.
                        cube_r36 = new ModelRenderer(this);
                        cube_r36.func_78793_a(0.0F, -129.0F, 236.0F);
                        bone.func_78792_a(cube_r36);
                        // Its strip, 2*(311+66) = 754 wide at offset (0, 8481), ends at u 753, one
                        // texel before the strip of the box at (755, 8481) on bone.
                        setRotationAngle(cube_r36, 0.0436F, 0.0F, 0.0F);
                        cube_r36.func_78784_a(0, 8481).func_228303_a_(-36.25F, -130.1073F, -1209.3931F, 66.0F, 36.0F, 311.0F,
                                        0.0F, false);

                        cube_r37 = new ModelRenderer(this);
                        cube_r37.func_78793_a(0.0F, -129.0F, 236.0F);
                        bone.func_78792_a(cube_r37);
                        setRotationAngle(cube_r37, 0.0F, -0.1745F, 0.0F);
                        cube_r37.func_78784_a(1532, 8481).func_228303_a_(-247.0453F, -70.0F, -1188.0092F, 44.0F, 29.0F, 314.0F,
                                        0.0F, false);

                        cube_r38 = new ModelRenderer(this);
                        cube_r38.func_78793_a(0.0F, -129.0F, 236.0F);
                        bone.func_78792_a(cube_r38);
                        setRotationAngle(cube_r38, 0.0F, 0.1745F, 0.0F);
                        cube_r38.func_78784_a(2249, 8481).func_228303_a_(196.0991F, -70.0F, -1189.0778F, 44.0F, 29.0F, 313.0F,
                                        0.0F, false);

                        // The angles of cube_r31 with pivot y 294.6; its single box is 12 by 16 by
                        // 113.
                        cube_r39 = new ModelRenderer(this);
                        cube_r39.func_78793_a(-89.0F, 294.6F, 165.0F);
                        bone.func_78792_a(cube_r39);
                        setRotationAngle(cube_r39, 0.1646F, 0.0057F, 0.2577F);
                        cube_r39.func_78784_a(981, 10951).func_228303_a_(-20.748F, -782.7146F, -1054.9556F, 12.0F, 16.0F,
                                        113.0F, 0.0F, false);

                        // The angles of cube_r28, from pivot (-21, 293.5, 165).
                        cube_r40 = new ModelRenderer(this);
                        cube_r40.func_78793_a(-21.0F, 293.5F, 165.0F);
                        bone.func_78792_a(cube_r40);
                        setRotationAngle(cube_r40, 0.1646F, 0.0057F, -0.2577F);
                        cube_r40.func_78784_a(2866, 10715).func_228303_a_(102.3152F, -759.962F, -1067.1862F, 13.0F, 15.0F,
                                        122.0F, 0.0F, false);

                        // Turns -27.5 degrees about Y (-0.48 rad), and cube_r42 turns +27.5 from
                        // the same pivot (0, -15, 236). A turn about Y leaves y alone, so both
                        // boxes keep y -70..-41 relative to the pivot, which is model y -61..-32.
                        cube_r41 = new ModelRenderer(this);
                        cube_r41.func_78793_a(0.0F, -15.0F, 236.0F);
                        bone.func_78792_a(cube_r41);
                        setRotationAngle(cube_r41, 0.0F, -0.48F, 0.0F);
                        cube_r41.func_78784_a(2118, 9936).func_228303_a_(-562.8554F, -70.0F, -1013.4655F, 85.0F, 29.0F,
                                        168.0F, 0.0F, false);

                        cube_r42 = new ModelRenderer(this);
                        cube_r42.func_78793_a(0.0F, -15.0F, 236.0F);
                        bone.func_78792_a(cube_r42);
                        setRotationAngle(cube_r42, 0.0F, 0.48F, 0.0F);
                        cube_r42.func_78784_a(1611, 9936).func_228303_a_(471.2325F, -70.0F, -1016.9304F, 85.0F, 29.0F, 168.0F,
                                        0.0F, false);

                        // 35 degrees about X (0.6109 rad) from pivot (-9, -23, 163).
                        cube_r43 = new ModelRenderer(this);
                        cube_r43.func_78793_a(-9.0F, -23.0F, 163.0F);
                        bone.func_78792_a(cube_r43);
                        setRotationAngle(cube_r43, 0.6109F, 0.0F, 0.0F);
                        cube_r43.func_78784_a(438, 11163).func_228303_a_(-29.0F, -581.1548F, -731.6532F, 55.0F, 22.0F, 66.0F,
                                        0.0F, false);

                        // The quarter turn about Y alone, so local x runs along bone's z axis and
                        // local z along bone's x axis while y stays as written. The boxes span y
                        // -119..-80 or -119..-70 from a pivot at model y 75, which is model y
                        // -44..-5 and -44..5.
                        cube_r6_r2 = new ModelRenderer(this);
                        cube_r6_r2.func_78793_a(-76.0F, 51.0F, 775.0F);
                        bone.func_78792_a(cube_r6_r2);
                        setRotationAngle(cube_r6_r2, 0.0F, -1.5708F, 0.0F);
                        cube_r6_r2.func_78784_a(3224, 9936).func_228303_a_(-181.0004F, -119.0F, 46.0022F, 283.0F, 39.0F, 16.0F,
                                        0.0F, false);
                        cube_r6_r2.func_78784_a(0, 11358).func_228303_a_(-181.0004F, -119.0F, -0.9978F, 52.0F, 49.0F, 47.0F,
                                        0.0F, false);
                        cube_r6_r2.func_78784_a(2625, 10074).func_228303_a_(-181.0004F, -119.0F, -208.9978F, 283.0F, 39.0F,
                                        16.0F, 0.0F, false);
                        cube_r6_r2.func_78784_a(3569, 11163).func_228303_a_(-181.0004F, -119.0F, -192.9978F, 52.0F, 49.0F,
                                        47.0F, 0.0F, false);

                        // A half turn about Y from pivot (166, -7, 173) maps local z 210..842 to
                        // bone z -669..-37, the same span as the 632-deep group on bone. These
                        // nine boxes repeat that group on the positive-x side.
                        cube_r44 = new ModelRenderer(this);
                        cube_r44.func_78793_a(166.0F, -7.0F, 173.0F);
                        bone.func_78792_a(cube_r44);
                        setRotationAngle(cube_r44, 0.0F, 3.1416F, 0.0F);
                        cube_r44.func_78784_a(4033, 4148).func_228303_a_(62.9956F, -322.0F, 209.9993F, 38.0F, 43.0F, 632.0F,
                                        0.0F, false);
                        cube_r44.func_78784_a(3358, 1824).func_228303_a_(-90.0044F, -279.0F, 209.9993F, 188.0F, 103.0F,
                                        632.0F, 0.0F, false);
                        cube_r44.func_78784_a(3957, 4865).func_228303_a_(38.9956F, -310.0F, 209.9993F, 30.0F, 31.0F, 632.0F,
                                        0.0F, false);
                        cube_r44.func_78784_a(3869, 3358).func_228303_a_(-46.0044F, -290.0F, 209.9993F, 55.0F, 11.0F, 632.0F,
                                        0.0F, false);
                        cube_r44.func_78784_a(1325, 5581).func_228303_a_(8.9956F, -305.0F, 209.9993F, 30.0F, 26.0F, 632.0F,
                                        0.0F, false);
                        cube_r44.func_78784_a(1375, 4148).func_228303_a_(-12.0044F, -296.0F, 209.9993F, 49.0F, 17.0F, 632.0F,
                                        0.0F, false);
                        // 232 wide. Its local x of -134..98 becomes x 68..300 in bone's frame
                        // after the half turn and the pivot's 166.
                        cube_r44.func_78784_a(1585, 979).func_228303_a_(-134.0044F, -176.0F, 209.9993F, 232.0F, 43.0F, 632.0F,
                                        0.0F, false);
                        cube_r44.func_78784_a(2738, 4148).func_228303_a_(-117.0044F, -218.0F, 209.9993F, 15.0F, 84.0F, 632.0F,
                                        0.0F, false);
                        cube_r44.func_78784_a(1305, 3358).func_228303_a_(-103.0044F, -251.0F, 209.9993F, 15.0F, 117.0F,
                                        632.0F, 0.0F, false);

                        // About -10.3, 29.3 and -19.8 degrees about X, Y and Z, for a single 39 by
                        // 40 by 242 box.
                        cube_r45 = new ModelRenderer(this);
                        cube_r45.func_78793_a(-164.0F, -286.0F, 1678.0F);
                        bone.func_78792_a(cube_r45);
                        setRotationAngle(cube_r45, -0.1802F, 0.5118F, -0.3461F);
                        cube_r45.func_78784_a(2454, 9643).func_228303_a_(348.9372F, 162.3993F, -690.5136F, 39.0F, 40.0F,
                                        242.0F, 0.0F, false);

                        // The angles of cube_r6_r1, a 7.5-degree tilt plus a half turn about Z,
                        // from pivot z 504 in place of 683. The box's x of -139..-51 again lands
                        // 51..139 from the pivot, which is bone x -47..41.
                        cube_r5_r4 = new ModelRenderer(this);
                        cube_r5_r4.func_78793_a(-98.0F, -187.0F, 504.0F);
                        bone.func_78792_a(cube_r5_r4);
                        setRotationAngle(cube_r5_r4, -0.1309F, 0.0F, -3.1416F);
                        cube_r5_r4.func_78784_a(3469, 8914).func_228303_a_(-138.9997F, -413.5609F, -128.7578F, 88.0F, 255.0F,
                                        179.0F, 0.0F, false);

                        // Only the quarter turn about Y, so the 295-unit x size becomes a length
                        // along bone's z axis, and the 34 by 34 cross-section lies in bone's x and
                        // y.
                        cube_r3_r1 = new ModelRenderer(this);
                        cube_r3_r1.func_78793_a(-71.0F, 51.0F, 775.0F);
                        bone.func_78792_a(cube_r3_r1);
                        setRotationAngle(cube_r3_r1, 0.0F, -1.5708F, 0.0F);
                        cube_r3_r1.func_78784_a(0, 9936).func_228303_a_(-179.0004F, -116.0F, -165.9978F, 295.0F, 34.0F, 34.0F,
                                        0.0F, false);

                        cube_r3_r2 = new ModelRenderer(this);
                        cube_r3_r2.func_78793_a(-119.0F, 51.0F, 775.0F);
                        bone.func_78792_a(cube_r3_r2);
                        setRotationAngle(cube_r3_r2, 0.0F, -1.5708F, 0.0F);
                        cube_r3_r2.func_78784_a(4646, 9643).func_228303_a_(-179.0004F, -116.0F, -53.9978F, 295.0F, 34.0F, 34.0F,
                                        0.0F, false);

                        // This part and the four after it use the same quarter turn and differ
                        // only in pivot and box, with lengths of 262, 374 and 376 units along
                        // bone's z and cross-sections of 34 or 57 units.
                        cube_r2_r1 = new ModelRenderer(this);
                        cube_r2_r1.func_78793_a(-113.0F, 82.0F, 775.0F);
                        bone.func_78792_a(cube_r2_r1);
                        setRotationAngle(cube_r2_r1, 0.0F, -1.5708F, 0.0F);
                        cube_r2_r1.func_78784_a(2625, 10005).func_228303_a_(-203.0004F, -116.0F, -158.9978F, 262.0F, 34.0F,
                                        34.0F, 0.0F, false);

                        cube_r2_r2 = new ModelRenderer(this);
                        cube_r2_r2.func_78793_a(-77.0F, 82.0F, 775.0F);
                        bone.func_78792_a(cube_r2_r2);
                        setRotationAngle(cube_r2_r2, 0.0F, -1.5708F, 0.0F);
                        cube_r2_r2.func_78784_a(2625, 9936).func_228303_a_(-203.0004F, -116.0F, -61.9978F, 262.0F, 34.0F,
                                        34.0F, 0.0F, false);

                        cube_r1_r1 = new ModelRenderer(this);
                        cube_r1_r1.func_78793_a(-120.0F, 14.0F, 775.0F);
                        bone.func_78792_a(cube_r1_r1);
                        setRotationAngle(cube_r1_r1, 0.0F, -1.5708F, 0.0F);
                        // 374 by 57 by 57 from a pivot at model y 38 (14 + 24), so the box's y of
                        // -150..-93 becomes model y -112..-55.
                        cube_r1_r1.func_78784_a(0, 8914).func_228303_a_(-180.0004F, -150.0F, -86.9978F, 374.0F, 57.0F, 57.0F,
                                        0.0F, false);

                        cube_r1_r2 = new ModelRenderer(this);
                        cube_r1_r2.func_78793_a(-78.0F, 14.0F, 775.0F);
                        bone.func_78792_a(cube_r1_r2);
                        setRotationAngle(cube_r1_r2, 0.0F, -1.5708F, 0.0F);
                        cube_r1_r2.func_78784_a(4188, 8596).func_228303_a_(-179.0004F, -150.0F, -166.9978F, 374.0F, 57.0F,
                                        57.0F, 0.0F, false);

                        cube_r1_r3 = new ModelRenderer(this);
                        cube_r1_r3.func_78793_a(-99.0F, 25.0F, 775.0F);
                        bone.func_78792_a(cube_r1_r3);
                        setRotationAngle(cube_r1_r3, 0.0F, -1.5708F, 0.0F);
                        cube_r1_r3.func_78784_a(4188, 8481).func_228303_a_(-182.5004F, -234.0F, -126.9978F, 376.0F, 57.0F,
                                        57.0F, 0.0F, false);

                        // The 7.5-degree X tilt of cube_r5_r1 at pivot z 504 in place of 683, with
                        // a larger 88 by 255 by 179 box whose x of 55..143 is bone x -43..45. It
                        // pairs with cube_r5_r4 the way cube_r5_r1 pairs with cube_r6_r1.
                        cube_r4_r1 = new ModelRenderer(this);
                        cube_r4_r1.func_78793_a(-98.0F, -29.0F, 504.0F);
                        bone.func_78792_a(cube_r4_r1);
                        setRotationAngle(cube_r4_r1, -0.1309F, 0.0F, 0.0F);
                        cube_r4_r1.func_78784_a(2934, 8914).func_228303_a_(55.0F, -389.3301F, -120.0103F, 88.0F, 255.0F,
                                        179.0F, 0.0F, false);

                        // The angles of cube_r31 with pivot y 255.6 in place of 255.2.
                        cube_r46 = new ModelRenderer(this);
                        cube_r46.func_78793_a(-89.0F, 255.6F, 388.0F);
                        bone.func_78792_a(cube_r46);
                        setRotationAngle(cube_r46, 0.1646F, 0.0057F, 0.2577F);
                        cube_r46.func_78784_a(345, 10385).func_228303_a_(56.252F, -781.7146F, -1063.9556F, 71.0F, 15.0F,
                                        123.0F, 0.0F, false);
                        cube_r46.func_78784_a(1236, 9643).func_228303_a_(-8.748F, -781.7146F, -1179.9556F, 65.0F, 15.0F,
                                        238.0F, 0.0F, false);

                        // About 16.9 degrees about X (0.2955 rad), from pivot (-9, -33, 173).
                        cube_r47 = new ModelRenderer(this);
                        cube_r47.func_78793_a(-9.0F, -33.0F, 173.0F);
                        bone.func_78792_a(cube_r47);
                        setRotationAngle(cube_r47, 0.2955F, 0.0F, 0.0F);
                        cube_r47.func_78784_a(2675, 7516).func_228303_a_(-59.0F, -533.0989F, -1022.1855F, 115.0F, 12.0F,
                                        382.0F, 0.0F, false);

                        // -15 degrees about X (-0.2618 rad), opposite in direction to cube_r47's
                        // tilt, from pivot y 0 against -33.
                        cube_r48 = new ModelRenderer(this);
                        cube_r48.func_78793_a(-9.0F, 0.0F, 173.0F);
                        bone.func_78792_a(cube_r48);
                        setRotationAngle(cube_r48, -0.2618F, 0.0F, 0.0F);
                        cube_r48.func_78784_a(4538, 6861).func_228303_a_(-59.0F, -89.7592F, -1062.9767F, 115.0F, 80.0F,
                                        381.0F, 0.0F, false);

                        // Not a child of bone, so this pivot is in model space directly. y -224
                        // sits 248 units (15.5 blocks) above bone's pivot at Y 24; a child of bone
                        // would need y -248 for the same spot.
                        Separatista = new ModelRenderer(this);
                        Separatista.func_78793_a(203.0F, -224.0F, 310.1F);
                        // A quarter turn about Y and -22.5 degrees about Z (-0.3927 rad).
                        // Separatista2 uses +22.5, and its pivot x of -416 against 203 here puts
                        // the pair 619 units apart, centred on x -106.5.
                        setRotationAngle(Separatista, 0.0F, -1.5708F, -0.3927F);
                        // These five thin boxes, 3 or 11 tall and all 6 deep at z -71.40, lie in
                        // the root's own rotated frame. The quarter turn about Y sends their local
                        // x along the model's z axis.
                        Separatista.func_78784_a(2274, 11938).func_228303_a_(-607.0F, 88.2949F, -71.3956F, 35.0F, 3.0F, 6.0F,
                                        0.0F, false);
                        Separatista.func_78784_a(2544, 11919).func_228303_a_(-606.7F, 19.6199F, -71.3956F, 33.0F, 3.0F, 6.0F,
                                        0.0F, false);
                        Separatista.func_78784_a(2544, 11909).func_228303_a_(-605.3F, 19.6199F, -71.3956F, 33.0F, 3.0F, 6.0F,
                                        0.0F, false);
                        Separatista.func_78784_a(2948, 11875).func_228303_a_(-621.0F, 54.0949F, -71.3956F, 63.0F, 3.0F, 6.0F,
                                        0.0F, false);
                        Separatista.func_78784_a(3349, 11917).func_228303_a_(-594.725F, 49.7949F, -71.3956F, 10.0F, 11.0F,
                                        6.0F, 0.0F, false);

                        // A child of Separatista with its own Z angle. The child's rotation is
                        // applied inside the parent's frame, after the parent's quarter turn about
                        // Y, so this -22.5 degrees does not simply add to the parent's -22.5 about
                        // Z.
                        cube_r49 = new ModelRenderer(this);
                        cube_r49.func_78793_a(0.0F, -3.0F, 0.0F);
                        Separatista.func_78792_a(cube_r49);
                        setRotationAngle(cube_r49, 0.0F, 0.0F, -0.3927F);
                        cube_r49.func_78784_a(2900, 11899).func_228303_a_(-569.6881F, -209.8172F, -71.3956F, 3.0F, 38.0F, 6.0F,
                                        0.0F, false);

                        // The children come in pairs with opposite 22.5-degree Z angles at a
                        // shared pivot: cube_r49 and cube_r50 at y -3, cube_r51 and cube_r52 at y
                        // 4, cube_r53 and cube_r54 at (0.3, -4), and cube_r55 and cube_r56 at
                        // (0.3, 0).
                        cube_r50 = new ModelRenderer(this);
                        cube_r50.func_78793_a(0.0F, -3.0F, 0.0F);
                        Separatista.func_78792_a(cube_r50);
                        setRotationAngle(cube_r50, 0.0F, 0.0F, 0.3927F);
                        // Each of these rods is 3 by 37 or 38 by 6. Their corners lie hundreds of
                        // units from the pivot, for example (-523.06, 241.43), about 576 away in x
                        // and y, so the 22.5-degree turn carries them far across the parent's
                        // frame.
                        cube_r50.func_78784_a(2919, 11899).func_228303_a_(-523.0577F, 241.4263F, -71.3956F, 3.0F, 38.0F, 6.0F,
                                        0.0F, false);

                        cube_r51 = new ModelRenderer(this);
                        cube_r51.func_78793_a(0.0F, 4.0F, 0.0F);
                        Separatista.func_78792_a(cube_r51);
                        setRotationAngle(cube_r51, 0.0F, 0.0F, 0.3927F);
                        cube_r51.func_78784_a(3125, 11899).func_228303_a_(-527.6577F, 274.4263F, -71.3956F, 3.0F, 37.0F, 6.0F,
                                        0.0F, false);

                        cube_r52 = new ModelRenderer(this);
                        cube_r52.func_78793_a(0.0F, 4.0F, 0.0F);
                        Separatista.func_78792_a(cube_r52);
                        setRotationAngle(cube_r52, 0.0F, 0.0F, -0.3927F);
                        cube_r52.func_78784_a(3144, 11899).func_228303_a_(-565.0881F, -177.0172F, -71.3956F, 3.0F, 37.0F, 6.0F,
                                        0.0F, false);

                        cube_r53 = new ModelRenderer(this);
                        cube_r53.func_78793_a(0.3F, -4.0F, 0.0F);
                        Separatista.func_78792_a(cube_r53);
                        setRotationAngle(cube_r53, 0.0F, 0.0F, 0.3927F);
                        cube_r53.func_78784_a(3163, 11899).func_228303_a_(-551.6577F, 254.4513F, -71.3956F, 3.0F, 37.0F, 6.0F,
                                        0.0F, false);

                        cube_r54 = new ModelRenderer(this);
                        cube_r54.func_78793_a(0.3F, -4.0F, 0.0F);
                        Separatista.func_78792_a(cube_r54);
                        setRotationAngle(cube_r54, 0.0F, 0.0F, -0.3927F);
                        cube_r54.func_78784_a(3106, 11899).func_228303_a_(-541.0881F, -197.2172F, -71.3956F, 3.0F, 37.0F, 6.0F,
                                        0.0F, false);
                        cube_r54.func_78784_a(3182, 11899).func_228303_a_(-541.0881F, -196.9172F, -71.3956F, 3.0F, 37.0F,
                                        6.0F, 0.0F, false);

                        cube_r55 = new ModelRenderer(this);
                        cube_r55.func_78793_a(0.3F, 0.0F, 0.0F);
                        Separatista.func_78792_a(cube_r55);
                        setRotationAngle(cube_r55, 0.0F, 0.0F, -0.3927F);
                        cube_r55.func_78784_a(3201, 11899).func_228303_a_(-595.7881F, -185.0672F, -71.3956F, 3.0F, 37.0F,
                                        6.0F, 0.0F, false);

                        cube_r56 = new ModelRenderer(this);
                        cube_r56.func_78793_a(0.3F, 0.0F, 0.0F);
                        Separatista.func_78792_a(cube_r56);
                        setRotationAngle(cube_r56, 0.0F, 0.0F, 0.3927F);
                        cube_r56.func_78784_a(3220, 11899).func_228303_a_(-496.9327F, 266.4263F, -71.3956F, 3.0F, 37.0F, 6.0F,
                                        0.0F, false);

                        // Its pivot is in model space, as Separatista's is, with the same y of
                        // -224 and z of 310.1 but x -416 in place of 203.
                        Separatista2 = new ModelRenderer(this);
                        Separatista2.func_78793_a(-416.0F, -224.0F, 310.1F);
                        // +22.5 degrees about Z where Separatista has -22.5, with the same quarter
                        // turn about Y.
                        setRotationAngle(Separatista2, 0.0F, -1.5708F, 0.3927F);
                        // The same five sizes as Separatista's boxes, but at z -105.84 in place of
                        // -71.40, and with every y exactly 74.2406 less: 14.0543 here against
                        // 88.2949 there.
                        Separatista2.func_78784_a(2274, 11928).func_228303_a_(-607.0F, 14.0543F, -105.8371F, 35.0F, 3.0F,
                                        6.0F, 0.0F, false);
                        Separatista2.func_78784_a(2544, 11899).func_228303_a_(-606.7F, -54.6207F, -105.8371F, 33.0F, 3.0F,
                                        6.0F, 0.0F, false);
                        Separatista2.func_78784_a(2465, 11953).func_228303_a_(-605.3F, -54.6207F, -105.8371F, 33.0F, 3.0F,
                                        6.0F, 0.0F, false);
                        Separatista2.func_78784_a(2948, 11865).func_228303_a_(-621.0F, -20.1457F, -105.8371F, 63.0F, 3.0F,
                                        6.0F, 0.0F, false);
                        Separatista2.func_78784_a(3349, 11899).func_228303_a_(-594.725F, -24.4457F, -105.8371F, 10.0F, 11.0F,
                                        6.0F, 0.0F, false);

                        // The same pairing as Separatista's children: opposite 22.5-degree Z
                        // angles at shared pivots (0, -3), (0, 4), (0.3, -4) and (0.3, 0).
                        cube_r57 = new ModelRenderer(this);
                        cube_r57.func_78793_a(0.0F, -3.0F, 0.0F);
                        Separatista2.func_78792_a(cube_r57);
                        setRotationAngle(cube_r57, 0.0F, 0.0F, -0.3927F);
                        cube_r57.func_78784_a(2862, 11899).func_228303_a_(-541.2775F, -278.4065F, -105.8371F, 3.0F, 38.0F,
                                        6.0F, 0.0F, false);

                        cube_r58 = new ModelRenderer(this);
                        cube_r58.func_78793_a(0.0F, -3.0F, 0.0F);
                        Separatista2.func_78792_a(cube_r58);
                        setRotationAngle(cube_r58, 0.0F, 0.0F, 0.3927F);
                        cube_r58.func_78784_a(2881, 11899).func_228303_a_(-551.4683F, 172.837F, -105.8371F, 3.0F, 38.0F, 6.0F,
                                        0.0F, false);

                        cube_r59 = new ModelRenderer(this);
                        cube_r59.func_78793_a(0.0F, 4.0F, 0.0F);
                        Separatista2.func_78792_a(cube_r59);
                        setRotationAngle(cube_r59, 0.0F, 0.0F, 0.3927F);
                        cube_r59.func_78784_a(2973, 11899).func_228303_a_(-556.0683F, 205.837F, -105.8371F, 3.0F, 37.0F, 6.0F,
                                        0.0F, false);

                        cube_r60 = new ModelRenderer(this);
                        cube_r60.func_78793_a(0.0F, 4.0F, 0.0F);
                        Separatista2.func_78792_a(cube_r60);
                        setRotationAngle(cube_r60, 0.0F, 0.0F, -0.3927F);
                        cube_r60.func_78784_a(2992, 11899).func_228303_a_(-536.6775F, -245.6065F, -105.8371F, 3.0F, 37.0F,
                                        6.0F, 0.0F, false);

                        cube_r61 = new ModelRenderer(this);
                        cube_r61.func_78793_a(0.3F, -4.0F, 0.0F);
                        Separatista2.func_78792_a(cube_r61);
                        setRotationAngle(cube_r61, 0.0F, 0.0F, 0.3927F);
                        cube_r61.func_78784_a(3011, 11899).func_228303_a_(-580.0683F, 185.862F, -105.8371F, 3.0F, 37.0F, 6.0F,
                                        0.0F, false);

                        cube_r62 = new ModelRenderer(this);
                        cube_r62.func_78793_a(0.3F, -4.0F, 0.0F);
                        Separatista2.func_78792_a(cube_r62);
                        setRotationAngle(cube_r62, 0.0F, 0.0F, -0.3927F);
                        cube_r62.func_78784_a(3030, 11899).func_228303_a_(-512.6775F, -265.8065F, -105.8371F, 3.0F, 37.0F,
                                        6.0F, 0.0F, false);
                        cube_r62.func_78784_a(3049, 11899).func_228303_a_(-512.6775F, -265.5065F, -105.8371F, 3.0F, 37.0F,
                                        6.0F, 0.0F, false);

                        cube_r63 = new ModelRenderer(this);
                        cube_r63.func_78793_a(0.3F, 0.0F, 0.0F);
                        Separatista2.func_78792_a(cube_r63);
                        setRotationAngle(cube_r63, 0.0F, 0.0F, -0.3927F);
                        cube_r63.func_78784_a(3068, 11899).func_228303_a_(-567.3775F, -253.6565F, -105.8371F, 3.0F, 37.0F,
                                        6.0F, 0.0F, false);

                        // The last part built. Once it is attached, all 84 ModelRenderer fields
                        // have been assigned, as the final declarations require.
                        cube_r64 = new ModelRenderer(this);
                        cube_r64.func_78793_a(0.3F, 0.0F, 0.0F);
                        Separatista2.func_78792_a(cube_r64);
                        setRotationAngle(cube_r64, 0.0F, 0.0F, 0.3927F);
                        cube_r64.func_78784_a(3087, 11899).func_228303_a_(-525.3433F, 197.837F, -105.8371F, 3.0F, 37.0F, 6.0F,
                                        0.0F, false);
                }

                /**
                 * Called for each entity on each frame with the matrix stack already set up for
                 * that entity. Each root's render pushes the stack, applies its pivot and angles,
                 * draws its boxes and then its children, and pops again, so the three calls leave
                 * the stack as they found it and do not affect each other.
                 */
                @Override
                public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                                float red, float green, float blue, float alpha) {
                        // bone has no rotation, so only its pivot's 1.5-block shift is applied
                        // before its boxes; its 65 children are drawn inside that same shift.
                        bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
                        // Separatista and Separatista2 are drawn from the model origin, not from
                        // bone's pivot, which is why their pivots were given in model space.
                        // Dropping either call hides that root and all eight of its children.
                        Separatista.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
                        // red, green, blue and alpha multiply the texture colour of every box
                        // alike. packedLight and packedOverlay come from the renderer and carry
                        // the light level and the hurt-flash overlay.
                        Separatista2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
                }

                /**
                 * Writes the three angles, in radians, straight into the part: x about X, y about
                 * Y and z about Z, with no clamping or wrapping. 3.1416 and -3.1416 therefore both
                 * give a half turn, to within the rounding of the constant. One model instance
                 * backs every entity the renderer draws, so calling this after construction would
                 * change that part for all of them at once.
                 */
                public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
                        modelRenderer.field_78795_f = x;
                        modelRenderer.field_78796_g = y;
                        modelRenderer.field_78808_h = z;
                }

                /**
                 * Called before each draw with the entity, its limb swing, its age and its head
                 * angles. The empty body leaves every part at its constructor angles, so no part
                 * moves relative to the others. The whole model still turns with the entity's body
                 * yaw, which the renderer applies outside this model.
                 */
                @Override
                public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                                float netHeadYaw, float headPitch) {
                }
        }
}
