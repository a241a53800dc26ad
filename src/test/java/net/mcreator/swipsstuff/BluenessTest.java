/*
 * Checks the mod's content on one bus that is loaded once for the class. It covers block movement
 * values, the items placed in vanilla tabs, blue water's textures and fog, the blueidk dimension's
 * fog, the particle provider, and which fluid the bucket and liquid block hold. Each event is
 * posted fresh and read back from its public fields.
 */
package net.mcreator.swipsstuff;

import static net.mcreator.swipsstuff.init.BluenessModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.swipsstuff.client.particle.BppParticle;
import net.mcreator.swipsstuff.init.*;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.resources.*;
import net.minecraft.util.TriState;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.joml.Vector4f;
import org.junit.jupiter.api.Test;

class BluenessTest {
	/**
	 * Loaded during class init, so every holder's get() already works in each test.
	 */
	static IEventBus bus = LoadBlueness.load();

	@Test
	void blocksKeepTheirMovementAndSustainAnyPlant() {
		for (var block : List.of(BluenessModBlocks.BLUE_DIRT.get(), BluenessModBlocks.BLUE_GRASS.get())) {
			assertEquals(0.7F, block.getFriction());
			assertEquals(1.3F, block.getJumpFactor());
			// Passes all-null arguments, so the override must answer TRUE without reading them.
			assertEquals(TriState.TRUE, block.canSustainPlant(null, null, null, null, null));
		}
		assertEquals(3F, BluenessModBlocks.BLUENESS.get().getJumpFactor());
	}

	/**
	 * Posts a new event on each call, so the list holds only what handlers added for that key, in
	 * the order they added it.
	 */
	List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return bus.post(new BuildCreativeModeTabContentsEvent(key)).items;
	}

	@Test
	void tabsGetTheModsEntries() {
		assertEquals(List.of(BLUE_DIRT.get(), BLUE_WATER_BUCKET.get(), BLUE_GRASS.get()), tab(NATURAL_BLOCKS));
		assertEquals(List.of(BLUE_DISC.get()), tab(REDSTONE_BLOCKS));
		assertEquals(List.of(BLUEIDK.get()), tab(TOOLS_AND_UTILITIES));
		assertEquals(List.of(BLUENESS.get()), tab(BUILDING_BLOCKS));
		// A null key must give an empty tab, so handlers have to compare keys without calling a
		// method on the event's key.
		assertEquals(List.of(), tab(null));
	}

	@Test
	void blueWaterTexturesAndFog() {
		var water = bus.post(new RegisterClientExtensionsEvent()).fluidTypes.get(BluenessModFluidTypes.BLUE_WATER_TYPE.get());
		assertEquals(ResourceLocation.parse("blueness:block/bluewater"), water.getStillTexture());
		assertEquals(water.getStillTexture(), water.getFlowingTexture());
		// From a white input, the result is 62, 247 and 235 over 255, with alpha 0.5.
		assertEquals(new Vector4f(62 / 255F, 247 / 255F, 235 / 255F, 0.5F), water.modifyFogColor(null, 0, null, 0, 0, new Vector4f(1, 1, 1, 0.5F)));
		FogData fog = new FogData();
		// Start is set to 5 first, so the test can see the call reset it to 0.
		fog.environmentalStart = 5;
		water.modifyFogRender(null, null, 32, 0, fog);
		assertEquals(0, fog.environmentalStart);
		assertEquals(32, fog.environmentalEnd);
		// The same fog data is reused. A render distance of 32 gives an end of 32, but 64 gives
		// 48, so the end is not simply the render distance.
		water.modifyFogRender(null, null, 64, 0, fog);
		assertEquals(48, fog.environmentalEnd);
	}

	@Test
	void blueidkFogIsFixedAndNeverThick() {
		var effects = bus.post(new RegisterDimensionSpecialEffectsEvent()).effects.get(ResourceLocation.parse("blueness:blueidk"));
		// The color is compared exactly, for a white input at brightness 0.2.
		assertEquals(new Vec3(0.2470588235, 0.3098039216, 0.5411764706), effects.getBrightnessDependentFogColor(new Vec3(1, 1, 1), 0.2F));
		assertFalse(effects.isFoggyAt(0, 0));
	}

	@Test
	void bppProviderBuildsBppParticles() {
		var provider = bus.post(new RegisterParticleProvidersEvent()).providers.get(BluenessModParticleTypes.BPP.get());
		// Uses a null level and zero speed; only the type of the result is checked.
		assertInstanceOf(BppParticle.class, provider.createParticle(null, null, 1, 2, 3, 0, 0, 0));
	}

	@Test
	void bucketAndLiquidBlockHoldTheBlueWaterSource() {
		// assertSame requires the very source fluid object that the holder bound, not an equal
		// object or the flowing fluid.
		assertSame(BluenessModFluids.BLUE_WATER.get(), ((BucketItem) BLUE_WATER_BUCKET.get()).content);
		assertSame(BluenessModFluids.BLUE_WATER.get(), ((LiquidBlock) BluenessModBlocks.BLUE_WATER.get()).fluid);
	}
}
