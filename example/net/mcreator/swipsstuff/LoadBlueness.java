/*
 * Runs the mod's registration without a game and prints what it made. load must run first, since
 * it fills IDS, which main reads to turn each tab's items back into ids.
 */
package net.mcreator.swipsstuff;

import static net.minecraft.core.registries.Registries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.*;
import net.mcreator.swipsstuff.client.fluid.BlueWaterFluidExtension;
import net.mcreator.swipsstuff.init.*;
import net.mcreator.swipsstuff.world.dimension.BlueidkDimension;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;

// Plays the loader: builds the mod bus, constructs the mod, registers its subscribers, fills the registries.
public class LoadBlueness {
	/**
	 * Maps each registered object to its id, in the order load created them. The keys are the
	 * created objects themselves.
	 */
	public static final Map<Object, Object> IDS = new LinkedHashMap<>();

	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new BluenessMod(bus);
		for (Class<?> subscriber : List.of(BlueWaterFluidExtension.class, BluenessModParticles.class, BluenessModTabs.class, BlueidkDimension.BlueidkSpecialEffectsHandler.class))
			bus.register(subscriber);
		// Fluids come before blocks because BlueWaterBlock's constructor reads the blue water
		// fluid. Blocks come before items because block items look up their block when they are
		// built.
		for (var registry : List.of(SOUND_EVENT, FLUID, BLOCK, PARTICLE_TYPE, ITEM, CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES.key()))
			bus.post(new RegisterEvent(registry)).entries.forEach((id, object) -> IDS.put(object, id));
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		IDS.forEach((object, id) -> System.out.println(id + " = " + object));
		// Any item with no entry in IDS prints as null.
		for (var tab : List.of(BUILDING_BLOCKS, NATURAL_BLOCKS, REDSTONE_BLOCKS, TOOLS_AND_UTILITIES))
			System.out.println(tab.location() + " tab: " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).items.stream().map(IDS::get).toList());
	}
}
