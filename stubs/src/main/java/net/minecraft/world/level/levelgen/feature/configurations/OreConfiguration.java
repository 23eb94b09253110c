// Stand-in for Minecraft's OreConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

/**
 * No air-exposure discard chance, unlike the game's configuration.
 */
public record OreConfiguration(List<OreConfiguration.TargetBlockState> f_161005_, int f_67839_) {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this(List.of(new TargetBlockState(target, state)), size);
	}

	public record TargetBlockState(RuleTest f_161032_, BlockState f_161033_) {
	}
}
