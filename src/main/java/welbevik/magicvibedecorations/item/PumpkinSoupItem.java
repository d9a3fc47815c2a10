/*
 * An edible item: its properties carry FoodProperties built with 4 and 0.2f passed to the builder.
 */
package welbevik.magicvibedecorations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.food.FoodProperties;

public class PumpkinSoupItem extends Item {
	public PumpkinSoupItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.2f).m_38767_()));
	}
}
