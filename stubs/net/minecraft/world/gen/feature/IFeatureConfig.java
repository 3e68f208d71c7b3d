// Stand-in for Minecraft, which no registry serves.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
