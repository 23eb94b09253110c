// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block m_60734_, Map<Property<?>, Comparable<?>> values) {
	public boolean m_60713_(Block block) {
		return m_60734_ == block;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.contains(m_60734_);
	}

	public boolean m_60834_() {
		return m_60734_.f_60439_.requiresCorrectToolForDrops;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		// An absent property gives null here, while Minecraft throws.
		return (T) values.get(property);
	}

	public <T extends Comparable<T>> BlockState m_61124_(Property<T> property, T value) {
		// A property the state lacks is added, while Minecraft throws.
		Map<Property<?>, Comparable<?>> copy = new HashMap<>(values);
		copy.put(property, value);
		return new BlockState(m_60734_, copy);
	}
}
