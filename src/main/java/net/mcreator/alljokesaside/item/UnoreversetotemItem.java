/*
 * Defines an item that is uncommon in rarity and stacks only one per slot.
 */
package net.mcreator.alljokesaside.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnoreversetotemItem extends Item {
	public UnoreversetotemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
