/*
 * Registers the mod's custom sound events under the all_jokes_aside namespace. Each registry name
 * equals the path of its event's id, so a lookup such as all_jokes_aside:metalpipe in
 * GalvanizedsteelBlock finds the event registered here. Changing the name on only one side would
 * make that lookup miss.
 */
package net.mcreator.alljokesaside.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AllJokesAsideModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "all_jokes_aside");
	/**
	 * createVariableRangeEvent sets no fixed hearing distance, so the range grows with the volume
	 * the sound is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OGGUMUSTDIE = REGISTRY.register("oggumustdie",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("all_jokes_aside", "oggumustdie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DONTWALKONME = REGISTRY.register("dontwalkonme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("all_jokes_aside", "dontwalkonme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AOW = REGISTRY.register("aow", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("all_jokes_aside", "aow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WOWOKAY = REGISTRY.register("wowokay",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("all_jokes_aside", "wowokay")));
	/**
	 * GalvanizedsteelBlock plays this on place and fall. WOWOKAY, DONTWALKONME and AOW are
	 * likewise looked up by id in TheseriouslyblockBlock's sound type.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> METALPIPE = REGISTRY.register("metalpipe",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("all_jokes_aside", "metalpipe")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OPENFRIDGE = REGISTRY.register("openfridge",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("all_jokes_aside", "openfridge")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FRIDGERCLOSE = REGISTRY.register("fridgerclose",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("all_jokes_aside", "fridgerclose")));
}
