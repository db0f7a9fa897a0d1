// Stand-in for Minecraft 1.19.2 (host): only the members this mod calls.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

// A state keeps its property values; setValue hands back the definition's state with the new value.
public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final ImmutableMap<Property<?>, Comparable<?>> values;
	Map<Map<Property<?>, Comparable<?>>, S> table;

	protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = values;
	}

	public ImmutableMap<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	public boolean m_61138_(Property<?> property) {
		return values.containsKey(property);
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return property.m_61709_().cast(value);
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return table.get(changed);
	}

	/**
	 * Prints the owner then the map as {axis=x}, whereas Minecraft prints the values in brackets,
	 * as [axis=x].
	 */
	@Override
	public String toString() {
		return f_61112_ + "" + values;
	}
}
