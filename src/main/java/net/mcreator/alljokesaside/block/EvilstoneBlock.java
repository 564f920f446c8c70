/*
 * Defines a solid stone-like block with basalt sounds that needs the proper tool to drop anything.
 */
package net.mcreator.alljokesaside.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EvilstoneBlock extends Block {

    public EvilstoneBlock(BlockBehaviour.Properties properties) {
        // Destroy time 1.15, explosion resistance 9.5. requiresCorrectToolForDrops means breaking
        // it with the wrong tool yields no drops.
        super(properties.sound(SoundType.BASALT).strength(1.15f, 9.5f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState blockstate) {
        // Returning 15 means the block blocks all light.
        return 15;
    }
}
