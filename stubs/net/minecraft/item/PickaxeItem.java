// Stand-in for Minecraft, which no registry serves.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class PickaxeItem extends Item {
	private final IItemTier tier;

	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		// Attack damage and speed are dropped.
		this.tier = tier;
	}

	/** A block whose tool is the pickaxe up to the tier's level, and any rock or iron block. */
	@Override
	public boolean func_150897_b(BlockState state) {
		Block block = state.func_177230_c();
		if (block.getHarvestTool(state) == ToolType.PICKAXE)
			return tier.func_200925_d() >= block.getHarvestLevel(state);
		Material material = block.func_149688_o(state);
		// Anvil material is left out here, unlike Minecraft.
		return material == Material.field_151576_e || material == Material.field_151573_f;
	}
}
