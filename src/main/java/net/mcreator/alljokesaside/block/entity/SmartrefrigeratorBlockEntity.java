/*
 * The fridge's block entity: it has the plushie entity's nine slots, saving and face rules,
 * registered under the SMARTREFRIGERATOR type through the protected constructor.
 */
package net.mcreator.alljokesaside.block.entity;

import net.mcreator.alljokesaside.init.AllJokesAsideModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SmartrefrigeratorBlockEntity extends GloupslyplushyBlockEntity {

    public SmartrefrigeratorBlockEntity(BlockPos position, BlockState state) {
        super(AllJokesAsideModBlockEntities.SMARTREFRIGERATOR.get(), position, state);
    }
}
