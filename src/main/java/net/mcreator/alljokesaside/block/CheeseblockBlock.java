/*
 * Defines a plain solid block with sponge sounds that lets no light through.
 */
package net.mcreator.alljokesaside.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CheeseblockBlock extends Block {

    public CheeseblockBlock(BlockBehaviour.Properties properties) {
        // Destroy time is 1 and explosion resistance 10, and no tool is required for drops.
        super(properties.sound(SoundType.SPONGE).strength(1f, 10f));
    }

    @Override
    public int getLightBlock(BlockState blockstate) {
        // Returning 15, the full light level, stops all light from passing through the block.
        return 15;
    }
}
