// Stand-in for Minecraft, which no registry serves.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_185303_l = enchantment();
	public static final Enchantment field_180313_o = enchantment();
	public static final Enchantment field_77334_n = enchantment();
	public static final Enchantment field_185305_q = enchantment();
	public static final Enchantment field_185308_t = enchantment();
	public static final Enchantment field_203194_D = enchantment();
	public static final Enchantment field_185296_A = enchantment();

	/**
	 * All here are COMMON and DIGGER, unlike several of the game's.
	 */
	private static Enchantment enchantment() {
		return new Enchantment(Enchantment.Rarity.COMMON, EnchantmentType.DIGGER);
	}
}
