/*
 * Defines an item that adds uncommon rarity to the properties passed in.
 */
package net.mcreator.alljokesaside.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EvilstonedustItem extends Item {
	public EvilstonedustItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
