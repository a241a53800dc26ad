/*
 * A walk-through block that drops nothing; with a destroy time of -1, it cannot be broken in
 * normal play.
 */
package net.mcreator.swipsstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueidkPortalBlock extends Block {
    public BlueidkPortalBlock(BlockBehaviour.Properties properties) {
        super(properties.noCollission().strength(-1F, 3600000F).noLootTable());
    }
}
