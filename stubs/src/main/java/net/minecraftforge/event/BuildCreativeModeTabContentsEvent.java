// Stand-in.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(ResourceLocation getTabKey, java.util.List<ItemLike> items) {
	public void m_246326_(ItemLike item) { items.add(item); }
}
