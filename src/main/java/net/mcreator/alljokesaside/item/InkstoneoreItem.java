/*
 * Defines an item marked fire resistant, so it is not destroyed by fire or lava.
 */
package net.mcreator.alljokesaside.item;

import net.minecraft.world.item.Item;

public class InkstoneoreItem extends Item {
	public InkstoneoreItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
