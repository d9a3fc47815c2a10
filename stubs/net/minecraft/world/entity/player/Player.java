// Stand-in for Minecraft 1.20.1 (not the game's code): a player with food data and abilities.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.food.FoodData;

public class Player extends Entity {
	private final FoodData foodData = new FoodData();
	private final Abilities abilities = new Abilities();

	public FoodData m_36324_() {
		return foodData;
	}

	public Abilities m_150110_() {
		return abilities;
	}
}
