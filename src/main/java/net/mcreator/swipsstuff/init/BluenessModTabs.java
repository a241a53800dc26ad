/*
 * Sets up a creative-tab register and adds the mod's items to the built-in tabs as each tab's
 * contents are built.
 */
package net.mcreator.swipsstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BluenessModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "blueness");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BluenessModItems.BLUEIDK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through their block items, so each of these blocks needs a
			// registered item form.
			tabData.accept(BluenessModBlocks.BLUE_DIRT.get().asItem());
			tabData.accept(BluenessModItems.BLUE_WATER_BUCKET.get());
			tabData.accept(BluenessModBlocks.BLUE_GRASS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(BluenessModItems.BLUE_DISC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(BluenessModBlocks.BLUENESS.get().asItem());
		}
	}
}
