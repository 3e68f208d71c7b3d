// Stand-in for Minecraft, which no registry serves.
package net.minecraft.item.crafting;

import net.minecraft.inventory.Inventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class FurnaceRecipe {
	private final Item input;
	private final ItemStack output;

	public FurnaceRecipe(Item input, ItemStack output) {
		this.input = input;
		this.output = output;
	}

	public boolean func_77569_a(Inventory inventory, World world) {
		// Compares the item only; Minecraft tests an ingredient.
		return inventory.func_70301_a(0).func_77973_b() == input;
	}

	public ItemStack func_77571_b() {
		return output;
	}
}
