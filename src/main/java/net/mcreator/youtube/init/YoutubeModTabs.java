/*
 * Places this mod's items into two existing creative tabs while the game builds tab contents. The
 * handler runs on the mod event bus once for each tab being built. It compares the tab key with
 * two CreativeModeTabs constants, adding the four armor pieces and the fly boots to one tab and
 * the ingot to the other.
 */
package net.mcreator.youtube.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YoutubeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "youtube");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each branch adds its items only for its matching key. A
		// tab that matches neither key gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// get() resolves here because item registration has already finished by the time tab
			// contents are built.
			tabData.m_246326_(YoutubeModItems.GOD_AMOR_HELMET.get());
			tabData.m_246326_(YoutubeModItems.GOD_AMOR_CHESTPLATE.get());
			tabData.m_246326_(YoutubeModItems.GOD_AMOR_LEGGINGS.get());
			tabData.m_246326_(YoutubeModItems.GOD_AMOR_BOOTS.get());
			tabData.m_246326_(YoutubeModItems.FLY_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(YoutubeModItems.GODINGOT.get());
		}
	}
}
