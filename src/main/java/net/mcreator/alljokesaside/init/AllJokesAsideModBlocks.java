/*
 * Registers every block of the mod under the all_jokes_aside namespace. Each field holds a lazy
 * DeferredBlock that get() resolves only after registration. AllJokesAsideModItems,
 * AllJokesAsideModBlockEntities and AllJokesAsideModTabs read these holders, and the item helper
 * reuses each block's registry name as the name of its item.
 */
package net.mcreator.alljokesaside.init;

import java.util.function.Function;

import net.mcreator.alljokesaside.block.CheeseblockBlock;
import net.mcreator.alljokesaside.block.EvilstoneBlock;
import net.mcreator.alljokesaside.block.GalvanizedsteelBlock;
import net.mcreator.alljokesaside.block.GloupslyplushyBlock;
import net.mcreator.alljokesaside.block.InkstoneBlock;
import net.mcreator.alljokesaside.block.SmartrefrigeratorBlock;
import net.mcreator.alljokesaside.block.TheseriouslyblockBlock;
import net.mcreator.alljokesaside.block.TrashBlock;
import net.mcreator.alljokesaside.block.TrashblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AllJokesAsideModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("all_jokes_aside");
	/**
	 * The string is the registry path, so this entry becomes all_jokes_aside:gloupslyplushy.
	 * Renaming it changes the id stored in saved worlds and, through the item helper, the block
	 * item's id too.
	 */
	public static final DeferredBlock<Block> GLOUPSLYPLUSHY = register("gloupslyplushy", GloupslyplushyBlock::new);
	public static final DeferredBlock<Block> INKSTONE = register("inkstone", InkstoneBlock::new);
	public static final DeferredBlock<Block> THESERIOUSLYBLOCK = register("theseriouslyblock", TheseriouslyblockBlock::new);
	public static final DeferredBlock<Block> EVILSTONE = register("evilstone", EvilstoneBlock::new);
	public static final DeferredBlock<Block> TRASH = register("trash", TrashBlock::new);
	public static final DeferredBlock<Block> TRASHBLOCK = register("trashblock", TrashblockBlock::new);
	public static final DeferredBlock<Block> GALVANIZEDSTEEL = register("galvanizedsteel", GalvanizedsteelBlock::new);
	public static final DeferredBlock<Block> CHEESEBLOCK = register("cheeseblock", CheeseblockBlock::new);
	public static final DeferredBlock<Block> SMARTREFRIGERATOR = register("smartrefrigerator", SmartrefrigeratorBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock supplies a fresh Properties carrying the block's id, and each constructor
		// then adds its own sound and strength to it.
		return REGISTRY.registerBlock(name, supplier);
	}
}
