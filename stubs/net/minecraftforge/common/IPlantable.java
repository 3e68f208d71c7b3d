// Stand-in for Forge, which no registry serves.
package net.minecraftforge.common;

public interface IPlantable {
}
