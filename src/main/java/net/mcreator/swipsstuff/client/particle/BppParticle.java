/*
 * A particle drawn with a sprite from a sprite set. provider is the factory handed to particle
 * registration, and it makes one BppParticle per spawn at the given position and speed.
 */
package net.mcreator.swipsstuff.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class BppParticle extends TextureSheetParticle {
    /**
     * The lambda captures the sprite set once and ignores the particle type argument.
     */
    public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
        return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new BppParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
    }

    protected BppParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet spriteSet) {
        super(level, x, y, z, xSpeed, ySpeed, zSpeed);
        this.pickSprite(spriteSet);
    }

    @Override
    public ParticleRenderType getRenderType() {
        // Uses the opaque sheet, so the particle is drawn without translucency.
        return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
    }
}
