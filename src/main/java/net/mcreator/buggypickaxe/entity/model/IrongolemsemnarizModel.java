/*
 * Tells GeckoLib which animation, geometry and texture files to use for the golem entity; the
 * animation and geometry paths are fixed, while the texture is picked per entity.
 */
package net.mcreator.buggypickaxe.entity.model;

import net.mcreator.buggypickaxe.entity.IrongolemsemnarizEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IrongolemsemnarizModel extends GeoModel<IrongolemsemnarizEntity> {
	@Override
	public ResourceLocation getAnimationResource(IrongolemsemnarizEntity entity) {
		return new ResourceLocation("buggypickaxe", "animations/iron_golem_sem_nariz.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IrongolemsemnarizEntity entity) {
		return new ResourceLocation("buggypickaxe", "geo/iron_golem_sem_nariz.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IrongolemsemnarizEntity entity) {
		// Asks the entity for its texture name on each call, so a value of "x" resolves to
		// textures/entities/x.png in the buggypickaxe namespace.
		return new ResourceLocation("buggypickaxe", "textures/entities/" + entity.getTexture() + ".png");
	}
}
