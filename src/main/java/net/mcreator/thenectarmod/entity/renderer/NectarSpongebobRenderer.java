/*
 * Client-side rendering for NectarSpongebobEntity: a handler reacting to the model registry event
 * binds the entity type to a MobRenderer that pairs a fixed texture with the hand-built model
 * below. The model builds its part tree once, in its constructor, with head as the root that holds
 * eyes, nose, pants and both wings. Drawing head therefore draws the whole figure. The pose method
 * turns head by the look angles and swings the wings from the walking values before each render.
 */
package net.mcreator.thenectarmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thenectarmod.entity.NectarSpongebobEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NectarSpongebobRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs per render manager and builds a new model and renderer each
			// time; the anonymous subclass only overrides the texture lookup, which returns the
			// same path for every entity.
			RenderingRegistry.registerEntityRenderingHandler(NectarSpongebobEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelnectar_spongebob_model(), 0.6f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_nectar_mod:textures/nectar_spongebob.png");
						}
					});
		}
	}

	public static class Modelnectar_spongebob_model extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer eyes;
		private final ModelRenderer nose;
		private final ModelRenderer pants;
		private final ModelRenderer left_wing;
		private final ModelRenderer right_wing;

		public Modelnectar_spongebob_model() {
			// Both 64 values set the sheet size that every texture offset pair below, such as (32,
			// 16) or (0, 28), must fit inside.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.25F, -1.25F);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -0.25F, -1.75F, 10.0F, 4.0F, 6.0F, 0.0F, false);
			// This box and the next share the offset (32, 16) and sit at x 4..7 and -7..-4, a
			// mirrored pair; only the first sets the mirror flag, so the two faces are flipped
			// against each other.
			head.func_78784_a(32, 16).func_228303_a_(4.0F, -1.25F, -2.75F, 3.0F, 3.0F, 3.0F, 0.0F, true);
			head.func_78784_a(32, 16).func_228303_a_(-7.0F, -1.25F, -2.75F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(42, 0).func_228303_a_(-1.0F, -1.25F, -2.25F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			eyes = new ModelRenderer(this);
			eyes.func_78793_a(0.0F, 7.75F, 1.25F);
			// Attaching each part to head makes it inherit head's position and rotation, so the
			// head turns set in the pose method carry the whole body along.
			head.func_78792_a(eyes);
			eyes.func_78784_a(27, 6).func_228303_a_(0.5F, -13.0F, -3.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			eyes.func_78784_a(27, 6).func_228303_a_(-5.5F, -13.0F, -3.0F, 5.0F, 5.0F, 5.0F, 0.0F, true);

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, -0.25F, -1.75F);
			head.func_78792_a(nose);
			// -0.0873 radians is about -5 degrees, tilting the nose slightly on the x axis.
			setRotationAngle(nose, -0.0873F, 0.0F, 0.0F);
			nose.func_78784_a(27, 22).func_228303_a_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			pants = new ModelRenderer(this);
			pants.func_78793_a(0.0F, 7.75F, 1.25F);
			head.func_78792_a(pants);
			// These two boxes share an origin; the first is 4 high and inflated by 0.25, the
			// second is 5 high with no inflation and a different texture area, so they overlap as
			// layers.
			pants.func_78784_a(0, 10).func_228303_a_(-5.0F, -4.0F, -3.0F, 10.0F, 4.0F, 6.0F, 0.25F, false);
			pants.func_78784_a(0, 28).func_228303_a_(-5.0F, -4.0F, -3.0F, 10.0F, 5.0F, 6.0F, 0.0F, false);

			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(-5.0F, 3.75F, 1.75F);
			head.func_78792_a(left_wing);
			// 0.4363 radians is about 25 degrees; the wings take opposite z tilts, and their boxes
			// extend outward from pivots at x = -5 and x = 5.
			setRotationAngle(left_wing, 0.0F, 0.0F, 0.4363F);
			left_wing.func_78784_a(0, 21).func_228303_a_(-8.0F, -3.0F, -0.5F, 8.0F, 6.0F, 1.0F, 0.0F, false);

			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(5.0F, 3.75F, 1.75F);
			head.func_78792_a(right_wing);
			setRotationAngle(right_wing, 0.0F, 0.0F, -0.4363F);
			right_wing.func_78784_a(0, 21).func_228303_a_(0.0F, -3.0F, -0.5F, 8.0F, 6.0F, 1.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only head is drawn here; every other part renders as its child.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * x, y and z map to field_78795_f, field_78796_g and field_78808_h, the slots the pose
		 * method writes directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The angles arrive in degrees; dividing by 180/π gives radians, so a 90 degree yaw
			// becomes about 1.571.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both wings get the same value from the same expression, so they turn together rather
			// than against each other. Because it is scaled by limbSwingAmount, it is 0 when the
			// entity stands still. Only the y slot is overwritten, so the z tilt from the
			// constructor stays.
			this.right_wing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			this.left_wing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
		}
	}

}
