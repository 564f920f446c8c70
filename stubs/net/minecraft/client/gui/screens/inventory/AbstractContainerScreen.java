// Stand-in for Minecraft's container screen.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	/**
	 * Takes only the menu and stores nothing; Minecraft's constructor also takes the player
	 * inventory and a title.
	 */
	public AbstractContainerScreen(T menu) {}
}
