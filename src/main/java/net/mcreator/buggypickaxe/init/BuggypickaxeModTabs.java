/*
 * Owns a deferred creative-tab registry that adds no tabs of its own. On the tab-contents event it
 * appends mod items to two vanilla tabs. The event fires once for each tab, so the key check
 * decides which items go where, and every other tab receives nothing.
 */
package net.mcreator.buggypickaxe.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BuggypickaxeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "buggypickaxe");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so reference equality matches the vanilla tab key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Items are appended in call order, so reordering these three calls reorders them in
			// the tab.
			tabData.m_246326_(BuggypickaxeModItems.NARIZBUGGY.get());
			tabData.m_246326_(BuggypickaxeModItems.NARIZGOLEM.get());
			tabData.m_246326_(BuggypickaxeModItems.BUGGYHAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BuggypickaxeModItems.ALCANCADORKO.get());
		}
	}
}
