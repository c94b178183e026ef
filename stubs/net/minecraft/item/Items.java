// Stand-in.
package net.minecraft.item;

public interface Items {
	/**
	 * Created here without registering, unlike Minecraft's Items, whose items are registered.
	 */
	Item field_151078_bh = new Item("rotten_flesh");
}
