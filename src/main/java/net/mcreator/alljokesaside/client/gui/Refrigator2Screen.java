/*
 * Screen for Refrigator2Menu, identical to RefrigatorScreen; it only forwards the menu.
 */
package net.mcreator.alljokesaside.client.gui;

import net.mcreator.alljokesaside.world.inventory.Refrigator2Menu;

public class Refrigator2Screen extends RefrigatorScreen {
	public Refrigator2Screen(Refrigator2Menu container) {
		super(container);
	}
}
