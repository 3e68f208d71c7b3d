/*
 * Applies seven enchantments, each at level 10, to the stack passed under "itemstack", changing
 * that stack in place. If the key is absent, a warning is logged and nothing happens; if the key
 * maps to null, it returns silently.
 */
package net.mcreator.testingmod.procedures;

import java.util.Map;

import net.mcreator.testingmod.TestingModMod;
import net.mcreator.testingmod.TestingModModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@TestingModModElements.ModElement.Tag
public class RubyMultiToolItemIsCraftedsmeltedProcedure extends TestingModModElements.ModElement {
	public RubyMultiToolItemIsCraftedsmeltedProcedure(TestingModModElements instance) {
		// The value 37 goes to the ModElement superclass unchanged.
		super(instance, 37);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TestingModMod.LOGGER.warn("Failed to load dependency itemstack for procedure RubyMultiToolItemIsCraftedsmelted!");
			return;
		}
		// The cast throws ClassCastException if the value is not an ItemStack.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185303_l, 10);
		itemstack.func_77966_a(Enchantments.field_180313_o, 10);
		itemstack.func_77966_a(Enchantments.field_77334_n, 10);
		itemstack.func_77966_a(Enchantments.field_185305_q, 10);
		itemstack.func_77966_a(Enchantments.field_185308_t, 10);
		itemstack.func_77966_a(Enchantments.field_203194_D, 10);
		itemstack.func_77966_a(Enchantments.field_185296_A, 10);
	}
}
