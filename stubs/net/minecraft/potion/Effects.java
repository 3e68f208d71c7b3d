// Stand-in for Minecraft, which no registry serves.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76432_h = new Effect();
	public static final Effect field_76420_g = new Effect();
}
