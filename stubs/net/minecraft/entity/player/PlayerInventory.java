// Stand-in for Minecraft, which no registry serves.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	public boolean func_70441_a(ItemStack stack) {
		// Appends without limit; Minecraft's fixed slots can fill and refuse.
		return field_70462_a.add(stack);
	}
}
