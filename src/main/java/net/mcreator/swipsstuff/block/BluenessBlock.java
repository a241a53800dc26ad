/*
 * Defines a hard, very slippery and very bouncy building block that pistons break and that gives
 * note blocks a bell sound.
 */
package net.mcreator.swipsstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class BluenessBlock extends Block {
    public BluenessBlock(BlockBehaviour.Properties properties) {
        // The values override the incoming properties. Drops need the correct tool. Friction 1.0
        // is above ice's 0.98, so entities keep nearly all their speed, and jumpFactor 3.0 triples
        // jump velocity. With PushReaction.DESTROY, pistons break the block instead of moving it.
        super(properties
                .sound(SoundType.GRAVEL)
                .strength(2.0F, 36F)
                .requiresCorrectToolForDrops()
                .friction(1.0F)
                .jumpFactor(3.0F)
                .pushReaction(PushReaction.DESTROY)
                .instrument(NoteBlockInstrument.BELL)
        );
    }
}
