/*
 * Adds nothing to TrashblockBlock: the constructor passes the properties through unchanged, so
 * both blocks behave alike.
 */
package net.mcreator.alljokesaside.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A piece of trash: the trash block's sounds, strength and opacity under its own id.
 */
public class TrashBlock extends TrashblockBlock {

    public TrashBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
