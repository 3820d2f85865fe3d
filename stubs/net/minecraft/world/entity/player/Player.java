package net.minecraft.world.entity.player;
// Stand-in.

import net.minecraft.world.entity.LivingEntity;

/**
 * This class is concrete and empty, so the test can construct it; Minecraft's Player is abstract.
 */
public class Player extends LivingEntity {
}
