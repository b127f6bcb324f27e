/*
 * An animated item with default properties, drawn from BuggyhatItemModel.
 */
package net.mcreator.buggypickaxe.item;

import net.mcreator.buggypickaxe.item.model.BuggyhatItemModel;

public class BuggyhatItem extends AnimatedItem<BuggyhatItem> {
	public BuggyhatItem() {
		super(BuggyhatItemModel::new);
	}
}
