// Stand-in for Minecraft, which no registry serves.
package net.minecraft.entity;

/**
 * Only AMBIENT here; Minecraft has several more.
 */
public enum EntityClassification {
	AMBIENT
}
