/*
 * Music disc item: rare, one per stack, and playable in a jukebox through the song key
 * all_jokes_aside:umustdie in the jukebox song registry.
 */
package net.mcreator.alljokesaside.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UmustdieItem extends Item {
	public UmustdieItem(Item.Properties properties) {
		// A music disc. Its song's data file names the sound it plays, all_jokes_aside:oggumustdie.
		super(properties.rarity(Rarity.RARE).stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("all_jokes_aside:umustdie"))));
	}
}
