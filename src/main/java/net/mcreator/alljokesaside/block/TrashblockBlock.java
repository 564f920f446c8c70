package net.mcreator.alljokesaside.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TrashblockBlock extends Block {

    public TrashblockBlock(BlockBehaviour.Properties properties) {
        // Nylium sounds, hardness 1 and blast resistance 10.
        super(properties.sound(SoundType.NYLIUM).strength(1f, 10f));
    }

    /**
     * A value of 15 stops light passing through.
     */
    @Override
    public int getLightBlock(BlockState blockstate) {
        return 15;
    }
}
