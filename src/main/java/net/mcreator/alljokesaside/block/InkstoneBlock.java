package net.mcreator.alljokesaside.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InkstoneBlock extends Block {

    public InkstoneBlock(BlockBehaviour.Properties properties) {
        // With requiresCorrectToolForDrops, mining it with the wrong tool yields no drop. Hardness
        // 1.4 and blast resistance 10.
        super(properties.sound(SoundType.NETHER_ORE).strength(1.4f, 10f).requiresCorrectToolForDrops());
    }

    /**
     * A value of 15 blocks all light passing through.
     */
    @Override
    public int getLightBlock(BlockState blockstate) {
        return 15;
    }
}
