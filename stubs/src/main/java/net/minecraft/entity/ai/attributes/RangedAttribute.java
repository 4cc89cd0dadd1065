// Stand-in for Minecraft 1.12.2, not the game: an attribute whose value is kept between a minimum and a maximum.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute extends IAttribute {
	/** minimumValue */
	private final double field_111120_a;
	/** maximumValue */
	private final double field_111118_b;

	public RangedAttribute(double defaultValue, double minimumValue, double maximumValue) {
		super(defaultValue);
		this.field_111120_a = minimumValue;
		this.field_111118_b = maximumValue;
	}

	@Override
	public double func_111109_a(double value) {
		return Math.max(field_111120_a, Math.min(value, field_111118_b));
	}
}
