/*
 * Defines a sword built on a custom tool material, with its combat stats fixed in the constructor.
 */
package net.mcreator.alljokesaside.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GloupingswordItem extends Item {
	/**
	 * Blocks in the netherite-incorrect tag give no drops; 520 durability, speed 1, no damage
	 * bonus, enchantability 2, repaired with items from the mod's tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 520, 1f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("all_jokes_aside:gloupingsword_repair_items")));

	public GloupingswordItem(Item.Properties properties) {
		// Sets 14.9 attack damage and a -3.2 attack speed modifier.
		super(properties.sword(TOOL_MATERIAL, 14.9f, -3.2f));
	}
}
