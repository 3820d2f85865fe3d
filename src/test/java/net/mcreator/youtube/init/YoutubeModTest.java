/*
 * JUnit checks of the mod, run against the stubs. The static block builds YoutubeMod once, when
 * the class loads, and that fills the registers before any test reads them. The tests then check
 * the registered ids and their order, which creative tab gets which items, the ingot's speed value
 * and what the fly boots do on each tick.
 */
package net.mcreator.youtube.init;

import static net.mcreator.youtube.init.YoutubeModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraft.world.item.enchantment.Enchantments.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.youtube.YoutubeMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class YoutubeModTest {
	static {
		// Without this, every RegistryObject.get below would throw, because the stub register
		// fills its entries only when a register is attached to a bus.
		new YoutubeMod();
	}

	@Test
	public void loadingRegistersTheItemsAndThePotion() {
		// The expected order is registration order, which the stub register keeps by storing
		// entries in a linked map.
		assertEquals("[youtube:godingot, youtube:god_amor_helmet, youtube:god_amor_chestplate, youtube:god_amor_leggings, youtube:god_amor_boots, youtube:fly_boots]",
				REGISTRY.entries().keySet().toString());
		assertEquals("[youtube:lightfly]", YoutubeModPotions.REGISTRY.entries().keySet().toString());
	}

	@Test
	public void tabsGetTheirItems() {
		List<Item> combat = new ArrayList<>(), ingredients = new ArrayList<>();
		YoutubeModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(f_256797_, combat));
		YoutubeModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(f_256968_, ingredients));
		assertEquals(List.of(GOD_AMOR_HELMET.get(), GOD_AMOR_CHESTPLATE.get(), GOD_AMOR_LEGGINGS.get(), GOD_AMOR_BOOTS.get(), FLY_BOOTS.get()), combat);
		assertEquals(List.of(GODINGOT.get()), ingredients);
	}

	@Test
	public void godingotDigsAtSpeedFive() {
		assertEquals(5F, GODINGOT.get().m_8102_(null, null), 0F);
	}

	@Test
	public void flyBootsLiftASneakingWearer() {
		// Three ticks follow: one idle, one sneaking with the level flag set, and one sneaking
		// with that flag cleared. Only the last tick adds an effect, and only the second is
		// checked for enchantments.
		Player wearer = new Player();
		ItemStack stack = new ItemStack();
		FLY_BOOTS.get().onArmorTick(stack, wearer.level, wearer);
		assertTrue(wearer.effects.isEmpty() && stack.enchantments.isEmpty());
		wearer.shiftKeyDown = wearer.level.f_46443_ = true;
		FLY_BOOTS.get().onArmorTick(stack, wearer.level, wearer);
		assertTrue(wearer.effects.isEmpty());
		assertEquals(Map.of(f_44967_, 10, f_44965_, 10, f_44962_, 10), stack.enchantments);
		wearer.level.f_46443_ = false;
		FLY_BOOTS.get().onArmorTick(stack, wearer.level, wearer);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19620_, 1, 6, false, false)), wearer.effects);
	}
}
