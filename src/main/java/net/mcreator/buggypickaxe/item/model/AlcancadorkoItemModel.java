/*
 * Gives GeckoLib fixed animation, geometry and texture files for AlcancadorkoItem. None of the
 * paths depend on the instance, so every stack looks the same.
 */
package net.mcreator.buggypickaxe.item.model;

import net.mcreator.buggypickaxe.item.AlcancadorkoItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlcancadorkoItemModel extends GeoModel<AlcancadorkoItem> {
	@Override
	public ResourceLocation getAnimationResource(AlcancadorkoItem animatable) {
		// The resource files carry the buscadorko name, so renaming the item class leaves these
		// paths untouched.
		return new ResourceLocation("buggypickaxe", "animations/buscadorko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlcancadorkoItem animatable) {
		return new ResourceLocation("buggypickaxe", "geo/buscadorko.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlcancadorkoItem animatable) {
		return new ResourceLocation("buggypickaxe", "textures/item/buscadorko.png");
	}
}
