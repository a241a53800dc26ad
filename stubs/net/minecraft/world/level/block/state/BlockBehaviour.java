// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
public abstract class BlockBehaviour {
	protected final Properties properties;
	public BlockBehaviour(Properties properties) { this.properties = properties; }
	public float getFriction() { return properties.friction; }
	public float getJumpFactor() { return properties.jumpFactor; }
	public static class Properties {
		float friction = 0.6F, jumpFactor = 1.0F;
		public static Properties of() { return new Properties(); }
		public Properties friction(float friction) { this.friction = friction; return this; }
		public Properties jumpFactor(float jumpFactor) { this.jumpFactor = jumpFactor; return this; }
		/**
		 * This setter and the ones below ignore their arguments, unlike Minecraft's, so only
		 * friction and jump factor take effect in this stub.
		 */
		public Properties sound(SoundType sound) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties pushReaction(PushReaction reaction) { return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
		public Properties replaceable() { return this; }
		public Properties noCollission() { return this; }
		public Properties noLootTable() { return this; }
		public Properties liquid() { return this; }
	}
}
