// Stand-in for Minecraft 1.19.2 (host): only the members this mod calls.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

// Holds every combination of its properties' values as one state each.
public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final ImmutableList<S> states;

	StateDefinition(O owner, List<Property<?>> properties, Factory<O, S> factory) {
		this.owner = owner;
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> property : properties) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combo : combos)
				for (Comparable<?> value : property.m_6908_()) {
					Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(combo);
					m.put(property, value);
					next.add(m);
				}
			combos = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> table = new HashMap<>();
		ImmutableList.Builder<S> list = ImmutableList.builder();
		for (Map<Property<?>, Comparable<?>> combo : combos) {
			S state = factory.m_61106_(owner, ImmutableMap.copyOf(combo));
			state.table = table;
			table.put(combo, state);
			list.add(state);
		}
		this.states = list.build();
	}

	public ImmutableList<S> m_61056_() {
		return states;
	}

	public S m_61090_() {
		return states.get(0);
	}

	public O m_61091_() {
		return owner;
	}

	public interface Factory<O, S> {
		S m_61106_(O owner, ImmutableMap<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * This stub only rejects duplicate names; Minecraft's builder also rejects a property with
		 * fewer than two values or a name outside lowercase letters, digits and underscores.
		 */
		public Builder<O, S> m_61104_(Property<?>... toAdd) {
			for (Property<?> property : toAdd)
				if (properties.putIfAbsent(property.m_61708_(), property) != null)
					throw new IllegalArgumentException(owner + " has duplicate property: " + property.m_61708_());
			return this;
		}

		/**
		 * The defaultState function is ignored in this stub, while Minecraft keeps it for the
		 * state codec.
		 */
		public StateDefinition<O, S> m_61101_(Function<O, S> defaultState, Factory<O, S> factory) {
			return new StateDefinition<>(owner, new ArrayList<>(properties.values()), factory);
		}
	}
}
