/*
 * Handles a block broken at x, y, z with the lava pickaxe. If LavaPickaxeItem.item passes
 * func_150897_b for the block's state, the code looks up a recipe of type field_222150_b for a
 * one-slot inventory holding that block. When a recipe is found, a copy of its output is dropped
 * at the block's centre and the block is removed. Otherwise Block.func_220075_c is called for the
 * block before it is removed. The recipe lookup runs once for the test and once more for the drop,
 * and each run reads the block state again.
 */
package net.mcreator.testingmod.procedures;

import java.util.Map;

import net.mcreator.testingmod.TestingModMod;
import net.mcreator.testingmod.TestingModModElements;
import net.mcreator.testingmod.item.LavaPickaxeItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@TestingModModElements.ModElement.Tag
public class LavaPickaxeBlockDestroyedWithToolProcedure extends TestingModModElements.ModElement {
	public LavaPickaxeBlockDestroyedWithToolProcedure(TestingModModElements instance) {
		// The value 46 goes to the ModElement superclass unchanged.
		super(instance, 46);
	}

	/**
	 * Each of the four keys needs a non-null value. A missing key logs a warning and a key mapped
	 * to null returns silently, and in both cases the world is left untouched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TestingModMod.LOGGER.warn("Failed to load dependency x for procedure LavaPickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TestingModMod.LOGGER.warn("Failed to load dependency y for procedure LavaPickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TestingModMod.LOGGER.warn("Failed to load dependency z for procedure LavaPickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TestingModMod.LOGGER.warn("Failed to load dependency world for procedure LavaPickaxeBlockDestroyedWithTool!");
			return;
		}
		// Only Integer or Double boxes are accepted; any other boxed type, such as Float, throws
		// ClassCastException at the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// This flag chooses which removal branch runs below.
		boolean removedblock = false;
		// The (int) cast truncates toward zero, so x = -0.5 gives block column 0, not -1.
		if (LavaPickaxeItem.item.func_150897_b(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))) {
			// only blocks with a furnace result drop that result
			if ((new Object() {
				// Returns a copy of the recipe output, or ItemStack.field_190927_a when no recipe
				// matches. The manager is queried twice, once for isPresent and once for get.
				public ItemStack findResult(IWorld world, ItemStack itemstack) {
					if (world.func_201672_e().func_199532_z().func_215371_a(IRecipeType.field_222150_b,
							new Inventory(new ItemStack[] { itemstack }), world.func_201672_e()).isPresent()) {
						return world.func_201672_e().func_199532_z()
								.func_215371_a(IRecipeType.field_222150_b, new Inventory(new ItemStack[] { itemstack }), world.func_201672_e()).get()
										.func_77571_b().func_77946_l();
					}
					return ItemStack.field_190927_a;
				}
			}.findResult(world, new ItemStack(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()))).func_77973_b() != new ItemStack(
					Blocks.field_150350_a, 1).func_77973_b()) {
				// The spawn is skipped when field_72995_K is true, but removedblock is still set,
				// so the block is still removed without func_220075_c.
				if (!world.func_201672_e().field_72995_K) {
					// The entity uses the untruncated doubles plus 0.5, so a block at (3, 64, -2)
					// drops at (3.5, 64.5, -1.5).
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, (new Object() {
						public ItemStack findResult(IWorld world, ItemStack itemstack) {
							if (world.func_201672_e().func_199532_z().func_215371_a(IRecipeType.field_222150_b,
									new Inventory(new ItemStack[] { itemstack }), world.func_201672_e()).isPresent()) {
								return world.func_201672_e().func_199532_z()
										.func_215371_a(IRecipeType.field_222150_b, new Inventory(new ItemStack[] { itemstack }), world.func_201672_e())
										.get().func_77571_b().func_77946_l();
							}
							return ItemStack.field_190927_a;
						}
					}.findResult(world, new ItemStack(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()))));
					// func_174867_a(10) is set before func_217376_c adds the entity to the world.
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				removedblock = true;
			} else {
				removedblock = false;
			}
			if (removedblock) {
				// The flag false is passed to func_175655_b in both branches.
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
			} else {
				// func_220075_c runs first, while the original state is still at the position;
				// removing the block first would hand it the replaced state.
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), world.func_201672_e(),
						new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
			}
		}
	}
}
