// Stand-in for Minecraft, which no registry serves.
package net.minecraft.item.crafting;

import java.util.List;
import java.util.Optional;

import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

public class RecipeManager {
	/** Host data: vanilla smelting recipes, by input. */
	private static final List<FurnaceRecipe> SMELTING = List.of(new FurnaceRecipe(Items.IRON_ORE, new ItemStack(Items.field_151042_j)));

	@SuppressWarnings("unchecked")
	public <T> Optional<T> func_215371_a(IRecipeType<T> type, Inventory inventory, World world) {
		// Other recipe types find nothing here; Minecraft looks them up too.
		if (type != IRecipeType.field_222150_b)
			return Optional.empty();
		return (Optional<T>) SMELTING.stream().filter(recipe -> recipe.func_77569_a(inventory, world)).findFirst();
	}
}
