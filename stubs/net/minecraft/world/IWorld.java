// Stand-in for Minecraft, which no registry serves.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	boolean func_175655_b(BlockPos pos, boolean drop);

	boolean func_217376_c(Entity entity);

	World func_201672_e();

	ITickList<Fluid> func_205219_F_();
}
