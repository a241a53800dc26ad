/*
 * Defines a dirt-like block with gravel sounds, slightly slippery and bouncy footing, and the
 * ability to hold any plant on any face.
 */
package net.mcreator.swipsstuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlueDirtBlock extends Block {
    public BlueDirtBlock(BlockBehaviour.Properties properties) {
        // These setters chain onto the properties handed in by the registry, so they override
        // whatever the caller set for sound, strength, friction and jump factor. Friction 0.7 is
        // above the default 0.6, so entities slide a little further, and jumpFactor 1.3 scales
        // jump velocity by 1.3.
        super(properties
                .sound(SoundType.GRAVEL)
                .strength(1.5F, 14F)
                .friction(0.7F)
                .jumpFactor(1.3F)
        );
    }

    @Override
    public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
        // Returns TRUE whatever the plant, face or state, so every plant may be placed or grow on
        // this block regardless of its usual soil rules.
        return TriState.TRUE;
    }
}
