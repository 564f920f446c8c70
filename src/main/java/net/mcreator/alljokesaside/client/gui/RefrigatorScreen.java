/*
 * Client screen typed to RefrigatorMenu, which lets Refrigator2Menu's screen reuse it; the
 * constructor only forwards the menu to the base screen.
 */
package net.mcreator.alljokesaside.client.gui;

import net.mcreator.alljokesaside.world.inventory.RefrigatorMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class RefrigatorScreen extends AbstractContainerScreen<RefrigatorMenu> {
	public RefrigatorScreen(RefrigatorMenu container) {
		super(container);
	}
}
