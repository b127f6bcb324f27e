/*
 * Entry point of the mod with id buggypickaxe. The constructor fetches the mod event bus and
 * attaches the item, entity, creative-tab and mob-effect registers to it, so their entries are
 * created when the bus later posts registration.
 */
package net.mcreator.buggypickaxe;

import net.mcreator.buggypickaxe.init.BuggypickaxeModEntities;
import net.mcreator.buggypickaxe.init.BuggypickaxeModItems;
import net.mcreator.buggypickaxe.init.BuggypickaxeModMobEffects;
import net.mcreator.buggypickaxe.init.BuggypickaxeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("buggypickaxe")
public class BuggypickaxeMod {
	public BuggypickaxeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BuggypickaxeModItems.REGISTRY.register(bus);
		BuggypickaxeModEntities.REGISTRY.register(bus);
		BuggypickaxeModTabs.REGISTRY.register(bus);
		BuggypickaxeModMobEffects.REGISTRY.register(bus);
	}
}
