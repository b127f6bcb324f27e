// Stand-in: a main hand, attributes, and effects that a tick counts down.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public ItemStack mainHand = ItemStack.f_41583_;
	private final AttributeMap attributes = new AttributeMap();
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public ItemStack m_21205_() { return mainHand; }
	public AttributeInstance m_21051_(Attribute attribute) { return attributes.computeIfAbsent(attribute, AttributeInstance::new); }

	public void m_7292_(MobEffectInstance effect) {
		if (effects.put(effect.effect, effect) == null) effect.effect.m_6385_(this, attributes, effect.amplifier);
	}

	/**
	 * Unlike Minecraft, this tick also runs the main-hand item's m_6883_ as selected slot 0.
	 */
	public void m_8119_() {
		effects.values().removeIf(e -> {
			if (--e.duration > 0) return false;
			e.effect.m_6386_(this, attributes, e.amplifier);
			return true;
		});
		mainHand.m_41720_().m_6883_(mainHand, m_9236_(), this, 0, true);
	}
}
