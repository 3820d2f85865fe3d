package net.minecraftforge.registries;
// Stand-in.

public enum ForgeRegistries {
	/**
	 * These are enum constants here, not registry objects as in Forge.
	 */
	ITEMS, POTIONS
}
