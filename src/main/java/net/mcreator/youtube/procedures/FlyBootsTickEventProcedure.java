/*
 * While the entity's m_6144_ holds, this applies a short effect on the server side and calls
 * m_41663_ three times on the given stack with level 10.
 */
package net.mcreator.youtube.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class FlyBootsTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity makes the whole call a no-op.
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 1, 6, false, false));
			// Unlike the effect, these three calls run on both sides and repeat on every call
			// while m_6144_ holds.
			itemstack.m_41663_(Enchantments.f_44967_, 10);
			itemstack.m_41663_(Enchantments.f_44965_, 10);
			itemstack.m_41663_(Enchantments.f_44962_, 10);
		}
	}
}
