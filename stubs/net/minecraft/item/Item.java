// Stand-in.
package net.minecraft.item;

/**
 * Keeps only a name; Minecraft's Item is built from item properties.
 */
public record Item(String name) {}
