package net.minecraft.world.item.enchantment;
// Stand-in.

public enum Enchantments {
	/**
	 * These are enum constants here, not Enchantment objects as in Minecraft.
	 */
	f_44967_, f_44965_, f_44962_
}
