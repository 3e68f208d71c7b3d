/*
 * Defines the corruption block and its BlockItem, and bridges two block callbacks to procedures.
 * The random-tick override passes its coordinates and world to CoruptionUpdateTickProcedure. The
 * walk-on override passes the entity to CoruptionEntityWalksOnTheBlockProcedure. Both build a
 * fresh dependency map on every call.
 */
package net.mcreator.testingmod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.testingmod.TestingModModElements;
import net.mcreator.testingmod.procedures.CoruptionEntityWalksOnTheBlockProcedure;
import net.mcreator.testingmod.procedures.CoruptionUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Corupted biome's surface: it ticks randomly to spread or die, and acts on what walks on it.
 */
@TestingModModElements.ModElement.Tag
public class CoruptionBlock extends TestingModModElements.ModElement {
	@ObjectHolder("testing_mod:coruption")
	public static final Block block = null;

	public CoruptionBlock(TestingModModElements instance) {
		// Sort id 49 puts this just before CoruptionDeadBlock (50), so its block and item register
		// first.
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Identical to CoruptionDeadBlock's properties except for the trailing func_200944_c
			// call.
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.6f, 0.6f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_200944_c());
			setRegistryName("coruption");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot table result wins; only an empty result gives one corruption block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			// The base tick runs first; the procedure then gets the position split into integer x,
			// y and z.
			super.func_225534_a_(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Values are boxed into a new map on each tick; the key strings are the names the
				// procedure reads them by.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				CoruptionUpdateTickProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			super.func_176199_a(world, pos, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				// Only the entity is passed; the procedure gets neither the world nor the
				// position.
				dependencies.put("entity", entity);
				CoruptionEntityWalksOnTheBlockProcedure.executeProcedure(dependencies);
			}
		}
	}
}
