/*
 * A GeckoLib-drawn item whose per-tick callback m_6883_ keeps the base behaviour. Then, only while
 * the stack sits in the selected slot, it runs BuscadorkoItemInHandTickProcedure on the entity
 * holding it.
 */
package net.mcreator.buggypickaxe.item;

import net.mcreator.buggypickaxe.item.model.AlcancadorkoItemModel;
import net.mcreator.buggypickaxe.procedures.BuscadorkoItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AlcancadorkoItem extends AnimatedItem<AlcancadorkoItem> {
	public AlcancadorkoItem() {
		super(AlcancadorkoItemModel::new);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			BuscadorkoItemInHandTickProcedure.execute(entity);
	}
}
