/*
 * A menu with no slots. The public constructor picks the refrigator type, and the protected one
 * lets Refrigator2Menu supply refrigator_2 while reusing everything else.
 */
package net.mcreator.alljokesaside.world.inventory;

import net.mcreator.alljokesaside.init.AllJokesAsideModMenus;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class RefrigatorMenu extends AbstractContainerMenu {
	public RefrigatorMenu(int id) {
		this(AllJokesAsideModMenus.REFRIGATOR.get(), id);
	}

	protected RefrigatorMenu(MenuType<?> type, int id) {
		super(type, id);
	}
}
