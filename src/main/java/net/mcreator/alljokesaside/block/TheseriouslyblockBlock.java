package net.mcreator.alljokesaside.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class TheseriouslyblockBlock extends Block {

    public TheseriouslyblockBlock(BlockBehaviour.Properties properties) {
        // The sound order is break, step, place, hit, fall: break and place play wowokay, step
        // plays dontwalkonme, and hit and fall play aow. All three ids must match entries in
        // AllJokesAsideModSounds. The lookups are lazy because those sounds don't exist yet when
        // the block is built.
        super(properties.sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("all_jokes_aside:wowokay")),
                () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("all_jokes_aside:dontwalkonme")),
                () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("all_jokes_aside:wowokay")),
                () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("all_jokes_aside:aow")),
                () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("all_jokes_aside:aow")))).strength(1.25f, 9.5f));
    }

    /**
     * Fully opaque to light.
     */
    @Override
    public int getLightBlock(BlockState blockstate) {
        return 15;
    }
}
