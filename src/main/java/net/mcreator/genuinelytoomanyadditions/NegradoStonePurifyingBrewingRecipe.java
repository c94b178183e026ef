/*
 * Registers one brewing-stand recipe during common setup, which turns a single mysterious stone
 * block in a potion slot, brewed with one vanilla item, into one negrado stone item.
 */
package net.mcreator.genuinelytoomanyadditions;

import net.mcreator.genuinelytoomanyadditions.block.MysteriousStoneBlock;
import net.mcreator.genuinelytoomanyadditions.item.NegradoStoneItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@SoeModElements.ModElement.Tag
public class NegradoStonePurifyingBrewingRecipe extends SoeModElements.ModElement {
	public NegradoStonePurifyingBrewingRecipe(SoeModElements instance) {
		super(instance, 854);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Forge's addRecipe takes the potion-slot input first, then the top-slot ingredient, then
		// the result, so swapping the first two arguments would change which slot each item must
		// occupy.
		BrewingRecipeRegistry.addRecipe(
				Ingredient.func_193369_a(new ItemStack(MysteriousStoneBlock.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151078_bh, (int) (1))),
				new ItemStack(NegradoStoneItem.block, (int) (1)));
	}
}
