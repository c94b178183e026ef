/*
 * Holds the single mysterious_stone block, created once when this class loads.
 */
package net.mcreator.genuinelytoomanyadditions.block;

import net.minecraft.block.Block;

public class MysteriousStoneBlock {
	public static final Block block = new Block("mysterious_stone");
}
