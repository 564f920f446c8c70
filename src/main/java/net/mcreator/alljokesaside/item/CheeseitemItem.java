/*
 * Defines an edible item that restores 2 nutrition with a 0.7 saturation modifier.
 */
package net.mcreator.alljokesaside.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CheeseitemItem extends Item {
	public CheeseitemItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.7f).build()));
	}
}
