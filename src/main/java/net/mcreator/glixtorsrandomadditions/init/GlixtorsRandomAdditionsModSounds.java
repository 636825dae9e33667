/*
 * Registers three sound events in the mod namespace; for each one, the register name matches the
 * path of its own ResourceLocation, so the holder id and the event's location agree.
 */
package net.mcreator.glixtorsrandomadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlixtorsRandomAdditionsModSounds {
	/**
	 * Entries exist only after this register is attached to the mod event bus and the sound
	 * registry event has fired.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "glixtors_random_additions");
	/**
	 * createVariableRangeEvent gives the sound a hearing range that grows with playback volume
	 * rather than a fixed one. The location string must match the register name on the line above.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SHIT = REGISTRY.register("shit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("glixtors_random_additions", "shit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAC10 = REGISTRY.register("mac10",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("glixtors_random_additions", "mac10")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMREITRONMUSIC = REGISTRY.register("amreitronmusic",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("glixtors_random_additions", "amreitronmusic")));
}
