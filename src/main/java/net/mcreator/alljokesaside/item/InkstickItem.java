/*
 * Defines a plain item whose only settings are the properties passed in.
 */
package net.mcreator.alljokesaside.item;

import net.minecraft.world.item.Item;

public class InkstickItem extends Item {
	public InkstickItem(Item.Properties properties) {
		super(properties);
	}
}
