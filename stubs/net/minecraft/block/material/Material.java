// Stand-in for Minecraft, which no registry serves.
package net.minecraft.block.material;

/**
 * Keeps only the replaceable flag in this stub; Minecraft's Material also records liquid, solidity
 * and more.
 */
public class Material {
	public static final Material field_151579_a = new Material(true); // air
	public static final Material field_151586_h = new Material(true); // water
	public static final Material field_151585_k = new Material(false); // plants
	public static final Material field_151575_d = new Material(false); // wood
	public static final Material field_151576_e = new Material(false); // rock
	public static final Material field_151573_f = new Material(false); // iron
	public static final Material field_151578_c = new Material(false); // earth
	public static final Material field_151580_n = new Material(false); // wool
	public static final Material field_151571_B = new Material(false);
	public static final Material field_151570_A = new Material(false);
	/** Whether a placement may put another block in its place. */
	private final boolean replaceable;

	private Material(boolean replaceable) {
		this.replaceable = replaceable;
	}

	public boolean func_76222_j() {
		return replaceable;
	}
}
