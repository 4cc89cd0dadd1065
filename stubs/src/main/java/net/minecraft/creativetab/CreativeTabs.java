// Stand-in for Minecraft 1.12.2, not the game: the creative tabs the mod uses.
package net.minecraft.creativetab;

public class CreativeTabs {
	/** COMBAT */
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	/** MATERIALS */
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
