/*
 * Block form of the blue water source fluid.
 */
package net.mcreator.swipsstuff.block;

import net.mcreator.swipsstuff.init.BluenessModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueWaterBlock extends LiquidBlock {
    public BlueWaterBlock(BlockBehaviour.Properties properties) {
        // The fluid is read at construction, so fluids must be registered first. The block is
        // replaceable, walk-through and drops nothing.
        super(BluenessModFluids.BLUE_WATER.get(), properties.replaceable().noCollission().strength(100F, 100F).noLootTable().liquid());
    }
}
