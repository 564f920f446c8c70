// Stand-in for Minecraft's consumables, with the consumable component.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemUseAnimation;

public class Consumables {
	public static final Consumable DEFAULT_FOOD = defaultFood().build();
	public static Consumable.Builder defaultFood() { return new Consumable.Builder(); }

	/**
	 * Keeps only the use animation, unlike Minecraft's component, which also holds consume time,
	 * sound, particles and effects.
	 */
	public record Consumable(ItemUseAnimation animation) {
		public static class Builder {
			private ItemUseAnimation animation = ItemUseAnimation.EAT;
			public Builder animation(ItemUseAnimation animation) { this.animation = animation; return this; }
			public Consumable build() { return new Consumable(animation); }
		}
	}
}
