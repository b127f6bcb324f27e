/*
 * Draws IrongolemsemnarizEntity through GeckoLib. The renderer keeps the one
 * IrongolemsemnarizModel made here and asks it for each golem's geometry, texture and animation
 * locations.
 */
package net.mcreator.buggypickaxe.client.renderer;

import net.mcreator.buggypickaxe.entity.IrongolemsemnarizEntity;
import net.mcreator.buggypickaxe.entity.model.IrongolemsemnarizModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IrongolemsemnarizRenderer extends GeoEntityRenderer<IrongolemsemnarizEntity> {
	public IrongolemsemnarizRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IrongolemsemnarizModel());
	}
}
