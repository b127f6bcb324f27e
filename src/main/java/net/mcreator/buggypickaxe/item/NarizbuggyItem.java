/*
 * An animated item with default properties, drawn from NarizbuggyItemModel.
 */
package net.mcreator.buggypickaxe.item;

import net.mcreator.buggypickaxe.item.model.NarizbuggyItemModel;

public class NarizbuggyItem extends AnimatedItem<NarizbuggyItem> {
	public NarizbuggyItem() {
		super(NarizbuggyItemModel::new);
	}
}
