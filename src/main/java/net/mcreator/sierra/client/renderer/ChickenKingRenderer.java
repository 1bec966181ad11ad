/*
 * Draws the chicken king mob with a vanilla chicken model and one fixed texture for every
 * instance.
 */
package net.mcreator.sierra.client.renderer;

import net.mcreator.sierra.entity.ChickenKingEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChickenKingRenderer extends MobRenderer<ChickenKingEntity, ChickenModel<ChickenKingEntity>> {
	public ChickenKingRenderer(EntityRendererProvider.Context context) {
		// The model is built from a baked vanilla model layer; 0.5f is the radius of the shadow
		// under the mob.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChickenKingEntity entity) {
		// The entity argument is not read, so every chicken king gets this one texture.
		return new ResourceLocation("sierra:textures/entities/texture.png");
	}
}
