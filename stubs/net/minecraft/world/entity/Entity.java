package net.minecraft.world.entity;
// Stand-in.

import net.minecraft.world.level.Level;

public class Entity {
	public Level level = new Level();
	/**
	 * This is a plain field here, while Minecraft keeps the sneaking flag in synced entity data.
	 */
	public boolean shiftKeyDown;

	public Level m_9236_() {
		return level;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}
}
