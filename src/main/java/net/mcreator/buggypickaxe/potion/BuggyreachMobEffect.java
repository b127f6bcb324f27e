/*
 * A beneficial effect that sets the holder's block-reach base to the level's BUGGYREACHDISTANCE
 * rule in m_6385_, and back to the attribute default in m_6386_.
 */
package net.mcreator.buggypickaxe.potion;

import net.mcreator.buggypickaxe.init.BuggypickaxeModGameRules;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.common.ForgeMod;

public class BuggyreachMobEffect extends MobEffect {
	public BuggyreachMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// The rule is read only when this runs, and the amplifier does not change the result; with
		// the rule at 10, the base becomes 10.
		entity.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22100_(entity.m_9236_().m_46469_().m_46215_(BuggypickaxeModGameRules.BUGGYREACHDISTANCE));
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Restores the attribute default, not any base value the holder had before.
		entity.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22100_(ForgeMod.BLOCK_REACH.get().m_22082_());
	}
}
