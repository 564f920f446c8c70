// Stand-in for Minecraft's item; sword damage and speed are what the player gets.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.Consumables.Consumable;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Properties properties() { return properties; }
	public Item asItem() { return this; }

	public static class Properties {
		public FoodProperties food;
		public Consumable consumable;
		public Rarity rarity = Rarity.COMMON;
		public int maxStackSize = 64, durability;
		public boolean fireResistant;
		public TagKey<Item> repairItems;
		public float attackDamage, attackSpeed;
		public ResourceKey<JukeboxSong> jukeboxSong;
		public Properties food(FoodProperties food) { return food(food, Consumables.DEFAULT_FOOD); }
		public Properties food(FoodProperties food, Consumable consumable) { this.food = food; this.consumable = consumable; return this; }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties fireResistant() { fireResistant = true; return this; }
		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) { jukeboxSong = song; return this; }
		/**
		 * Ignores the material's enchantmentValue, which Minecraft's sword setup uses to make the
		 * item enchantable.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			durability = material.durability();
			maxStackSize = 1;
			repairItems = material.repairItems();
			this.attackDamage = 1 + material.attackDamageBonus() + attackDamage;
			this.attackSpeed = 4 + attackSpeed;
			return this;
		}
	}
}
