/*
 * Gives GeckoLib fixed animation, geometry and texture files for NarizbuggyItem. The instance
 * argument is ignored, so every stack is drawn the same.
 */
package net.mcreator.buggypickaxe.item.model;

import net.mcreator.buggypickaxe.item.NarizbuggyItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NarizbuggyItemModel extends GeoModel<NarizbuggyItem> {
	@Override
	public ResourceLocation getAnimationResource(NarizbuggyItem animatable) {
		return new ResourceLocation("buggypickaxe", "animations/narizbuggy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NarizbuggyItem animatable) {
		return new ResourceLocation("buggypickaxe", "geo/narizbuggy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NarizbuggyItem animatable) {
		// Shares iron_golem.png with NarizgolemItemModel, so editing that texture changes both
		// items.
		return new ResourceLocation("buggypickaxe", "textures/item/iron_golem.png");
	}
}
