// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends LivingEntity, M> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public void addLayer(HumanoidArmorLayer layer) {
	}

	protected void scale(T entity, PoseStack poseStack, float partialTick) {
	}

	public void render(T entity, PoseStack poseStack) {
		// Only applies scale, with partial tick 0; Minecraft also draws.
		scale(entity, poseStack, 0.0F);
	}

	public abstract ResourceLocation getTextureLocation(T entity);
}
