/*
 * Gives GeckoLib fixed animation, geometry and texture files for NarizgolemItem. No path depends
 * on the instance, so every stack looks identical.
 */
package net.mcreator.buggypickaxe.item.model;

import net.mcreator.buggypickaxe.item.NarizgolemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NarizgolemItemModel extends GeoModel<NarizgolemItem> {
	@Override
	public ResourceLocation getAnimationResource(NarizgolemItem animatable) {
		return new ResourceLocation("buggypickaxe", "animations/narizgolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NarizgolemItem animatable) {
		return new ResourceLocation("buggypickaxe", "geo/narizgolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NarizgolemItem animatable) {
		// The same iron_golem.png is used by NarizbuggyItemModel, so changing this texture affects
		// both items.
		return new ResourceLocation("buggypickaxe", "textures/item/iron_golem.png");
	}
}
