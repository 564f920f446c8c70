/*
 * Registers the mod's items: standalone items built by their own classes, and a BlockItem for each
 * placeable block so it can be held and placed. A block item takes its name from the block's
 * registry id, so both share one id. Each BlockItem is created only when the register fires, after
 * the blocks exist. AllJokesAsideModTabs later reads these holders to fill the creative tab.
 */
package net.mcreator.alljokesaside.init;

import java.util.function.Function;

import net.mcreator.alljokesaside.item.CheeseitemItem;
import net.mcreator.alljokesaside.item.ChipItem;
import net.mcreator.alljokesaside.item.ChipbagItem;
import net.mcreator.alljokesaside.item.EvilsoulItem;
import net.mcreator.alljokesaside.item.EvilstonedustItem;
import net.mcreator.alljokesaside.item.GloupingswordItem;
import net.mcreator.alljokesaside.item.GloupslypieceItem;
import net.mcreator.alljokesaside.item.InkstickItem;
import net.mcreator.alljokesaside.item.InkstoneoreItem;
import net.mcreator.alljokesaside.item.UmustdieItem;
import net.mcreator.alljokesaside.item.UnoreversetotemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AllJokesAsideModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("all_jokes_aside");
	/**
	 * This is a block-backed entry whose id comes from AllJokesAsideModBlocks, which gives
	 * all_jokes_aside:gloupslyplushy without a separate name here.
	 */
	public static final DeferredItem<Item> GLOUPSLYPLUSHY = block(AllJokesAsideModBlocks.GLOUPSLYPLUSHY);
	/**
	 * This is a standalone entry: the string is the item id, and the class decides how the item
	 * behaves.
	 */
	public static final DeferredItem<Item> GLOUPSLYPIECE = register("gloupslypiece", GloupslypieceItem::new);
	public static final DeferredItem<Item> GLOUPINGSWORD = register("gloupingsword", GloupingswordItem::new);
	public static final DeferredItem<Item> INKSTONEORE = register("inkstoneore", InkstoneoreItem::new);
	public static final DeferredItem<Item> INKSTONE = block(AllJokesAsideModBlocks.INKSTONE);
	public static final DeferredItem<Item> INKSTICK = register("inkstick", InkstickItem::new);
	public static final DeferredItem<Item> UNOREVERSETOTEM = register("unoreversetotem", UnoreversetotemItem::new);
	public static final DeferredItem<Item> THESERIOUSLYBLOCK = block(AllJokesAsideModBlocks.THESERIOUSLYBLOCK);
	public static final DeferredItem<Item> UMUSTDIE = register("umustdie", UmustdieItem::new);
	public static final DeferredItem<Item> EVILSTONE = block(AllJokesAsideModBlocks.EVILSTONE);
	public static final DeferredItem<Item> EVILSTONEDUST = register("evilstonedust", EvilstonedustItem::new);
	public static final DeferredItem<Item> EVILSOUL = register("evilsoul", EvilsoulItem::new);
	public static final DeferredItem<Item> TRASH = block(AllJokesAsideModBlocks.TRASH);
	public static final DeferredItem<Item> TRASHBLOCK = block(AllJokesAsideModBlocks.TRASHBLOCK);
	public static final DeferredItem<Item> GALVANIZEDSTEEL = block(AllJokesAsideModBlocks.GALVANIZEDSTEEL);
	public static final DeferredItem<Item> CHEESEBLOCK = block(AllJokesAsideModBlocks.CHEESEBLOCK);
	public static final DeferredItem<Item> CHEESEITEM = register("cheeseitem", CheeseitemItem::new);
	public static final DeferredItem<Item> CHIP = register("chip", ChipItem::new);
	public static final DeferredItem<Item> CHIPBAG = register("chipbag", ChipbagItem::new);
	public static final DeferredItem<Item> SMARTREFRIGERATOR = block(AllJokesAsideModBlocks.SMARTREFRIGERATOR);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each item gets fresh default Properties, and registerItem attaches the item's id before
		// calling the constructor function.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Shortcut for block items with default Properties; every block item in this class goes
		// through it.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId().getPath() drops the namespace, so the block id all_jokes_aside:inkstone yields
		// the item name inkstone. block.get() sits inside the lambda because the block does not
		// exist yet when this field is initialised.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
