/*
 * Attaches each of the mod's deferred registers to the mod bus. Entries are built only when a
 * RegisterEvent for their registry is posted, so the order of these calls doesn't fix the order of
 * creation.
 */
package net.mcreator.swipsstuff;

import net.mcreator.swipsstuff.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("blueness")
public class BluenessMod {
	public BluenessMod(IEventBus modEventBus) {
		BluenessModSounds.REGISTRY.register(modEventBus);
		BluenessModBlocks.REGISTRY.register(modEventBus);
		BluenessModItems.REGISTRY.register(modEventBus);
		BluenessModTabs.REGISTRY.register(modEventBus);
		BluenessModParticleTypes.REGISTRY.register(modEventBus);
		BluenessModFluids.REGISTRY.register(modEventBus);
		BluenessModFluidTypes.REGISTRY.register(modEventBus);
	}
}
