// Stand-in for Minecraft, which no registry serves.
package net.minecraft.item;

import net.minecraft.block.Blocks;

public class Items {
	public static final Item field_190931_a = new BlockItem(Blocks.field_150350_a, new Item.Properties()); // air
	/**
	 * Plain items here; Minecraft's boots are armour items.
	 */
	public static final Item field_151029_X = item(); // chainmail boots
	public static final Item field_151167_ab = item(); // iron boots
	public static final Item field_151151_aj = item(); // golden boots
	public static final Item field_151175_af = item(); // diamond boots
	public static final Item field_196155_l = item();
	public static final Item field_151121_aF = item(); // paper
	public static final Item field_151042_j = item(); // iron ingot
	/** Iron ore's item: the input of the stand-in's smelting recipe. */
	public static final Item IRON_ORE = new BlockItem(Blocks.field_150366_p, new Item.Properties());

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
