package net.minecraftforge.event;
// Stand-in.

import java.util.List;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

/**
 * This is a plain record that appends to the given list, while in Forge this event is posted while
 * a tab is built.
 */
public record BuildCreativeModeTabContentsEvent(CreativeModeTabs tabKey, List<Item> items) {
	public CreativeModeTabs getTabKey() {
		return tabKey;
	}

	public void m_246326_(Item item) {
		items.add(item);
	}
}
