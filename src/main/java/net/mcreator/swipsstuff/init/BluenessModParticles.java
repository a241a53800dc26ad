/*
 * On the client, binds the "bpp" particle type to its provider once particle providers are being
 * registered.
 */
package net.mcreator.swipsstuff.init;

import net.mcreator.swipsstuff.client.particle.BppParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BluenessModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The provider is given the sprite set loaded for "bpp".
		event.registerSpriteSet(BluenessModParticleTypes.BPP.get(), BppParticle::provider);
	}
}
