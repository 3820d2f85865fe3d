package net.mcreator.youtube.init;

import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YoutubeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "youtube");
	/**
	 * Given no effects, drinking this potion applies no status effect; its registry id
	 * is youtube:lightfly.
	 */
	public static final RegistryObject<Potion> LIGHTFLY = REGISTRY.register("lightfly", () -> new Potion());
}
