/*
 * Defines the client-side renderer for KuramaEntity in the same way as the Kokuo renderer. A
 * ModelRegistryEvent handler gives RenderingRegistry a factory that pairs a new
 * ModelKuramaNewModel with a MobRenderer and a fixed texture. The model is built entirely in its
 * constructor as seven root parts: Leg to Leg4, torso, head and Tails. Fifteen cube_r parts hang
 * beneath these roots through func_78792_a and get fixed values through setRotationAngle. The
 * render override hands all seven roots to func_228308_a_, and the per-entity override is empty,
 * so no shown code changes the shape after construction.
 */
package net.mcreator.shinobilife.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.shinobilife.entity.KuramaEntity;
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
public class KuramaRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
            // Each time the factory runs, it builds a new MobRenderer and a new model for it.
            RenderingRegistry.registerEntityRenderingHandler(KuramaEntity.entity, renderManager -> {
                // The 0.5f is MobRenderer's shadow size. The subclass only overrides the texture
                // lookup.
                return new MobRenderer(renderManager, new ModelKuramaNewModel(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                            // The entity is ignored, so every Kurama shares one texture. A new
                            // ResourceLocation is created per call.
                            return new ResourceLocation("shinobi_life:textures/newkurama.png");
                    }
                };
            });
	}
    }

    /**
     * This model has seven separate roots instead of one. Each root must therefore appear in the
     * render override; a root built here but left out of that list would never be passed to
     * func_228308_a_.
     */
    public static class ModelKuramaNewModel extends EntityModel<Entity> {
        /**
         * Each leg owns exactly one child: Leg has cube_r1, Leg2 has cube_r2, Leg3 has cube_r3 and
         * Leg4 has cube_r4.
         */
        private final ModelRenderer Leg;
        private final ModelRenderer cube_r1;
        private final ModelRenderer Leg2;
        private final ModelRenderer cube_r2;
        private final ModelRenderer Leg3;
        private final ModelRenderer cube_r3;
        private final ModelRenderer Leg4;
        private final ModelRenderer cube_r4;
        /**
         * torso gets a single box and no children.
         */
        private final ModelRenderer torso;
        /**
         * head has no box of its own, so only cube_r5 and cube_r6 contribute to it.
         */
        private final ModelRenderer head;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        /**
         * Tails also has no box of its own and carries the nine parts cube_r7 to cube_r15.
         */
        private final ModelRenderer Tails;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;
        private final ModelRenderer cube_r15;

        public ModelKuramaNewModel() {
            // Both are set to 256, twice the Kokuo model's. The largest func_78784_a value below
            // is 92.
            field_78090_t = 256;
            field_78089_u = 256;

            // The four legs use identical box and child numbers. Only their own points differ:
            // (0,24,0), (0,24,15), (-11,24,15) and (-11,24,0), which are the four combinations of
            // x 0 or -11 with z 0 or 15.
            Leg = new ModelRenderer(this);
            Leg.func_78793_a(0.0F, 24.0F, 0.0F);
            Leg.func_78784_a(44, 16).func_228303_a_(3.0F, -1.0F, -13.0F, 5.0F, 1.0F, 7.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            // Every leg child uses the point (7,-2,-8) and first value -0.3491. Each is passed to
            // its own leg's func_78792_a, not to a shared root.
            cube_r1.func_78793_a(7.0F, -2.0F, -8.0F);
            Leg.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);
            cube_r1.func_78784_a(10, 47).func_228303_a_(-3.0F, -10.0F, -1.0F, 3.0F, 12.0F, 2.0F, 0.0F, false);

            Leg2 = new ModelRenderer(this);
            Leg2.func_78793_a(0.0F, 24.0F, 15.0F);
            // The legs differ only in their texture pairs: (44,16), (44,8), (44,0) and (0,39).
            Leg2.func_78784_a(44, 8).func_228303_a_(3.0F, -1.0F, -13.0F, 5.0F, 1.0F, 7.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(7.0F, -2.0F, -8.0F);
            Leg2.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.0F);
            cube_r2.func_78784_a(0, 47).func_228303_a_(-3.0F, -10.0F, -1.0F, 3.0F, 12.0F, 2.0F, 0.0F, false);

            Leg3 = new ModelRenderer(this);
            Leg3.func_78793_a(-11.0F, 24.0F, 15.0F);
            Leg3.func_78784_a(44, 0).func_228303_a_(3.0F, -1.0F, -13.0F, 5.0F, 1.0F, 7.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(7.0F, -2.0F, -8.0F);
            Leg3.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -0.3491F, 0.0F, 0.0F);
            cube_r3.func_78784_a(24, 14).func_228303_a_(-3.0F, -10.0F, -1.0F, 3.0F, 12.0F, 2.0F, 0.0F, false);

            Leg4 = new ModelRenderer(this);
            Leg4.func_78793_a(-11.0F, 24.0F, 0.0F);
            Leg4.func_78784_a(0, 39).func_228303_a_(3.0F, -1.0F, -13.0F, 5.0F, 1.0F, 7.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(7.0F, -2.0F, -8.0F);
            Leg4.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, -0.3491F, 0.0F, 0.0F);
            cube_r4.func_78784_a(24, 0).func_228303_a_(-3.0F, -10.0F, -1.0F, 3.0F, 12.0F, 2.0F, 0.0F, false);

            torso = new ModelRenderer(this);
            // torso shares the point (0,24,0) with Leg and Tails.
            torso.func_78793_a(0.0F, 24.0F, 0.0F);
            torso.func_78784_a(0, 39).func_228303_a_(-8.0F, -17.0F, -11.0F, 16.0F, 6.0F, 26.0F, 0.0F, false);

            head = new ModelRenderer(this);
            // head is the only root whose y is not 24.
            head.func_78793_a(8.0F, 3.0F, -12.0F);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78792_a(cube_r5);
            // cube_r5 sits at head's own point with the value 0.48. Its two boxes differ only in
            // x, -4 against -13, so they are 9 apart.
            setRotationAngle(cube_r5, 0.48F, 0.0F, 0.0F);
            cube_r5.func_78784_a(0, 15).func_228303_a_(-4.0F, -1.0F, -6.0F, 1.0F, 4.0F, 11.0F, 0.0F, false);
            cube_r5.func_78784_a(0, 0).func_228303_a_(-13.0F, -1.0F, -6.0F, 1.0F, 4.0F, 11.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            // cube_r6 is offset to (-8,5,-4) with the value 0.2618. Its single box has a fourth
            // argument of 8, against 1 for cube_r5's boxes.
            cube_r6.func_78793_a(-8.0F, 5.0F, -4.0F);
            head.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.2618F, 0.0F, 0.0F);
            cube_r6.func_78784_a(69, 33).func_228303_a_(-4.0F, -1.0F, -6.0F, 8.0F, 4.0F, 11.0F, 0.0F, false);

            Tails = new ModelRenderer(this);
            // Tails gets only a point and no values of its own. All of the spread comes from the
            // values set on its children.
            Tails.func_78793_a(0.0F, 24.0F, 0.0F);


            // cube_r7 to cube_r12 share y -16, z 15 and first value 0.8727. They spread along x
            // from -7 to 8, with second values rising from -0.3054 to 0.2182.
            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, -16.0F, 15.0F);
            Tails.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.8727F, 0.0F, 0.0F);
            cube_r7.func_78784_a(92, 52).func_228303_a_(-4.0F, -1.0F, -3.0F, 3.0F, 3.0F, 23.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(3.0F, -16.0F, 15.0F);
            Tails.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.8727F, 0.0873F, 0.0F);
            cube_r8.func_78784_a(89, 26).func_228303_a_(-4.0F, -1.0F, -3.0F, 3.0F, 3.0F, 23.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(-7.0F, -16.0F, 15.0F);
            Tails.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.8727F, -0.3054F, 0.0F);
            // cube_r9 and cube_r10 start their boxes at x -1, while the other tails start at -4.
            cube_r9.func_78784_a(83, 87).func_228303_a_(-1.0F, -1.0F, -3.0F, 3.0F, 3.0F, 23.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(-5.0F, -16.0F, 15.0F);
            Tails.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.8727F, -0.1745F, 0.0F);
            cube_r10.func_78784_a(31, 87).func_228303_a_(-1.0F, -1.0F, -3.0F, 3.0F, 3.0F, 23.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(5.0F, -16.0F, 15.0F);
            Tails.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.8727F, 0.2182F, 0.0F);
            cube_r11.func_78784_a(82, 0).func_228303_a_(-4.0F, -1.0F, -3.0F, 4.0F, 3.0F, 23.0F, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(8.0F, -16.0F, 15.0F);
            Tails.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.8727F, 0.2182F, 0.1309F);
            // cube_r12 is the only one of the first six tails with a non-zero third value, 0.1309.
            cube_r12.func_78784_a(0, 71).func_228303_a_(-4.0F, -1.0F, -3.0F, 4.0F, 3.0F, 23.0F, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            // cube_r13 to cube_r15 sit at y -14 with lower first values (0.7418, 0.6109, 0.7418).
            // Their sixth box arguments are 30, 36 and 30, against 23 for the six tails above.
            cube_r13.func_78793_a(-5.0F, -14.0F, 15.0F);
            Tails.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, 0.7418F, -0.5672F, 0.1309F);
            cube_r13.func_78784_a(54, 54).func_228303_a_(-4.0F, -1.0F, -3.0F, 4.0F, 3.0F, 30.0F, 0.0F, false);

            cube_r14 = new ModelRenderer(this);
            // cube_r14 alone uses z 14 instead of 15.
            cube_r14.func_78793_a(4.0F, -14.0F, 14.0F);
            Tails.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, 0.6109F, -0.3054F, 0.0436F);
            cube_r14.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, -3.0F, 4.0F, 3.0F, 36.0F, 0.0F, false);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(8.0F, -14.0F, 15.0F);
            Tails.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 0.7418F, 0.2182F, 0.1309F);
            cube_r15.func_78784_a(44, 0).func_228303_a_(-4.0F, -1.0F, -3.0F, 4.0F, 3.0F, 30.0F, 0.0F, false);
        }

        @Override
        public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // All seven roots are drawn in this call order. The colour arguments are not
            // forwarded.
            Leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Tails.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * This is a separate copy of the Kokuo model's setter. It writes all three fields and is
         * public.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
