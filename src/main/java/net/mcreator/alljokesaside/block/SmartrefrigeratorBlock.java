/*
 * A block with metal sounds that takes 2 to break and resists blasts at 6. As an EntityBlock, each
 * placed copy gets a SmartrefrigeratorBlockEntity, which inherits the plushie entity's nine open
 * slots under a type of its own.
 */
package net.mcreator.alljokesaside.block;

import net.mcreator.alljokesaside.block.entity.SmartrefrigeratorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmartrefrigeratorBlock extends Block implements EntityBlock {

    public SmartrefrigeratorBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.METAL).strength(2f, 6f));
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new SmartrefrigeratorBlockEntity(pos, state);
    }
}
