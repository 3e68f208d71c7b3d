// Stand-in for Minecraft, which no registry serves.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraftforge.common.ToolType;

/**
 * Unlike the game's, each block here is a plain Block built from its material alone, with no
 * hardness, sound or block subclass of its own.
 */
public class Blocks {
	public static final Block field_150350_a = block(Material.field_151579_a); // air
	public static final Block field_150348_b = block(Material.field_151576_e); // stone
	public static final Block field_150346_d = block(Material.field_151578_c); // dirt
	public static final Block field_196658_i = block(Material.field_151578_c); // grass block
	public static final Block field_150349_c = block(Material.field_151585_k); // grass
	public static final Block field_196615_bk = block(Material.field_151585_k);
	public static final Block field_196803_gg = block(Material.field_151585_k);
	public static final Block field_196801_ge = block(Material.field_151585_k);
	public static final Block field_196609_bf = block(Material.field_151585_k);
	public static final Block field_150366_p = new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestTool(ToolType.PICKAXE).harvestLevel(1)); // iron ore
	public static final Block field_150355_j = new Block(Block.Properties.func_200945_a(Material.field_151586_h)) { // water
		@Override
		public IFluidState func_204507_t(BlockState state) {
			return Fluids.field_204546_a.func_207204_a(false);
		}
	};

	private static Block block(Material material) {
		return new Block(Block.Properties.func_200945_a(material));
	}
}
