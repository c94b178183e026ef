// Stand-in.
package net.minecraftforge.common.brewing;

public class BrewingRecipeRegistry {
	public static void addRecipe(Object input, Object ingredient, Object output) {
		// Only prints the recipe; Forge's registry keeps it for brewing stands.
		System.out.println(input + " + " + ingredient + " = " + output);
	}
}
