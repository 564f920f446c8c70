/*
 * Defines a food item that gives 4 nutrition with a 0.8 saturation modifier.
 */
package net.mcreator.alljokesaside.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.component.Consumables;

public class ChipItem extends Item {
	public ChipItem(Item.Properties properties) {
		// The consumable starts from the default food settings but sets the animation to NONE, so
		// eating plays no use animation.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.8f).build(), Consumables.defaultFood().animation(ItemUseAnimation.NONE).build()));
	}
}
