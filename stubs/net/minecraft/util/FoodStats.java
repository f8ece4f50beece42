// Stand-in for Minecraft 1.12.2 (not the game): only what the mod calls.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;

	/** addStats: food points, up to 20. */
	public void func_75122_a(int amount, float saturationModifier) {
		foodLevel = Math.min(foodLevel + amount, 20);
	}

	/** getFoodLevel */
	public int func_75116_a() {
		return foodLevel;
	}

	/** setFoodLevel */
	public void func_75114_a(int level) {
		foodLevel = level;
	}
}
