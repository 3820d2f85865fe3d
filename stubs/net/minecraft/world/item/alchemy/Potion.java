package net.minecraft.world.item.alchemy;
// Stand-in.

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	/**
	 * The effects are dropped here, while Minecraft's Potion keeps them.
	 */
	public Potion(MobEffectInstance... effects) {
	}
}
