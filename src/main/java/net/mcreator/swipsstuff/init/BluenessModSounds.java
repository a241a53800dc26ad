/*
 * Registers the "blueradiation" sound event under the "blueness" namespace.
 */
package net.mcreator.swipsstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BluenessModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "blueness");
	/**
	 * The event id matches the registry name, so a sounds definition keyed "blueradiation"
	 * supplies the audio. Variable range means hearing distance scales with the volume played.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLUERADIATION = REGISTRY.register("blueradiation", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blueness", "blueradiation")));
}
