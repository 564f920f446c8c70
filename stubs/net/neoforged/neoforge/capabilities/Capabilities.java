// Stand-in for NeoForge's capabilities; a block capability keeps a provider for each block entity type.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.neoforge.items.IItemHandler;

public class Capabilities {
	public static class ItemHandler {
		public static final BlockCapability<IItemHandler, Direction> BLOCK = new BlockCapability<>();
	}

	public static class BlockCapability<T, C> {
		final Map<BlockEntityType<?>, BiFunction<BlockEntity, C, T>> providers = new HashMap<>();
		/**
		 * Keyed by block entity type only, while NeoForge's lookup also takes level, position and
		 * state.
		 */
		public T getCapability(BlockEntity blockEntity, C context) {
			return providers.containsKey(blockEntity.getType()) ? providers.get(blockEntity.getType()).apply(blockEntity, context) : null;
		}
	}
}
