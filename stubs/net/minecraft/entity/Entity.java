// Stand-in for Minecraft, which no registry serves.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	private Vec3d position = new Vec3d(0, 0, 0);

	/**
	 * Ignores the type and world, which Minecraft's entity keeps.
	 */
	public Entity(EntityType<?> type, World world) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70107_b(double x, double y, double z) {
		position = new Vec3d(x, y, z);
	}

	public Vec3d func_213303_ch() {
		return position;
	}
}
