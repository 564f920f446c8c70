/*
 * Registers a single creative-mode tab that lists the mod's items and block items. The tab's
 * contents are built on demand from the item and block holders, so all of them must be registered
 * before the tab is first shown.
 */
package net.mcreator.alljokesaside.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AllJokesAsideModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "all_jokes_aside");
	/**
	 * The title is a translation key, so the displayed name comes from the language files. The
	 * icon is the plushy block's item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ALLJOKESASIDE = REGISTRY.register("alljokesaside",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.all_jokes_aside.alljokesaside")).icon(() -> new ItemStack(AllJokesAsideModBlocks.GLOUPSLYPLUSHY.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order they are accepted. Blocks go through asItem(), which
				// returns the BlockItem registered for them in AllJokesAsideModItems, so a newly
				// registered item shows up only if a line is added here.
				tabData.accept(AllJokesAsideModBlocks.GLOUPSLYPLUSHY.get().asItem());
				tabData.accept(AllJokesAsideModItems.GLOUPSLYPIECE.get());
				tabData.accept(AllJokesAsideModItems.GLOUPINGSWORD.get());
				tabData.accept(AllJokesAsideModItems.INKSTONEORE.get());
				tabData.accept(AllJokesAsideModBlocks.INKSTONE.get().asItem());
				tabData.accept(AllJokesAsideModItems.INKSTICK.get());
				tabData.accept(AllJokesAsideModItems.UNOREVERSETOTEM.get());
				tabData.accept(AllJokesAsideModBlocks.THESERIOUSLYBLOCK.get().asItem());
				tabData.accept(AllJokesAsideModItems.UMUSTDIE.get());
				tabData.accept(AllJokesAsideModBlocks.EVILSTONE.get().asItem());
				tabData.accept(AllJokesAsideModItems.EVILSTONEDUST.get());
				tabData.accept(AllJokesAsideModItems.EVILSOUL.get());
				tabData.accept(AllJokesAsideModBlocks.TRASH.get().asItem());
				tabData.accept(AllJokesAsideModBlocks.TRASHBLOCK.get().asItem());
				tabData.accept(AllJokesAsideModBlocks.GALVANIZEDSTEEL.get().asItem());
				tabData.accept(AllJokesAsideModBlocks.CHEESEBLOCK.get().asItem());
				tabData.accept(AllJokesAsideModItems.CHEESEITEM.get());
				tabData.accept(AllJokesAsideModItems.CHIP.get());
				tabData.accept(AllJokesAsideModItems.CHIPBAG.get());
				tabData.accept(AllJokesAsideModBlocks.SMARTREFRIGERATOR.get().asItem());
			}).build());
}
