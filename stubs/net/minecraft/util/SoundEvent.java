// Stand-in for Minecraft 1.12.2 (not the game): only what the mod calls.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/** The sound REGISTRY: the game's own sounds, then each one a mod registers. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		ResourceLocation snowPlace = new ResourceLocation("block.snow.place");
		field_187505_a.func_82595_a(snowPlace, new SoundEvent(snowPlace).setRegistryName(snowPlace));
	}

	public SoundEvent(ResourceLocation soundName) {
	}
}
