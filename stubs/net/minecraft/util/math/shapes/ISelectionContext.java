// Stand-in for Minecraft, which no registry serves.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
