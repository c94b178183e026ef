// Stand-in.
package net.minecraft.block;

/**
 * Keeps only a name; Minecraft's Block is built from block properties.
 */
public record Block(String name) {}
