// Stand-in for Minecraft, which no registry serves.
package net.minecraft.block;

/**
 * Carries no sounds, volume or pitch here, unlike Minecraft's SoundType.
 */
public class SoundType {
	public static final SoundType field_222470_q = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185855_h = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185854_g = new SoundType();
}
