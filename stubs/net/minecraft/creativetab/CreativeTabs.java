// Stand-in for Minecraft 1.12.2 (not the game): only what the mod calls.
package net.minecraft.creativetab;

public class CreativeTabs {
	// BUILDING_BLOCKS, FOOD, MISC, COMBAT
	public static final CreativeTabs field_78030_b = new CreativeTabs(), field_78039_h = new CreativeTabs(),
			field_78040_i = new CreativeTabs(), field_78037_j = new CreativeTabs();
}
