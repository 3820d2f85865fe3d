package net.minecraft.world.item;
// Stand-in.

public class ArmorItem extends Item {
	/**
	 * Material and type are dropped here, while Minecraft's ArmorItem keeps them for defense and
	 * slot.
	 */
	public ArmorItem(ArmorMaterials material, Type type, Properties properties) {
		super(properties);
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
