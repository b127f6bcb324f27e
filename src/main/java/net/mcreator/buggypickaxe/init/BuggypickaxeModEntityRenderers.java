package net.mcreator.buggypickaxe.init;

import net.mcreator.buggypickaxe.client.renderer.IrongolemsemnarizRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber, so renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BuggypickaxeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw cast is needed to satisfy the renderer factory's generic bound.
		event.registerEntityRenderer((EntityType) BuggypickaxeModEntities.IRONGOLEMSEMNARIZ.get(), IrongolemsemnarizRenderer::new);
	}
}
