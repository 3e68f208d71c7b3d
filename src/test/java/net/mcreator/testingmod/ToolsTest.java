/*
 * Exercises the mod's tools and enchantment through the item methods the game calls. These are a
 * lava pickaxe used on a block, a crafted ruby multi tool, and the hi jump check at the enchanting
 * table. mine sets the block at ORIGIN and calls the pickaxe's method without breaking the block
 * first. Any removal or drop the tests see therefore comes from the pickaxe's own code, and the
 * results are read back from block states and the world's item entities.
 */
package net.mcreator.testingmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.testingmod.block.DeepPlanksBlock;
import net.mcreator.testingmod.enchantment.HiJumpEnchantment;
import net.mcreator.testingmod.item.LavaPickaxeItem;
import net.mcreator.testingmod.item.RubyMultiToolItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

class ToolsTest extends GameTest {
	/** Breaks the block at ORIGIN with the lava pickaxe: the game calls the held item after the break. */
	private static void mine(World world, Block block) {
		set(world, ORIGIN, block);
		ItemStack pickaxe = new ItemStack(LavaPickaxeItem.item);
		// A new player is created for each call and is only passed along as the one doing the
		// mining.
		pickaxe.func_77973_b().func_179218_a(pickaxe, world, state(world, ORIGIN), ORIGIN, new PlayerEntity(world));
	}

	@Test
	void lavaPickaxeSmeltsWhatItBreaks() {
		World world = world();
		mine(world, Blocks.field_150366_p);
		// Iron ore must be removed and give exactly one item entity of Items.field_151042_j.
		assertSame(Blocks.field_150350_a, state(world, ORIGIN).func_177230_c());
		List<ItemEntity> drops = itemEntities(world);
		assertEquals(1, drops.size());
		assertSame(Items.field_151042_j, drops.get(0).func_92059_d().func_77973_b());
		Vec3d at = drops.get(0).func_213303_ch();
		// ORIGIN is (0, 64, 0), so the drop must sit at the centre of its cell, half a block in on
		// each axis. Its field_145804_b must be exactly 10.
		assertEquals(List.of(0.5, 64.5, 0.5), List.of(at.field_72450_a, at.field_72448_b, at.field_72449_c));
		assertEquals(10, drops.get(0).field_145804_b);
	}

	@Test
	void lavaPickaxeSpawnsNothingClientSideDropsWhatHasNoRecipeAndLeavesWhatItCannotHarvest() {
		// On the client-side world the block must still be removed, but no entity may be spawned.
		World client = new World(true, DimensionType.field_223227_a_);
		mine(client, Blocks.field_150366_p);
		assertSame(Blocks.field_150350_a, state(client, ORIGIN).func_177230_c());
		assertTrue(client.entities.isEmpty());

		World planks = world();
		// Deep planks must be removed and dropped as its own block item, one stack only.
		mine(planks, DeepPlanksBlock.block);
		assertSame(Blocks.field_150350_a, state(planks, ORIGIN).func_177230_c());
		List<ItemEntity> drops = itemEntities(planks);
		assertEquals(1, drops.size());
		assertSame(DeepPlanksBlock.block.func_199767_j(), drops.get(0).func_92059_d().func_77973_b());

		World dirt = world();
		// In Blocks, dirt has no harvest tool, while iron ore needs a pickaxe of level 1. The
		// pickaxe must leave dirt in place and spawn nothing.
		mine(dirt, Blocks.field_150346_d);
		assertSame(Blocks.field_150346_d, state(dirt, ORIGIN).func_177230_c());
		assertTrue(dirt.entities.isEmpty());
	}

	@Test
	void craftingTheRubyMultiToolEnchantsItSevenTimesAtLevelTen() {
		World world = world();
		ItemStack crafted = new ItemStack(RubyMultiToolItem.item);
		crafted.func_77973_b().func_77622_d(crafted, world, new PlayerEntity(world));
		// The map must hold exactly these seven enchantments, each at level 10. Any extra
		// enchantment or different level fails the equality.
		assertEquals(Map.of(Enchantments.field_185303_l, 10, Enchantments.field_180313_o, 10, Enchantments.field_77334_n, 10, Enchantments.field_185305_q, 10,
				Enchantments.field_185308_t, 10, Enchantments.field_203194_D, 10, Enchantments.field_185296_A, 10), crafted.func_77986_q());
	}

	@Test
	void hiJumpGoesOnBootsAloneAtTheEnchantingTable() {
		// Every item that EnchantmentType.ARMOR_FEET accepts must take hi jump, and a pickaxe must
		// not.
		for (Item boots : List.of(Items.field_151029_X, Items.field_151167_ab, Items.field_151151_aj, Items.field_151175_af))
			assertTrue(HiJumpEnchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(boots)));
		assertFalse(HiJumpEnchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(LavaPickaxeItem.item)));
	}
}
