// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
public class Item implements ItemLike {
	public Item(Properties properties) {}
	public Item asItem() { return this; }
	public static class Properties {
		/**
		 * These setters ignore their arguments; Minecraft stores them.
		 */
		public Properties craftRemainder(Item item) { return this; }
		public Properties stacksTo(int size) { return this; }
		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) { return this; }
	}
}
