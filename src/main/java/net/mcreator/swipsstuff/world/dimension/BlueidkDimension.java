package net.mcreator.swipsstuff.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

/**
 * Applies only to a dimension type whose effects id is blueness:blueidk, the key registered below.
 */
public class BlueidkDimension {
    /**
     * Client only, since DimensionSpecialEffects and this event are client rendering classes.
     */
    @EventBusSubscriber(Dist.CLIENT)
    public static class BlueidkSpecialEffectsHandler {
        // Register custom dimension special effects for the blueidk dimension
        @SubscribeEvent
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Create and register custom DimensionSpecialEffects for blueidk
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(
                    DimensionSpecialEffects.SkyType.NONE, // No sky rendering
                    false,                                // No forced bright lightmap
                    false                                // No constant ambient light
            ) {
                // Both arguments are ignored, so fog keeps one colour whatever the sky colour or
                // brightness.
                @Override
                public Vec3 getBrightnessDependentFogColor(Vec3 skyLightColor, float pBrightness) {
                    // Set the fog color to #3f4f8a (normalized RGB: 0.247, 0.310, 0.541)
                    return new Vec3(0.2470588235, 0.3098039216, 0.5411764706);
                }

                // False for every column, so no position gets thick close-range fog.
                @Override
                public boolean isFoggyAt(int pX, int pY) {
                    return false; // No fog effects
                }
            };

            // Register the effect for the blueidk dimension
            event.register(ResourceLocation.parse("blueness:blueidk"), customEffect);
        }
    }
}
