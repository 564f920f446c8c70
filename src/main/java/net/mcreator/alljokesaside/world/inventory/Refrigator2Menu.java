/*
 * A RefrigatorMenu under the refrigator_2 menu type, passed through the parent's protected
 * constructor.
 */
package net.mcreator.alljokesaside.world.inventory;

import net.mcreator.alljokesaside.init.AllJokesAsideModMenus;

public class Refrigator2Menu extends RefrigatorMenu {
	public Refrigator2Menu(int id) {
		super(AllJokesAsideModMenus.REFRIGATOR_2.get(), id);
	}
}
