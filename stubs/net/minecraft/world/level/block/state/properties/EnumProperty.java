// Stand-in for Minecraft's EnumProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public record EnumProperty<T extends Enum<T>>(String name, List<T> values) {
	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> clazz) {
		return new EnumProperty<>(name, List.of(clazz.getEnumConstants()));
	}
}
