package net.mcreator.alljokesaside.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TrashBlock extends Block {

    public TrashBlock(BlockBehaviour.Properties properties) {
        // Nylium sounds, hardness 1 and blast resistance 10.
        super(properties.sound(SoundType.NYLIUM).strength(1f, 10f));
    }

    /**
     * Fully opaque to light.
     */
    @Override
    public int getLightBlock(BlockState blockstate) {
        return 15;
    }
}
