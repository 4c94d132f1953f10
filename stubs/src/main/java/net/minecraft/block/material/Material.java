// Stand-in for Minecraft 1.16.5's Material: the materials the mod and its host name.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(MaterialColor.field_151660_b, false);
	public static final Material field_151577_b = new Material(MaterialColor.field_151661_c, true);
	public static final Material field_151575_d = new Material(MaterialColor.field_151663_o, true);
	public static final Material field_151576_e = new Material(MaterialColor.field_151665_m, true);
	public static final Material field_151573_f = new Material(MaterialColor.field_151668_h, true);
	public static final Material field_151595_p = new Material(MaterialColor.field_151658_d, true);
	private final MaterialColor color;
	private final boolean solid;

	/**
	 * Keeps only colour and solidity; Minecraft's materials also record liquid, flammable,
	 * replaceable and push behaviour.
	 */
	public Material(MaterialColor color, boolean solid) {
		this.color = color;
		this.solid = solid;
	}

	public MaterialColor func_151565_r() {
		return color;
	}

	public boolean func_76220_a() {
		return solid;
	}
}
