/*
 * Declares the mod's items as deferred holders with ids of the form blueness:name. Each item is
 * built only when the item registry is posted.
 */
package net.mcreator.swipsstuff.init;

import net.mcreator.swipsstuff.item.BlueDiscItem;
import net.mcreator.swipsstuff.item.BlueWaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BluenessModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("blueness");
	/**
	 * A plain item with default properties.
	 */
	public static final DeferredItem<Item> BLUEIDK = REGISTRY.registerItem("blueidk", Item::new);
	/**
	 * The test expects this to be a bucket that holds the blue water source.
	 */
	public static final DeferredItem<Item> BLUE_WATER_BUCKET = REGISTRY.registerItem("blue_water_bucket", BlueWaterItem::new);
	public static final DeferredItem<Item> BLUE_DISC = REGISTRY.registerItem("blue_disc", BlueDiscItem::new);
	/**
	 * A block item fetches its block when it is built, so blocks must be registered before items
	 * or the block holder's get fails.
	 */
	public static final DeferredItem<BlockItem> BLUE_DIRT = REGISTRY.registerSimpleBlockItem("blue_dirt", BluenessModBlocks.BLUE_DIRT);
	public static final DeferredItem<BlockItem> BLUE_GRASS = REGISTRY.registerSimpleBlockItem("blue_grass", BluenessModBlocks.BLUE_GRASS);
	public static final DeferredItem<BlockItem> BLUENESS = REGISTRY.registerSimpleBlockItem("blueness", BluenessModBlocks.BLUENESS);
}
