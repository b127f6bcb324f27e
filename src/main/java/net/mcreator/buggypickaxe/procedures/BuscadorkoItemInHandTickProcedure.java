/*
 * Grants the BUGGYREACH effect to a living entity whose m_21205_ stack holds the ALCANCADORKO
 * item, and lasts only until this runs again.
 */
package net.mcreator.buggypickaxe.procedures;

import net.mcreator.buggypickaxe.init.BuggypickaxeModItems;
import net.mcreator.buggypickaxe.init.BuggypickaxeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BuscadorkoItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity compares ItemStack.f_41583_ here instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BuggypickaxeModItems.ALCANCADORKO.get()) {
			// A duration of 1 and amplifier 0 with hidden particles make the effect lapse unless
			// it is reapplied; it is added only when m_5776_ is false.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(BuggypickaxeModMobEffects.BUGGYREACH.get(), 1, 0, false, false));
		}
	}
}
