/*
 * Registers a pickaxe built from an anonymous tier and an anonymous PickaxeItem subclass. After
 * each mined block, the subclass forwards the block's coordinates and the world to
 * LavaPickaxeBlockDestroyedWithToolProcedure. It then returns whatever the base PickaxeItem
 * returned, so the procedure cannot change that result.
 */
package net.mcreator.testingmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.testingmod.TestingModModElements;
import net.mcreator.testingmod.procedures.LavaPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * An iron-like pickaxe whose broken blocks go through the smelting procedure.
 */
@TestingModModElements.ModElement.Tag
public class LavaPickaxeItem extends TestingModModElements.ModElement {
	/**
	 * Filled after item registration under testing_mod:lava_pickaxe, matching the registry name
	 * set at the end of the supplier.
	 */
	@ObjectHolder("testing_mod:lava_pickaxe")
	public static final Item item = null;

	public LavaPickaxeItem(TestingModModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each supplier call yields a new item with
		// its own tier object.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// The procedure is called regardless of retval, so it also runs when the base
				// handling reports false.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					LavaPickaxeBlockDestroyedWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("lava_pickaxe"));
	}
}
