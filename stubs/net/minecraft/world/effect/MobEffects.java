package net.minecraft.world.effect;
// Stand-in.

public enum MobEffects {
	/**
	 * This is an enum constant here, not a MobEffect object as in Minecraft.
	 */
	f_19620_
}
