// Stand-in for the game (Minecraft 1.20.1): a player's hunger and saturation.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturation = 5.0F;

	public void m_38707_(int food, float saturationModifier) {
		foodLevel = Math.min(food + foodLevel, 20);
		saturation = Math.min(saturation + food * saturationModifier * 2.0F, foodLevel);
	}

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
