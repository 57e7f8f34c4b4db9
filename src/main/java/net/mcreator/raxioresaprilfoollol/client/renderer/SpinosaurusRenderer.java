/*
 * Draws the spinosaurus entity with a Modelspinosaurus baked from its layer location and a fixed
 * texture path. AnimatedModel wraps that model so that each m_6973_ call first runs an inner
 * HierarchicalModel over the same root, applying the keyframe animations chosen by the entity's
 * four AnimationState fields. The base model's m_6973_ then runs on top.
 */
package net.mcreator.raxioresaprilfoollol.client.renderer;

import net.mcreator.raxioresaprilfoollol.client.model.Modelspinosaurus;
import net.mcreator.raxioresaprilfoollol.client.model.animations.spinosaurusAnimation;
import net.mcreator.raxioresaprilfoollol.entity.SpinosaurusEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpinosaurusRenderer extends MobRenderer<SpinosaurusEntity, Modelspinosaurus<SpinosaurusEntity>> {

	public SpinosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelspinosaurus.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(SpinosaurusEntity entity) {
		return new ResourceLocation("raxiores_april_fool_lol:textures/entities/spinosaurus.png");
	}


	private final static class AnimatedModel extends Modelspinosaurus<SpinosaurusEntity> {

		private final ModelPart root;
		/**
		 * The anonymous model builds no parts of its own and returns the outer root. It reads root
		 * at call time, so assigning root in the constructor body after this initializer still
		 * works.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SpinosaurusEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SpinosaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part reached from root goes through m_233569_ before the four m_233385_
				// calls, each of which gets ageInTicks and a speed of 1f.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.idleAnimationState, spinosaurusAnimation.fly_idle, ageInTicks, 1f);
				this.m_233385_(entity.flyAnimationState, spinosaurusAnimation.fly, ageInTicks, 1f);
				this.m_233385_(entity.roarAnimationState, spinosaurusAnimation.fly_roar, ageInTicks, 1f);
				this.m_233385_(entity.attackAnimationState, spinosaurusAnimation.fly_bite, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SpinosaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The order matters: both models share root, so whatever super.m_6973_ sets lands on
			// top of the animated values.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}

}
