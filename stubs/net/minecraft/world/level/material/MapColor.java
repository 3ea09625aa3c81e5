// Stand-in for the host (Minecraft): not the game's own code.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NONE = new MapColor(0);
	public static final MapColor WOOD = new MapColor(9402184);
	public static final MapColor COLOR_BROWN = new MapColor(6704179);
	public static final MapColor COLOR_GREEN = new MapColor(6717235);
	public static final MapColor TERRACOTTA_ORANGE = new MapColor(10441252);
	public static final MapColor TERRACOTTA_WHITE = new MapColor(13742497);
	public static final MapColor WARPED_STEM = new MapColor(3837580);
	public final int col;

	/**
	 * Just the color here; the game's also carry an id.
	 */
	private MapColor(int col) {
		this.col = col;
	}
}
