/*
 * A block with wood sounds and a hardness and blast resistance of 2.
 */
package net.mcreator.swipsstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluelogBlock extends Block {
    public BluelogBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WOOD).strength(2F, 2F));
    }
}
