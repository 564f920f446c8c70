/*
 * A plushie block with wool sounds and a strength of 0.8 for both breaking time and blast
 * resistance. As an EntityBlock, each placed copy gets a GloupslyplushyBlockEntity with nine item
 * slots.
 */
package net.mcreator.alljokesaside.block;

import net.mcreator.alljokesaside.block.entity.GloupslyplushyBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GloupslyplushyBlock extends Block implements EntityBlock {

    public GloupslyplushyBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WOOL).strength(0.8f, 0.8f));
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        // The level calls this on placement, and the entity's constructor fills in its own type.
        return new GloupslyplushyBlockEntity(pos, state);
    }
}
