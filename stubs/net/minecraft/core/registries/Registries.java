package net.minecraft.core.registries;
// Stand-in.

public enum Registries {
	/**
	 * This is an enum constant here, while Minecraft's Registries is a class of resource-key
	 * fields.
	 */
	f_279569_
}
