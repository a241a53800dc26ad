// Stand-in.
package net.minecraft.util;
/**
 * Lacks Minecraft's FALSE constant.
 */
public enum TriState { TRUE, DEFAULT }
