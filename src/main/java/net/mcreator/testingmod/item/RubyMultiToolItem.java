/*
 * Registers one item class. Its callback runs the base behaviour first and then passes only the
 * resulting stack to RubyMultiToolItemIsCraftedsmeltedProcedure, so the procedure has no world or
 * player to work with.
 */
package net.mcreator.testingmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.testingmod.TestingModModElements;
import net.mcreator.testingmod.procedures.RubyMultiToolItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A single-stack tool that is enchanted by its procedure when crafted or smelted.
 */
@TestingModModElements.ModElement.Tag
public class RubyMultiToolItem extends TestingModModElements.ModElement {
	@ObjectHolder("testing_mod:ruby_multi_tool")
	public static final Item item = null;

	public RubyMultiToolItem(TestingModModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// There is no BlockItem and no object holder read, so this supplier does not depend on the
		// block registry having run.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200917_a(1));
			setRegistryName("ruby_multi_tool");
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
			super.func_77622_d(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				// The map holds the stack reference itself, so any change the procedure makes
				// applies to the crafted stack.
				dependencies.put("itemstack", itemstack);
				RubyMultiToolItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
			}
		}
	}
}
