/*
 * Holds the single negrado_stone item in a static field named block.
 */
package net.mcreator.genuinelytoomanyadditions.item;

import net.minecraft.item.Item;

public class NegradoStoneItem {
	public static final Item block = new Item("negrado_stone");
}
