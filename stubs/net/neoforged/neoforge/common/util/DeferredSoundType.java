// Stand-in for NeoForge's sound type whose sounds are looked up when asked for.
package net.neoforged.neoforge.common.util;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public class DeferredSoundType extends SoundType {
	private final Supplier<SoundEvent> stepSound, placeSound;
	public DeferredSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound,
			Supplier<SoundEvent> fallSound) {
		// Drops volume, pitch and the break, hit and fall sounds, which NeoForge's keeps.
		super(null);
		this.stepSound = stepSound;
		this.placeSound = placeSound;
	}
	public SoundEvent getStepSound() { return stepSound.get(); }
	public SoundEvent getPlaceSound() { return placeSound.get(); }
}
