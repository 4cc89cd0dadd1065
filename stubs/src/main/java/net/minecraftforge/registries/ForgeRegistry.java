// Stand-in for Forge 14.23, not Forge: a registry that keeps its entries in the order registered.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

public class ForgeRegistry<V> {
	private final List<V> values = new ArrayList<>();

	public void register(V value) {
		values.add(value);
	}

	public List<V> getValues() {
		return values;
	}
}
