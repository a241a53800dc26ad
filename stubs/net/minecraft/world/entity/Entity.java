// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public record Entity(Level level) {}
