/*
 * Defines the ingot item. Its constructor passes 64 to m_41487_, calls m_41486_ and sets
 * Rarity.EPIC on the properties. Three overrides then give fixed answers regardless of their
 * inputs.
 */
package net.mcreator.youtube.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GodingotItem extends Item {
	public GodingotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// Returns 5 for every stack and every block state, ignoring both arguments.
		return 5F;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// This only defers to the superclass, so the item adds no components of its own to the
		// list.
		super.m_7373_(itemstack, world, list, flag);
	}
}
