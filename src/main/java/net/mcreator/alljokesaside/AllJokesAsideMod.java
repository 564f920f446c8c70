/*
 * Entry point for the mod id all_jokes_aside. NeoForge hands the constructor the mod event bus,
 * and the constructor attaches the sound, block, item, block entity, menu and creative tab
 * deferred registers to it. Each register's entries are then created when that bus fires its
 * registry events.
 */
package net.mcreator.alljokesaside;

import net.mcreator.alljokesaside.init.AllJokesAsideModBlockEntities;
import net.mcreator.alljokesaside.init.AllJokesAsideModBlocks;
import net.mcreator.alljokesaside.init.AllJokesAsideModItems;
import net.mcreator.alljokesaside.init.AllJokesAsideModMenus;
import net.mcreator.alljokesaside.init.AllJokesAsideModSounds;
import net.mcreator.alljokesaside.init.AllJokesAsideModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("all_jokes_aside")
public class AllJokesAsideMod {
	public AllJokesAsideMod(IEventBus modEventBus) {
		AllJokesAsideModSounds.REGISTRY.register(modEventBus);
		AllJokesAsideModBlocks.REGISTRY.register(modEventBus);
		AllJokesAsideModItems.REGISTRY.register(modEventBus);
		AllJokesAsideModBlockEntities.REGISTRY.register(modEventBus);
		AllJokesAsideModMenus.REGISTRY.register(modEventBus);
		AllJokesAsideModTabs.REGISTRY.register(modEventBus);
	}
}
