/*
 * Registers the client-side renderer for the doll entity and defines the six-part model it draws.
 * When a ModelRegistryEvent reaches registerModels, it registers a factory that builds a
 * MobRenderer around a new Modelsquidoll with one fixed texture. The model builds its head, body,
 * two arms and two legs once in its constructor. It draws all six with the same light, overlay and
 * colour arguments. Each call to its angle method re-aims the head and swings the limbs from the
 * entity's movement values.
 */
package net.mcreator.squidgamemod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.squidgamemod.entity.DollmobEntity;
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
public class DollmobRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that takes the render manager and returns a renderer, so
			// each call builds its own Modelsquidoll instance.
			RenderingRegistry.registerEntityRenderingHandler(DollmobEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelsquidoll(), 0.5f) {
					// The entity argument is not read, so every doll gets the same texture path.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("squidgamemod:textures/doll_squid_game.png");
					}
				};
			});
		}
	}
	/**
	 * Each part starts at zero rotation. In the shown code, only the angle method below changes
	 * them later, and it never touches body.
	 */
	public static class Modelsquidoll extends EntityModel<Entity> {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		public Modelsquidoll() {
			// These two values match the pair passed to func_78787_b on every part below, so keep
			// all of them in step if one changes.
			field_78090_t = 64;
			field_78089_u = 256;
			head = new ModelRenderer(this, 15, 29);
			head.func_228300_a_(-4.0F, -8.0F, -4.0F, 9.0F, 9.0F, 9.0F);
			head.func_78793_a(0.0F, -6.0F, 0.0F);
			// Zeroing all three angles gives the rest pose; the head's and limbs' angles are
			// overwritten later by the angle method.
			setRotationAngle(head, 0.0F, 0.0F, 0.0F);
			head.field_78809_i = true;
			head.func_78787_b(64, 256);
			body = new ModelRenderer(this, 20, 58);
			body.func_228300_a_(-4.0F, 0.0F, -2.0F, 9.0F, 14.0F, 5.0F);
			body.func_78793_a(0.0F, -5.0F, 0.0F);
			setRotationAngle(body, 0.0F, 0.0F, 0.0F);
			body.field_78809_i = true;
			body.func_78787_b(64, 256);
			rightarm = new ModelRenderer(this, 0, 85);
			rightarm.func_228300_a_(-3.0F, -2.0F, -2.0F, 5.0F, 14.0F, 5.0F);
			rightarm.func_78793_a(-6.0F, -3.0F, 0.0F);
			setRotationAngle(rightarm, 0.0F, 0.0F, 0.0F);
			rightarm.field_78809_i = true;
			rightarm.func_78787_b(64, 256);
			leftarm = new ModelRenderer(this, 40, 85);
			leftarm.func_228300_a_(-1.0F, -2.0F, -2.0F, 5.0F, 14.0F, 5.0F);
			leftarm.func_78793_a(6.0F, -3.0F, 0.0F);
			setRotationAngle(leftarm, 0.0F, 0.0F, 0.0F);
			leftarm.field_78809_i = true;
			leftarm.func_78787_b(64, 256);
			rightleg = new ModelRenderer(this, 0, 115);
			rightleg.func_228300_a_(-2.0F, 0.0F, -2.0F, 5.0F, 15.0F, 4.0F);
			rightleg.func_78793_a(-2.0F, 9.0F, 0.0F);
			setRotationAngle(rightleg, 0.0F, 0.0F, 0.0F);
			rightleg.field_78809_i = true;
			rightleg.func_78787_b(64, 256);
			leftleg = new ModelRenderer(this, 40, 115);
			leftleg.func_228300_a_(-2.0F, 0.0F, -2.0F, 5.0F, 15.0F, 4.0F);
			leftleg.func_78793_a(2.0F, 9.0F, 0.0F);
			setRotationAngle(leftleg, 0.0F, 0.0F, 0.0F);
			leftleg.field_78809_i = true;
			leftleg.func_78787_b(64, 256);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Parts are drawn in a fixed order with identical arguments, so the red, green, blue
			// and alpha passed in tint the whole model alike.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes the three angle fields directly; every call in the constructor passes only zeros.
		 */
		private void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			// The head yaw and pitch arrive in degrees; dividing by 180/pi converts, e.g. 90 degrees
			// gives about 1.571 radians.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// The legs take the cosine of limbSwing unscaled, while the arms below use limbSwing
			// times 0.6662, so legs and arms cycle at different rates. With limbSwing 0 and amount
			// 1, the right leg gets cos(0) = 1 and the left leg -1, so they move in opposite
			// directions.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// Adding pi puts the right arm half a cycle behind the left arm; the swing amount
			// scales it to zero when standing.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// With no pi offset, this is the exact negative of the right arm: at limbSwing 0 and
			// amount 1 the left arm gets 1 and the right arm gets cos(pi) = -1.
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
