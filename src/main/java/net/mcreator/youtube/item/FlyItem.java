/*
 * Netherite-material boots with one extra behaviour: on every armor tick while they are worn, the
 * wearer and the boots' stack go to FlyBootsTickEventProcedure. The abstract base fixes the
 * material and default properties, so Boots only has to pick the slot.
 */
package net.mcreator.youtube.item;

import net.mcreator.youtube.procedures.FlyBootsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class FlyItem extends ArmorItem {
	public FlyItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Boots extends FlyItem {
		public Boots() {
			super(Type.BOOTS);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FlyBootsTickEventProcedure.execute(entity, itemstack);
		}
	}
}
