/*
 * Registers one simple particle type, "bpp", whose client provider is bound in
 * BluenessModParticles.
 */
package net.mcreator.swipsstuff.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BluenessModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "blueness");
	/**
	 * The false argument means the particle does not override the client's particle limit, so
	 * reduced particle settings can skip it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BPP = REGISTRY.register("bpp", () -> new SimpleParticleType(false));
}
