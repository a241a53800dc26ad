// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.neoforged.neoforge.fluids.FluidType;
public interface NeoForgeRegistries {
	/**
	 * Only key() works here, unlike NeoForge's populated fluid type registry.
	 */
	Registry<FluidType> FLUID_TYPES = () -> ResourceKey.createRegistryKey(ResourceLocation.parse("neoforge:fluid_type"));
}
