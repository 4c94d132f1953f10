// Stand-in for Minecraft 1.16.5's MaterialColor: the map colours the mod and its host name.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151660_b = new MaterialColor(0, 0);
	public static final MaterialColor field_151661_c = new MaterialColor(1, 8368696);
	public static final MaterialColor field_151658_d = new MaterialColor(2, 16247203);
	public static final MaterialColor field_151668_h = new MaterialColor(6, 10987431);
	public static final MaterialColor field_151665_m = new MaterialColor(11, 7368816);
	public static final MaterialColor field_151663_o = new MaterialColor(13, 9402184);
	public static final MaterialColor field_151648_G = new MaterialColor(31, 6085589);
	public final int field_76290_q;
	public final int field_76291_p;

	private MaterialColor(int index, int color) {
		this.field_76291_p = index;
		this.field_76290_q = color;
	}
}
