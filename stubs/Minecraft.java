// Does the host's part: starts the mod as Forge does.

import net.mcreator.youtube.YoutubeMod;
import net.mcreator.youtube.init.YoutubeModItems;
import net.mcreator.youtube.init.YoutubeModPotions;

public class Minecraft {
	public static void main(String[] args) {
		new YoutubeMod();
		System.out.println(YoutubeModItems.REGISTRY.entries().keySet() + " " + YoutubeModPotions.REGISTRY.entries().keySet());
	}
}
