// Stand-in for Forge, which no registry serves.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType AXE = new ToolType();
	public static final ToolType SHOVEL = new ToolType();
	public static final ToolType PICKAXE = new ToolType();
}
