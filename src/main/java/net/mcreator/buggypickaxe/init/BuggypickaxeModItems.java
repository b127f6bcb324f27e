/*
 * Registers the mod's five items in a deferred item registry under the buggypickaxe namespace.
 * Each supplier builds its item only when the registry fires, so calling get() on any of these
 * fields before then fails.
 */
package net.mcreator.buggypickaxe.init;

import net.mcreator.buggypickaxe.item.AlcancadorkoItem;
import net.mcreator.buggypickaxe.item.BuggyhatItem;
import net.mcreator.buggypickaxe.item.NarizbuggyItem;
import net.mcreator.buggypickaxe.item.NarizgolemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuggypickaxeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "buggypickaxe");
	public static final RegistryObject<Item> NARIZBUGGY = REGISTRY.register("narizbuggy", () -> new NarizbuggyItem());
	public static final RegistryObject<Item> NARIZGOLEM = REGISTRY.register("narizgolem", () -> new NarizgolemItem());
	public static final RegistryObject<Item> BUGGYHAT = REGISTRY.register("buggyhat", () -> new BuggyhatItem());
	/**
	 * The egg takes the entity's RegistryObject rather than the type, so it can be constructed
	 * before the entity type resolves. Both colour arguments are -1, which sets every bit, so the
	 * egg tint is white.
	 */
	public static final RegistryObject<Item> IRONGOLEMSEMNARIZ_SPAWN_EGG = REGISTRY.register("irongolemsemnariz_spawn_egg",
			() -> new ForgeSpawnEggItem(BuggypickaxeModEntities.IRONGOLEMSEMNARIZ, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ALCANCADORKO = REGISTRY.register("alcancadorko", () -> new AlcancadorkoItem());
}
