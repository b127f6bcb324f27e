/*
 * An animated item with default properties, drawn from NarizgolemItemModel.
 */
package net.mcreator.buggypickaxe.item;

import net.mcreator.buggypickaxe.item.model.NarizgolemItemModel;

public class NarizgolemItem extends AnimatedItem<NarizgolemItem> {
	public NarizgolemItem() {
		super(NarizgolemItemModel::new);
	}
}
