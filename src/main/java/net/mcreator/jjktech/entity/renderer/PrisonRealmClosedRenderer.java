/*
 * Registers, for the client only, a renderer for PrisonRealmClosedEntity.entity that draws a fixed
 * model with one texture. ModelRegisterHandler reacts to ModelRegistryEvent and gives
 * RenderingRegistry a factory, and each call of that factory wraps a new Modelprclosed in a
 * MobRenderer. The model builds its whole part tree once, in its constructor: a root PrisonRealm
 * part holding one box, with six rotated child parts attached to it. Drawing starts from that root
 * alone.
 */
package net.mcreator.jjktech.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jjktech.entity.PrisonRealmClosedEntity;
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
public class PrisonRealmClosedRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a single renderer: each time it runs it makes a new
			// MobRenderer and a new Modelprclosed, passing 0.5f as the third argument.
			RenderingRegistry.registerEntityRenderingHandler(PrisonRealmClosedEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelprclosed(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("jjk_tech:textures/entities/prison_realm_closed.png");
					}
				};
			});
		}
	}

	public static class Modelprclosed extends EntityModel<Entity> {
		private final ModelRenderer PrisonRealm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public Modelprclosed() {
			// Both values are set before the first new ModelRenderer(this) below, so every part is
			// created after they are in place.
			field_78090_t = 128;
			field_78089_u = 128;

			PrisonRealm = new ModelRenderer(this);
			PrisonRealm.func_78793_a(0.0F, 24.0F, 0.0F);
			PrisonRealm.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			// Each child follows the same order: create it from this model, call func_78793_a,
			// attach it to PrisonRealm with func_78792_a, set its three angle fields, then add
			// boxes. In cube_r1 through cube_r5 every box uses the argument triple 4, 3, 4, and
			// the boxes differ only in texture offsets and their first three floats.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(9.0F, -14.0F, -5.0F);
			PrisonRealm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(32, 46).func_228303_a_(-4.5F, 6.0F, 0.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(48, 0).func_228303_a_(-4.5F, 3.0F, 6.5F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-17.5F, 11.0F, 1.5F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 7).func_228303_a_(-17.5F, 1.0F, -1.5F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(48, 7).func_228303_a_(-4.5F, 13.0F, 2.5F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(44, 49).func_228303_a_(-4.5F, 9.0F, -6.5F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(16, 46).func_228303_a_(-4.5F, -1.0F, -2.5F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.0F, 1.0F);
			PrisonRealm.func_78792_a(cube_r2);
			// cube_r2, cube_r3 and cube_r4 receive identical angles (0.4363, 0, 1.5708), and
			// cube_r2 and cube_r4 also share the func_78793_a values 0, 1, 1, yet each stays a
			// separate part with its own boxes.
			setRotationAngle(cube_r2, 0.4363F, 0.0F, 1.5708F);
			cube_r2.func_78784_a(16, 39).func_228303_a_(-4.5F, -8.5509F, -4.4958F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 1.0F, -1.0F);
			PrisonRealm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.4363F, 0.0F, 1.5708F);
			cube_r3.func_78784_a(44, 56).func_228303_a_(-4.5F, -4.5509F, 4.5042F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(56, 39).func_228303_a_(-4.5F, 0.4491F, 2.5042F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(56, 32).func_228303_a_(-4.5F, 5.4491F, 0.5042F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 1.0F, 1.0F);
			PrisonRealm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.4363F, 0.0F, 1.5708F);
			cube_r4.func_78784_a(0, 39).func_228303_a_(-4.5F, -3.5509F, -6.4958F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(32, 32).func_228303_a_(-4.5F, 1.4491F, -8.4958F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-4.0F, -13.0F, -9.0F);
			PrisonRealm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.4363F);
			cube_r5.func_78784_a(44, 35).func_228303_a_(-5.5F, 7.0F, 13.5F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(44, 42).func_228303_a_(1.5F, 10.0F, 13.5F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 53).func_228303_a_(1.5F, 11.0F, 0.5F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(16, 53).func_228303_a_(-0.5F, 4.5F, 0.5F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(32, 39).func_228303_a_(4.5F, 2.0F, 13.5F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 46).func_228303_a_(-2.5F, -1.0F, 13.5F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(32, 53).func_228303_a_(-2.5F, -2.0F, 0.5F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			PrisonRealm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.7854F, 0.0F);
			cube_r6.func_78784_a(0, 32).func_228303_a_(-5.0F, -17.0F, -3.0F, 10.0F, 1.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Does nothing with the entity or the five floats, so no part moves from frame to frame.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Only PrisonRealm receives the draw call. The six children are reached only because the
		 * constructor attaches each of them to it with func_78792_a, so a new part must be
		 * attached the same way to appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			PrisonRealm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
