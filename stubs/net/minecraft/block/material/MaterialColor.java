// Stand-in for Minecraft, which no registry serves.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151654_J = new MaterialColor();
}
