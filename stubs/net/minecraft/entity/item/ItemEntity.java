// Stand-in for Minecraft, which no registry serves.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack stack;
	/** Ticks before a player can pick it up. */
	public int field_145804_b;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		// No entity type or random motion here, unlike Minecraft.
		super(null, world);
		func_70107_b(x, y, z);
		this.stack = stack;
	}

	public void func_174867_a(int ticks) {
		field_145804_b = ticks;
	}

	public ItemStack func_92059_d() {
		return stack;
	}
}
