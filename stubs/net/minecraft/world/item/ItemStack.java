package net.minecraft.world.item;
// Stand-in.

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.enchantment.Enchantments;

public class ItemStack {
	/**
	 * The stack holds no item here, and enchantments sit in a plain map, while Minecraft stores
	 * them in the stack's tag.
	 */
	public final Map<Enchantments, Integer> enchantments = new HashMap<>();

	public void m_41663_(Enchantments enchantment, int level) {
		enchantments.put(enchantment, level);
	}
}
