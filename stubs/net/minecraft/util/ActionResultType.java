// Stand-in for Minecraft, which no registry serves.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
