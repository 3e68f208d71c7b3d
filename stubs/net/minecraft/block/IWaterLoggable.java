// Stand-in for Minecraft, which no registry serves.
package net.minecraft.block;

public interface IWaterLoggable {
}
