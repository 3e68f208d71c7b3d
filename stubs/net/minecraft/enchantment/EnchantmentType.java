// Stand-in for Minecraft, which no registry serves.
package net.minecraft.enchantment;

import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;

public enum EnchantmentType {
	ARMOR_FEET {
		@Override
		public boolean func_77557_a(Item item) {
			// Lists four items here, while Minecraft accepts any foot armor item.
			return item == Items.field_151029_X || item == Items.field_151167_ab || item == Items.field_151151_aj || item == Items.field_151175_af;
		}
	},
	DIGGER {
		@Override
		public boolean func_77557_a(Item item) {
			return item instanceof PickaxeItem;
		}
	};

	/** Whether an item of this category can take the enchantment. */
	public abstract boolean func_77557_a(Item item);
}
