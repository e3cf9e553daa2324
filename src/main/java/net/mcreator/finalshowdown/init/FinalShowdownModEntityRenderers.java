/*
 * Registers a ThrownItemRenderer for each of five entity types held in FinalShowdownModEntities,
 * on the client's mod event bus, so each of them is drawn as an item.
 */
package net.mcreator.finalshowdown.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FinalShowdownModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new is a factory that the event calls later with a renderer context.
		// ThrownItemRenderer only accepts entities that supply an item, so every type listed here
		// must do so.
		event.registerEntityRenderer(FinalShowdownModEntities.GUN_SHOOTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FinalShowdownModEntities.CREPPERGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FinalShowdownModEntities.SEBAS_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FinalShowdownModEntities.GSAGEGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FinalShowdownModEntities.STAFF.get(), ThrownItemRenderer::new);
	}
}
