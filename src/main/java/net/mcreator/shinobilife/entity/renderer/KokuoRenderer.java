/*
 * Defines the client-side renderer for KokuoEntity. registerModels, when a ModelRegistryEvent
 * reaches it, gives RenderingRegistry a factory that wraps a new ModelKoKuoNewNewModel in a
 * MobRenderer with one fixed texture. The model builds its whole part tree once, in its
 * constructor: one root, Kokuo, with five boxes of its own and six cube_r parts attached under it,
 * each given fixed values through setRotationAngle. Its render override passes only the root on,
 * and its per-entity override is empty, so no shown code changes the shape after construction.
 */
package net.mcreator.shinobilife.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.shinobilife.entity.KokuoEntity;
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
public class KokuoRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
            // Each time the factory runs, it builds a new MobRenderer around a new model, so
            // renderer instances never share a model.
            RenderingRegistry.registerEntityRenderingHandler(KokuoEntity.entity, renderManager -> {
                // The 0.5f is MobRenderer's shadow size. The anonymous subclass exists only to
                // supply the texture.
                return new MobRenderer(renderManager, new ModelKoKuoNewNewModel(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                            // The entity argument is ignored, so every Kokuo gets the same
                            // texture. A new ResourceLocation in namespace shinobi_life is built
                            // on each call.
                            return new ResourceLocation("shinobi_life:textures/kokuonewnewmodel.png");
                    }
                };
            });
	}
    }

    /**
     * The parts are final fields, so the tree is fixed once the constructor ends.
     */
    public static class ModelKoKuoNewNewModel extends EntityModel<Entity> {
        private final ModelRenderer Kokuo;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;

        public ModelKoKuoNewNewModel() {
            // Both are set to 128, while Kurama's model uses 256. No func_78784_a pair below goes
            // past 48.
            field_78090_t = 128;
            field_78089_u = 128;

            Kokuo = new ModelRenderer(this);
            Kokuo.func_78793_a(0.0F, 24.0F, 0.0F);
            setRotationAngle(Kokuo, 0.0F, 3.1416F, 0.0F);
            Kokuo.func_78784_a(0, 0).func_228303_a_(-6.0F, -23.0F, -8.0F, 11.0F, 5.0F, 18.0F, 0.0F, false);
            // These four calls share 2, 18, 2 and a y of -18. They differ only in x (-6 or 3) and
            // z (8 or -8), which gives one box at each of the four combinations, each with its own
            // texture pair.
            Kokuo.func_78784_a(0, 23).func_228303_a_(-6.0F, -18.0F, 8.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);
            Kokuo.func_78784_a(24, 23).func_228303_a_(-6.0F, -18.0F, -8.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);
            Kokuo.func_78784_a(8, 23).func_228303_a_(3.0F, -18.0F, 8.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);
            Kokuo.func_78784_a(32, 23).func_228303_a_(3.0F, -18.0F, -8.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-4.0F, -21.0F, 18.0F);
            // render passes only Kokuo. This call is the only link from cube_r1 to the tree that
            // is drawn.
            Kokuo.func_78792_a(cube_r1);
            // cube_r1 and cube_r2 share the value 0.9163, x -4 and y -21. They differ in z (18 vs
            // 13) and in their boxes' 7 vs 9.
            setRotationAngle(cube_r1, 0.9163F, 0.0F, 0.0F);
            // Within each of these pairs, the two boxes differ only in x, -1 against 7, so they
            // are 8 apart.
            cube_r1.func_78784_a(10, 0).func_228303_a_(-1.0F, -7.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(12, 8).func_228303_a_(7.0F, -7.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-4.0F, -21.0F, 13.0F);
            Kokuo.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.9163F, 0.0F, 0.0F);
            cube_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, 0.0F, 1.0F, 9.0F, 2.0F, 0.0F, false);
            cube_r2.func_78784_a(6, 6).func_228303_a_(7.0F, -9.0F, 0.0F, 1.0F, 9.0F, 2.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-4.0F, -18.0F, 10.0F);
            Kokuo.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -0.1745F, 0.0F, 0.0F);
            cube_r3.func_78784_a(48, 48).func_228303_a_(-2.0F, -5.0F, -1.0F, 11.0F, 5.0F, 13.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-1.0F, -21.0F, -9.0F);
            Kokuo.func_78792_a(cube_r4);
            // cube_r4, cube_r5 and cube_r6 share y -21, z -9 and first value -0.7418. cube_r5 and
            // cube_r6, at x -5 and 4, add opposite second values of 0.3054 and -0.3054. cube_r4
            // carries three boxes at x -4, -1 and 2.
            setRotationAngle(cube_r4, -0.7418F, 0.0F, 0.0F);
            cube_r4.func_78784_a(24, 47).func_228303_a_(-1.0F, -2.0F, -19.0F, 2.0F, 2.0F, 20.0F, 0.0F, false);
            cube_r4.func_78784_a(38, 3).func_228303_a_(2.0F, -2.0F, -19.0F, 2.0F, 2.0F, 20.0F, 0.0F, false);
            cube_r4.func_78784_a(0, 45).func_228303_a_(-4.0F, -2.0F, -19.0F, 2.0F, 2.0F, 20.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(-5.0F, -21.0F, -9.0F);
            Kokuo.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, -0.7418F, 0.3054F, 0.0F);
            cube_r5.func_78784_a(24, 25).func_228303_a_(-1.0F, -2.0F, -19.0F, 2.0F, 2.0F, 20.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(4.0F, -21.0F, -9.0F);
            Kokuo.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, -0.7418F, -0.3054F, 0.0F);
            cube_r6.func_78784_a(0, 23).func_228303_a_(-1.0F, -2.0F, -19.0F, 2.0F, 2.0F, 20.0F, 0.0F, false);
        }

        @Override
        public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // The colour arguments are not forwarded. Only the light and overlay values reach the
            // root.
            Kokuo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * This method writes all three fields in one call. It is public, so other callers could
         * alter a part after construction.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
