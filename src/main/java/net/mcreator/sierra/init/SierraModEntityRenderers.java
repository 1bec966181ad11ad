/*
 * Client-only hook on the mod event bus that tells the game how to draw the mod's two entity types
 * when the renderer registration event fires.
 */
package net.mcreator.sierra.init;

import net.mcreator.sierra.client.renderer.ChickenKingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SierraModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are registered before this event; the constructor
		// reference is the factory that is called with the renderer context.
		event.registerEntityRenderer(SierraModEntities.CHICKEN_KING.get(), ChickenKingRenderer::new);
		// ThrownItemRenderer draws the projectile as a flat item sprite facing the camera.
		event.registerEntityRenderer(SierraModEntities.FIRE_STAFF_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
