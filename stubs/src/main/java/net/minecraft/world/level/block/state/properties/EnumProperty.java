// Stand-in for Minecraft's EnumProperty.
package net.minecraft.world.level.block.state.properties;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> type) {
		// The name and type are ignored.
		return new EnumProperty<>();
	}
}
