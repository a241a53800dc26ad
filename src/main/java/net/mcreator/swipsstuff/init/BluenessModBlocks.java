/*
 * Declares every block of the "blueness" namespace through one deferred register. Each static
 * field queues its entry while the class is initialised, and the block objects exist only once
 * registration has run.
 */
package net.mcreator.swipsstuff.init;

import java.util.function.Function;

import net.mcreator.swipsstuff.block.BlueDirtBlock;
import net.mcreator.swipsstuff.block.BlueGrassBlock;
import net.mcreator.swipsstuff.block.BlueWaterBlock;
import net.mcreator.swipsstuff.block.BlueidkPortalBlock;
import net.mcreator.swipsstuff.block.BluelogBlock;
import net.mcreator.swipsstuff.block.BluenessBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BluenessModBlocks {
	/**
	 * Must stay above the fields below, because static initialisers run in textual order and
	 * register() would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("blueness");
	/**
	 * Each name becomes the registry path under "blueness" and must be unique in this register.
	 * The fields are typed as plain Block, so callers lose the subclass type.
	 */
	public static final DeferredBlock<Block> BLUEIDK_PORTAL = register("blueidk_portal", BlueidkPortalBlock::new);
	public static final DeferredBlock<Block> BLUE_DIRT = register("blue_dirt", BlueDirtBlock::new);
	public static final DeferredBlock<Block> BLUE_WATER = register("blue_water", BlueWaterBlock::new);
	public static final DeferredBlock<Block> BLUENESS = register("blueness", BluenessBlock::new);
	public static final DeferredBlock<Block> BLUE_GRASS = register("blue_grass", BlueGrassBlock::new);
	public static final DeferredBlock<Block> BLUELOG = register("bluelog", BluelogBlock::new);

	/**
	 * registerBlock builds the block properties itself and passes them to the constructor
	 * reference, which is why each block class takes a Properties argument.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
