/*
 * Client-only listener that ties the golem entity type to its renderer when renderers are
 * registered; value = Dist.CLIENT keeps this class from loading on a dedicated server.
 */
package net.mcreator.buggypickaxe.init;

import net.mcreator.buggypickaxe.client.renderer.IrongolemsemnarizRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BuggypickaxeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference receives the renderer context that the event supplies.
		event.registerEntityRenderer(BuggypickaxeModEntities.IRONGOLEMSEMNARIZ.get(), IrongolemsemnarizRenderer::new);
	}
}
