package net.minecraft.world.level;
// Stand-in.

public class Level {
	/**
	 * Level is concrete here and starts with this flag false, while Minecraft's Level is abstract.
	 */
	public boolean f_46443_;

	public boolean m_5776_() {
		return f_46443_;
	}
}
