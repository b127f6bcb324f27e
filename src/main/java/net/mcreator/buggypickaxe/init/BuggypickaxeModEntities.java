/*
 * Declares the mod's single entity type in a deferred entity registry and listens on the mod event
 * bus for two events. Common setup runs the entity's own static init, and attribute creation binds
 * the entity's attributes to the registered type. The type exists only after the registry fires,
 * so IRONGOLEMSEMNARIZ.get() is valid inside these handlers but not when the class loads.
 */
package net.mcreator.buggypickaxe.init;

import net.mcreator.buggypickaxe.entity.IrongolemsemnarizEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BuggypickaxeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "buggypickaxe");
	/**
	 * A tracking range of 64 and an update interval of 3 control how far away and how often the
	 * server sends this entity to clients. The client factory rebuilds the entity from the spawn
	 * packet on the client.
	 */
	public static final RegistryObject<EntityType<IrongolemsemnarizEntity>> IRONGOLEMSEMNARIZ = register("irongolemsemnariz",
			EntityType.Builder.<IrongolemsemnarizEntity>m_20704_(IrongolemsemnarizEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IrongolemsemnarizEntity::new)

					.m_20699_(1f, 2.5f));

	/**
	 * Wraps the builder in a supplier so the type is built, under its registry name, only when the
	 * deferred registry fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init on the main thread after setup, because common setup handlers can
		// run in parallel across mods.
		event.enqueueWork(() -> {
			IrongolemsemnarizEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Attributes have to be bound here so that each spawned golem has them.
		event.put(IRONGOLEMSEMNARIZ.get(), IrongolemsemnarizEntity.m_28883_().m_22265_());
	}
}
