/*
 * Registers an enchantment under weight, built with Rarity.UNCOMMON, EnchantmentType.ARMOR_FEET
 * and the MAINHAND slot, and allowed on books. With no canApplyAtEnchantingTable override, the
 * stacks it accepts at the table are left to the parent Enchantment class.
 */
package net.mcreator.testingmod.enchantment;

import net.mcreator.testingmod.TestingModModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@TestingModModElements.ModElement.Tag
public class WeightEnchantment extends TestingModModElements.ModElement {
	@ObjectHolder("testing_mod:weight")
	public static final Enchantment enchantment = null;
	public WeightEnchantment(TestingModModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("weight"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.ARMOR_FEET, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		/**
		 * Returns 1, the same value as func_77319_d, where the hi_jump enchantment returns 3.
		 */
		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return true;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
