/*
 * Registers an enchantment under hi_jump, built with Rarity.RARE, EnchantmentType.DIGGER and the
 * MAINHAND slot, which is allowed on books and, at the enchanting table, accepts only four
 * specific items.
 */
package net.mcreator.testingmod.enchantment;

import net.mcreator.testingmod.TestingModModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@TestingModModElements.ModElement.Tag
public class HiJumpEnchantment extends TestingModModElements.ModElement {
	@ObjectHolder("testing_mod:hi_jump")
	public static final Enchantment enchantment = null;
	public HiJumpEnchantment(TestingModModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("hi_jump"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.DIGGER, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 3;
		}

		/**
		 * Each check compares the stack's item with one Items constant; the first match returns
		 * true, and any item other than these four falls through to false, so the order of the
		 * checks does not change the result.
		 */
		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Only the item is compared, so count, damage and tags are ignored.
			if (stack.func_77973_b() == Items.field_151029_X)
				return true;
			if (stack.func_77973_b() == Items.field_151167_ab)
				return true;
			if (stack.func_77973_b() == Items.field_151151_aj)
				return true;
			if (stack.func_77973_b() == Items.field_151175_af)
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
