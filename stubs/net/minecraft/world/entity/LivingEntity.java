package net.minecraft.world.entity;
// Stand-in.

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	/**
	 * This is a public list that keeps duplicates, while Minecraft holds active effects in a map
	 * keyed by effect.
	 */
	public final List<MobEffectInstance> effects = new ArrayList<>();

	public void m_7292_(MobEffectInstance effect) {
		effects.add(effect);
	}
}
