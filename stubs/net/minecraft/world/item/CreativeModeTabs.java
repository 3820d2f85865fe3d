package net.minecraft.world.item;
// Stand-in.

public enum CreativeModeTabs {
	/**
	 * These are enum constants here, while Minecraft's CreativeModeTabs holds resource-key fields.
	 */
	f_256797_, f_256968_
}
