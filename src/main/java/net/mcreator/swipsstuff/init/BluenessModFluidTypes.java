/*
 * Declares the single custom fluid type, "blueness:blue_water", which the client extension and
 * other fluid code look up through the holder.
 */
package net.mcreator.swipsstuff.init;

import net.mcreator.swipsstuff.fluid.types.BlueWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BluenessModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "blueness");
	/**
	 * The supplier runs only when registration fires, so the type object is not created at class
	 * load.
	 */
	public static final DeferredHolder<FluidType, FluidType> BLUE_WATER_TYPE = REGISTRY.register("blue_water", () -> new BlueWaterFluidType());
}
