/*
 * Registers a client-only renderer for the chicken king entity. When a model registry event
 * reaches the nested handler, the entity is bound to a renderer that draws it with the vanilla
 * chicken model and one fixed texture.
 */
package net.mcreator.sierra.entity.renderer;

import net.mcreator.sierra.entity.ChickenKingEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ChickenKingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new MobRenderer for each render manager it is given, and 0.5f
			// is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(ChickenKingEntity.entity, renderManager -> new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("sierra:textures/texture.png");
				}
			});
		}
	}
}
