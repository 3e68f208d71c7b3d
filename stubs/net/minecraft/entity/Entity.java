// Stand-in for Minecraft, which no registry serves.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Entity {
	private final EntityType<?> type;
	private ITextComponent customName;
	private Vec3d position = new Vec3d(0, 0, 0);

	public Entity(EntityType<?> type, World world) {
		this.type = type;
	}

	/** Its custom name when one is set, else its type's name. */
	public ITextComponent func_145748_c_() {
		return customName != null ? customName : type::func_210760_d;
	}

	/** Sets the custom name, as a name tag does. */
	public void func_200203_b(ITextComponent name) {
		customName = name;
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
