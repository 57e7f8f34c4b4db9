// Stands in for Minecraft 1.20.1's MobRenderer: poses the model for the frame, then draws it with the entity's texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	@Override
	public void render(T entity, float partialTick, PoseStack poseStack, MultiBufferSource buffers) {
		model.m_6973_(entity, entity.f_267362_.position(partialTick), entity.f_267362_.m_267711_(partialTick), entity.f_19797_ + partialTick,
				entity.yHeadRot - entity.f_20883_, entity.getXRot());
		// Light is fixed at full brightness with no overlay, where the game's renderer passes the
		// world's light and a hurt overlay.
		model.m_7695_(poseStack, buffers.getBuffer(m_5478_(entity)), 0xF000F0, 0, 1, 1, 1, 1);
	}
}
