/*
 * Gives GeckoLib fixed animation, geometry and texture files for BuggyhatItem. No path depends on
 * the instance, so every stack is drawn identically.
 */
package net.mcreator.buggypickaxe.item.model;

import net.mcreator.buggypickaxe.item.BuggyhatItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BuggyhatItemModel extends GeoModel<BuggyhatItem> {
	@Override
	public ResourceLocation getAnimationResource(BuggyhatItem animatable) {
		return new ResourceLocation("buggypickaxe", "animations/buggyhat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BuggyhatItem animatable) {
		return new ResourceLocation("buggypickaxe", "geo/buggyhat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BuggyhatItem animatable) {
		// The texture file is bggy.png rather than a buggyhat name, so renaming assets must update
		// this line.
		return new ResourceLocation("buggypickaxe", "textures/item/bggy.png");
	}
}
