// Stand-in for Minecraft's StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.state.properties.*;

/**
 * Holds one state, not every value combination.
 */
public record StateDefinition<O, S>(S any) {
	public static class Builder<O, S> {
		public final Map<EnumProperty<?>, Object> values = new HashMap<>();

		public Builder<O, S> add(EnumProperty<?>... properties) {
			for (EnumProperty<?> property : properties)
				values.put(property, property.values().get(0));
			return this;
		}
	}
}
