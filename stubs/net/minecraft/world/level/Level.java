// Stand-in for Minecraft's level: the block entities of the blocks placed.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.Capabilities.BlockCapability;

public class Level implements BlockGetter {
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	/**
	 * Ignores flags and keeps no block state, only a new block entity per call.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blockEntities.put(pos, state.getBlock() instanceof EntityBlock block ? block.newBlockEntity(pos, state) : null);
		return true;
	}
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		BlockEntity blockEntity = getBlockEntity(pos);
		return blockEntity == null ? null : capability.getCapability(blockEntity, context);
	}
}
