package net.mcreator.swipsstuff.init;

import net.mcreator.swipsstuff.client.particle.BppParticle;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BluenessModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The raw cast fits the simple type to registerSpriteSet's generic parameter. The provider
		// is given the sprite set loaded for "bpp".
		event.registerSpriteSet((ParticleType) BluenessModParticleTypes.BPP.get(), BppParticle::provider);
	}
}
