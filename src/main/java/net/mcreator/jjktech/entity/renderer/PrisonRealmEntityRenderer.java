/*
 * Registers, for the client only, a renderer for PrisonRealmEntityEntity.entity that draws a fixed
 * model with one texture. A ModelRegisterHandler instance answers ModelRegistryEvent and gives
 * RenderingRegistry a factory that makes a new MobRenderer and a new Modelprop on each call.
 * Modelprop builds its part tree once, in the constructor, under a root PrisonRealm part that has
 * no box of its own, and drawing starts from that root.
 */
package net.mcreator.jjktech.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jjktech.entity.PrisonRealmEntityEntity;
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
public class PrisonRealmEntityRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PrisonRealmEntityEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelprop(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is unused, so every instance gets the same texture.
						return new ResourceLocation("jjk_tech:textures/entities/prison_realm.png");
					}
				};
			});
		}
	}

	/**
	 * Nine child parts hang from the PrisonRealm root. None of them has its angles set here, so
	 * each keeps the angles it was created with.
	 */
	public static class Modelprop extends EntityModel<Entity> {
		private final ModelRenderer PrisonRealm;
		private final ModelRenderer Eye;
		private final ModelRenderer UpRight;
		private final ModelRenderer UpLeft;
		private final ModelRenderer DownRight;
		private final ModelRenderer DownLeft;
		private final ModelRenderer FleshUp;
		private final ModelRenderer FleshDown;
		private final ModelRenderer FleshRight;
		private final ModelRenderer FleshLeft;

		public Modelprop() {
			field_78090_t = 128;
			field_78089_u = 128;

			PrisonRealm = new ModelRenderer(this);
			PrisonRealm.func_78793_a(0.0F, 24.0F, 0.0F);

			Eye = new ModelRenderer(this);
			Eye.func_78793_a(1.0F, -10.0F, -1.0F);
			PrisonRealm.func_78792_a(Eye);
			Eye.func_78784_a(36, 56).func_228303_a_(-7.0F, -15.0F, -3.0F, 12.0F, 10.0F, 4.0F, 0.0F, false);
			Eye.func_78784_a(0, 74).func_228303_a_(-7.0F, -16.0F, -1.0F, 12.0F, 12.0F, 2.0F, 0.0F, false);
			Eye.func_78784_a(64, 0).func_228303_a_(-8.0F, -15.0F, -1.0F, 14.0F, 10.0F, 2.0F, 0.0F, false);
			Eye.func_78784_a(0, 56).func_228303_a_(-9.0F, -18.0F, 0.0F, 16.0F, 16.0F, 2.0F, 0.0F, false);

			// UpRight and UpLeft mirror each other on the first axis. Their pivots are -5 and 5,
			// and each UpLeft offset is the negated sum of the matching UpRight offset and its
			// fourth argument: -(15 + 8) = -23 and -(7 + 14) = -21.
			UpRight = new ModelRenderer(this);
			UpRight.func_78793_a(-5.0F, -5.0F, 0.0F);
			PrisonRealm.func_78792_a(UpRight);
			UpRight.func_78784_a(0, 24).func_228303_a_(15.0F, -35.0F, -8.0F, 8.0F, 8.0F, 16.0F, 0.0F, false);
			UpRight.func_78784_a(36, 70).func_228303_a_(7.0F, -33.0F, 0.0F, 14.0F, 14.0F, 0.0F, 0.0F, false);

			UpLeft = new ModelRenderer(this);
			UpLeft.func_78793_a(5.0F, -5.0F, 0.0F);
			PrisonRealm.func_78792_a(UpLeft);
			UpLeft.func_78784_a(0, 0).func_228303_a_(-23.0F, -35.0F, -8.0F, 8.0F, 8.0F, 16.0F, 0.0F, false);
			UpLeft.func_78784_a(64, 32).func_228303_a_(-21.0F, -33.0F, 0.0F, 14.0F, 14.0F, 0.0F, 0.0F, false);

			// DownRight and DownLeft repeat the same mirroring, with pivots -5 and 5 on the first
			// axis and 0 on the second. DownLeft adds its two boxes in the reverse order of
			// DownRight.
			DownRight = new ModelRenderer(this);
			DownRight.func_78793_a(-5.0F, 0.0F, 0.0F);
			PrisonRealm.func_78792_a(DownRight);
			DownRight.func_78784_a(32, 8).func_228303_a_(15.0F, -8.0F, -8.0F, 8.0F, 8.0F, 16.0F, 0.0F, false);
			DownRight.func_78784_a(68, 56).func_228303_a_(7.0F, -16.0F, 0.0F, 14.0F, 14.0F, 0.0F, 0.0F, false);

			DownLeft = new ModelRenderer(this);
			DownLeft.func_78793_a(5.0F, 0.0F, 0.0F);
			PrisonRealm.func_78792_a(DownLeft);
			DownLeft.func_78784_a(64, 70).func_228303_a_(-21.0F, -16.0F, 0.0F, 14.0F, 14.0F, 0.0F, 0.0F, false);
			DownLeft.func_78784_a(32, 32).func_228303_a_(-23.0F, -8.0F, -8.0F, 8.0F, 8.0F, 16.0F, 0.0F, false);

			// Each of the four Flesh parts holds one box whose sixth float is 0, as do the 14, 14,
			// 0 boxes in the corner parts.
			FleshUp = new ModelRenderer(this);
			FleshUp.func_78793_a(0.0F, -31.0F, 0.0F);
			PrisonRealm.func_78792_a(FleshUp);
			FleshUp.func_78784_a(0, 24).func_228303_a_(-2.0F, -5.0F, 0.0F, 4.0F, 8.0F, 0.0F, 0.0F, false);

			FleshDown = new ModelRenderer(this);
			FleshDown.func_78793_a(0.0F, -5.0F, 0.0F);
			PrisonRealm.func_78792_a(FleshDown);
			FleshDown.func_78784_a(8, 24).func_228303_a_(-2.0F, -7.0F, 0.0F, 4.0F, 8.0F, 0.0F, 0.0F, false);

			FleshRight = new ModelRenderer(this);
			FleshRight.func_78793_a(8.0F, -17.0F, 0.0F);
			PrisonRealm.func_78792_a(FleshRight);
			FleshRight.func_78784_a(0, 0).func_228303_a_(0.0F, -7.0F, 0.0F, 6.0F, 8.0F, 0.0F, 0.0F, false);

			FleshLeft = new ModelRenderer(this);
			FleshLeft.func_78793_a(-7.0F, -18.0F, 0.0F);
			PrisonRealm.func_78792_a(FleshLeft);
			FleshLeft.func_78784_a(0, 8).func_228303_a_(-7.0F, -6.0F, 0.0F, 6.0F, 8.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Leaves every part as constructed, since the entity and the five floats are never read.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Draws from PrisonRealm only. Eye, the four corner parts and the four Flesh parts appear
		 * because the constructor attaches each of them to the root with func_78792_a.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			PrisonRealm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields of the given part and does no check on the values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
