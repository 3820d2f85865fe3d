/*
 * Entry point the mod loader constructs: it gets the mod event bus and attaches the item, tab and
 * potion deferred registers to it, items first.
 */
package net.mcreator.youtube;

import net.mcreator.youtube.init.YoutubeModItems;
import net.mcreator.youtube.init.YoutubeModPotions;
import net.mcreator.youtube.init.YoutubeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("youtube")
public class YoutubeMod {
	public YoutubeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YoutubeModItems.REGISTRY.register(bus);
		YoutubeModTabs.REGISTRY.register(bus);
		YoutubeModPotions.REGISTRY.register(bus);
	}
}
