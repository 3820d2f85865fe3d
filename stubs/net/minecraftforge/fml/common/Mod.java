package net.minecraftforge.fml.common;
// Stand-in.

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		/**
		 * This is the only constant here, while Forge also has FORGE, which is bus()'s default.
		 */
		enum Bus {
			MOD
		}
	}
}
