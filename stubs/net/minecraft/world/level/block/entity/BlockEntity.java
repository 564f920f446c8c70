// Stand-in for Minecraft's block entity: its type, and its saved data.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.*;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	/**
	 * Drops pos and state, which Minecraft's block entity keeps.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.type = type; }
	public BlockEntityType<?> getType() { return type; }
	protected void loadAdditional(ValueInput input) {}
	protected void saveAdditional(ValueOutput output) {}
	public void loadWithComponents(ValueInput input) { loadAdditional(input); }
	public ValueOutput saveWithoutMetadata() {
		ValueOutput output = new ValueOutput();
		saveAdditional(output);
		return output;
	}
}
