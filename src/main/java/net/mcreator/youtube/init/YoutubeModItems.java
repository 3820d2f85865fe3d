/*
 * Declares the item registry under the "youtube" namespace and registers seven items on it: one
 * ingot, four GodAmorItem armor pieces and one pair of FlyItem boots. Each entry is given as a
 * supplier, so no item object is built when this class loads; construction waits until the
 * deferred register runs the suppliers. YoutubeModTabs later reads these RegistryObject fields
 * through get().
 */
package net.mcreator.youtube.init;

import net.mcreator.youtube.item.FlyItem;
import net.mcreator.youtube.item.GodAmorItem;
import net.mcreator.youtube.item.GodingotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YoutubeModItems {
	/**
	 * Every entry registered here gets an id of the form youtube:<name>. None of them take effect
	 * until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "youtube");
	public static final RegistryObject<Item> GODINGOT = REGISTRY.register("godingot", () -> new GodingotItem());
	public static final RegistryObject<Item> GOD_AMOR_HELMET = REGISTRY.register("god_amor_helmet", () -> new GodAmorItem.Helmet());
	public static final RegistryObject<Item> GOD_AMOR_CHESTPLATE = REGISTRY.register("god_amor_chestplate", () -> new GodAmorItem.Chestplate());
	public static final RegistryObject<Item> GOD_AMOR_LEGGINGS = REGISTRY.register("god_amor_leggings", () -> new GodAmorItem.Leggings());
	public static final RegistryObject<Item> GOD_AMOR_BOOTS = REGISTRY.register("god_amor_boots", () -> new GodAmorItem.Boots());
	public static final RegistryObject<Item> FLY_BOOTS = REGISTRY.register("fly_boots", () -> new FlyItem.Boots());
}
