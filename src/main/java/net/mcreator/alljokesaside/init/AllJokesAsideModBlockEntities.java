/*
 * Registers the block entity types for the plushy and refrigerator blocks and exposes each one's
 * inventory to automation as an item handler. Each type is built lazily from its DeferredBlock, so
 * the blocks must already be registered when this register fires. The capability handler then
 * reads the finished types through get().
 */
package net.mcreator.alljokesaside.init;

import net.mcreator.alljokesaside.block.entity.GloupslyplushyBlockEntity;
import net.mcreator.alljokesaside.block.entity.SmartrefrigeratorBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AllJokesAsideModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "all_jokes_aside");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GloupslyplushyBlockEntity>> GLOUPSLYPLUSHY = register("gloupslyplushy", AllJokesAsideModBlocks.GLOUPSLYPLUSHY,
			GloupslyplushyBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SmartrefrigeratorBlockEntity>> SMARTREFRIGERATOR = register("smartrefrigerator", AllJokesAsideModBlocks.SMARTREFRIGERATOR,
			SmartrefrigeratorBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() runs inside the supplier, not at field initialisation, so the type is
		// created only when the register fires. Its valid block set holds just this one block.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper passes the queried side on to the block entity, so that block entity's
		// per-side slot rules decide what pipes and hoppers may insert or extract.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GLOUPSLYPLUSHY.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SMARTREFRIGERATOR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
