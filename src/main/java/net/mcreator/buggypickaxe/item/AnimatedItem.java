/*
 * Base for GeckoLib-drawn items with default properties. A subclass passes a model factory, typed
 * through T to that subclass, and the client extension hands out a GeoItemRenderer over one model
 * from it.
 */
package net.mcreator.buggypickaxe.item;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public abstract class AnimatedItem<T extends AnimatedItem<T>> extends Item {
	private final Supplier<GeoModel<T>> model;

	protected AnimatedItem(Supplier<GeoModel<T>> model) {
		super(new Item.Properties());
		this.model = model;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Created once with the extension, so each getCustomRenderer call returns this same
			// renderer.
			private final GeoItemRenderer<T> renderer = new GeoItemRenderer<>(model.get());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
