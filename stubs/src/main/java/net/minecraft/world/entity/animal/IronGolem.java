// Stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class IronGolem extends LivingEntity {
	public IronGolem(EntityType<? extends IronGolem> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Empty builder; Minecraft's sets golem attributes.
	 */
	public static AttributeSupplier.Builder m_28883_() { return new AttributeSupplier.Builder(); }
}
