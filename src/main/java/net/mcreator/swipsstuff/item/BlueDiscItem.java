/*
 * A music disc item that stacks to one and plays in a jukebox under the song key
 * blueness:blue_disc.
 */
package net.mcreator.swipsstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class BlueDiscItem extends Item {
    public BlueDiscItem(Item.Properties properties) {
        super(properties.stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("blueness:blue_disc"))));
    }
}
