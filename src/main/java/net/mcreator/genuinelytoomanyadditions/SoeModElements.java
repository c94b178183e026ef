/*
 * Runs common setup for this mod's elements: init creates a NegradoStonePurifyingBrewingRecipe
 * tied to this instance and passes the setup event to its init.
 */
package net.mcreator.genuinelytoomanyadditions;

import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class SoeModElements {
	public void init(FMLCommonSetupEvent event) {
		new NegradoStonePurifyingBrewingRecipe(this).init(event);
	}

	public static class ModElement {
		public @interface Tag {}

		public ModElement(SoeModElements instance, int sortid) {}

		public void init(FMLCommonSetupEvent event) {}
	}
}
