/*
 * Four netherite-material armor pieces share one base that fixes material and default properties,
 * so each nested class only picks its slot. Only the chestplate reacts while worn: each armor tick
 * calls GodAmorChestplateTickEventProcedure with no arguments, so that procedure gets no wearer,
 * stack or level.
 */
package net.mcreator.youtube.item;

import net.mcreator.youtube.procedures.GodAmorChestplateTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class GodAmorItem extends ArmorItem {
	public GodAmorItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends GodAmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends GodAmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GodAmorChestplateTickEventProcedure.execute();
		}
	}

	public static class Leggings extends GodAmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends GodAmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
