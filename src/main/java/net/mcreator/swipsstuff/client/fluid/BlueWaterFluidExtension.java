/*
 * Registers client-only rendering for the blue water fluid type when the client extensions event
 * fires. A single anonymous extension supplies the textures, replaces the fog colour with a fixed
 * one and pulls the fog in close. The fluid type holder is resolved during the event, so the type
 * must already be registered by then.
 */
package net.mcreator.swipsstuff.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.swipsstuff.init.BluenessModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class BlueWaterFluidExtension {
    @SubscribeEvent
    public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
        event.registerFluidType(new IClientFluidTypeExtensions() {
            // Still and flowing water use the same texture, so moving water looks the same as
            // still water.
            private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("blueness:block/bluewater");
            private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("blueness:block/bluewater");

            @Override
            public ResourceLocation getStillTexture() {
                return STILL_TEXTURE;
            }

            @Override
            public ResourceLocation getFlowingTexture() {
                return FLOWING_TEXTURE;
            }

            @Override
            public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
                // Discards the computed fog colour and returns fixed RGB components, keeping only
                // the incoming alpha (w).
                return new Vector4f(0.243137254901960784313725490196F, 0.968627450980392156862745098039F, 0.921568627450980392156862745098F, fluidFogColor.w);
            }

            @Override
            public void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance, float partialTick, FogData fogData) {
                // Fog starts at the camera and is fully opaque at 48 or the render distance,
                // whichever is smaller; for example, a render distance of 32 gives an end of 32,
                // and 128 gives 48.
                fogData.environmentalStart = 0;
                fogData.environmentalEnd = Math.min(48.0F, renderDistance);
            }
        }, BluenessModFluidTypes.BLUE_WATER_TYPE.get());
    }
}
