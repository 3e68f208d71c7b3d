// Stand-in for Minecraft, which no registry serves.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
