/*
 * An iron golem with its own registered entity type. Both constructors end in the type-and-level
 * one, and getTexture names its texture.
 */
package net.mcreator.buggypickaxe.entity;

import net.mcreator.buggypickaxe.init.BuggypickaxeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IrongolemsemnarizEntity extends IronGolem {
	public IrongolemsemnarizEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read: the type comes from the entity registry, so this works
		// only after registration has run.
		this(BuggypickaxeModEntities.IRONGOLEMSEMNARIZ.get(), world);
	}

	public IrongolemsemnarizEntity(EntityType<IrongolemsemnarizEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "iron_golem_sem_nariz";
	}

	public static void init() {
		// Nothing to set up: the golem comes from its spawn egg only.
	}
}
