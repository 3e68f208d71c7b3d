/*
 * A procedure element with sort id 12 and no registry content; only its static entry point
 * matters, and callers pass it a dependency map.
 */
package net.mcreator.testingmod.procedures;

import java.util.Map;

import net.mcreator.testingmod.TestingModMod;
import net.mcreator.testingmod.TestingModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

@TestingModModElements.ModElement.Tag
public class PrinterOnBlockRightClickedProcedure extends TestingModModElements.ModElement {
	public PrinterOnBlockRightClickedProcedure(TestingModModElements instance) {
		super(instance, 12);
	}

	/**
	 * A printer prints: the clicking player gets one paper.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key mapped to null returns silently. A
		// non-player entity passes this check but gets nothing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				TestingModMod.LOGGER.warn("Failed to load dependency entity for procedure PrinterOnBlockRightClicked!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151121_aF, 1));
	}
}
