/*
 * Declares the blue water source and flowing fluids, which share one Properties object.
 */
package net.mcreator.swipsstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BluenessModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "blueness");
	/**
	 * These factories read PROPERTIES only when the holder is bound during fluid registration. By
	 * then class init has set it, even though it is declared below.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> BLUE_WATER = REGISTRY.register("blue_water", () -> new BaseFlowingFluid.Source(BluenessModFluids.PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLUE_WATER = REGISTRY.register("flowing_blue_water", () -> new BaseFlowingFluid.Flowing(BluenessModFluids.PROPERTIES));
	/**
	 * Every link here is a supplier that is resolved later, so the type, bucket and block need not
	 * exist yet. The registered block must be a LiquidBlock, or the cast fails when the supplier
	 * is read.
	 */
	private static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(BluenessModFluidTypes.BLUE_WATER_TYPE, BLUE_WATER, FLOWING_BLUE_WATER)
			.bucket(BluenessModItems.BLUE_WATER_BUCKET).block(() -> (LiquidBlock) BluenessModBlocks.BLUE_WATER.get());
}
