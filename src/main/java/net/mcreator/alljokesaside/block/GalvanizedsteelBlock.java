/*
 * Defines a metal block that falls like sand when nothing holds it up and plays custom metal
 * sounds. FallingBlock needs the codec that codec() returns. The dust shown before a fall takes
 * its colour from the block's map colour.
 */
package net.mcreator.alljokesaside.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class GalvanizedsteelBlock extends FallingBlock {

    /**
     * simpleCodec builds a codec that carries only the block Properties and rebuilds the block
     * through this constructor.
     */
    public static final MapCodec<GalvanizedsteelBlock> CODEC = simpleCodec(GalvanizedsteelBlock::new);

    @Override
    public MapCodec<GalvanizedsteelBlock> codec() {
        return CODEC;
    }

    @Override
    public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
        // Dust particles shown while the block is about to fall use this map colour's RGB value.
        return blockstate.getMapColor(world, pos).col;
    }

    public GalvanizedsteelBlock(BlockBehaviour.Properties properties) {
        // The sound order is break, step, place, hit, fall. Placing and falling play metalpipe
        // from AllJokesAsideModSounds, while the others play vanilla iron and anvil sounds. The
        // suppliers look up each sound only when it is needed.
        super(properties.sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.iron.break")),
                () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.iron.step")),
                () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("all_jokes_aside:metalpipe")),
                () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.anvil.hit")),
                () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("all_jokes_aside:metalpipe")))).strength(1f, 10f));
    }

    @Override
    public int getLightBlock(BlockState blockstate) {
        return 15;
    }
}
