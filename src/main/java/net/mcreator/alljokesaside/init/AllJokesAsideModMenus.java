/*
 * Deferred register for menu types in the all_jokes_aside namespace, holding refrigator and
 * refrigator_2. The menu constructors look up their types through these holders, and a holder's
 * get() works only once registration has run.
 */
package net.mcreator.alljokesaside.init;

import net.mcreator.alljokesaside.world.inventory.Refrigator2Menu;
import net.mcreator.alljokesaside.world.inventory.RefrigatorMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AllJokesAsideModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "all_jokes_aside");
	public static final DeferredHolder<MenuType<?>, MenuType<RefrigatorMenu>> REFRIGATOR = REGISTRY.register("refrigator", () -> new MenuType<>());
	public static final DeferredHolder<MenuType<?>, MenuType<Refrigator2Menu>> REFRIGATOR_2 = REGISTRY.register("refrigator_2", () -> new MenuType<>());
}
