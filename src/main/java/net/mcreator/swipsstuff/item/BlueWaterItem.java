/*
 * Defines the bucket item that places the mod's blue water fluid.
 */
package net.mcreator.swipsstuff.item;

import net.mcreator.swipsstuff.init.BluenessModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BlueWaterItem extends BucketItem {
    public BlueWaterItem(Item.Properties properties) {
        // The fluid holder is resolved in the constructor, so the item can only be built after
        // fluids are registered. The craft remainder leaves an empty bucket when this one is used
        // in crafting, and stacksTo(1) stops filled buckets from stacking.
        super(
                BluenessModFluids.BLUE_WATER.get(),
                properties
                        .craftRemainder(Items.BUCKET)
                        .stacksTo(1)
        );
    }
}
