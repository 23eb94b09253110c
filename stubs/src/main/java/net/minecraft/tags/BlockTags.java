// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> f_144280_ = tag("mineable/axe");
	public static final TagKey<Block> f_144281_ = tag("mineable/hoe");
	public static final TagKey<Block> f_144282_ = tag("mineable/pickaxe");
	public static final TagKey<Block> f_144283_ = tag("mineable/shovel");
	public static final TagKey<Block> f_144286_ = tag("needs_stone_tool");

	private static TagKey<Block> tag(String name) {
		return new TagKey<>(new ResourceLocation(name));
	}
}
