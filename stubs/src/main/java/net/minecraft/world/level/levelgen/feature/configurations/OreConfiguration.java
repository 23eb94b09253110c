// Stand-in for Minecraft's OreConfiguration: what an ore vein replaces, with what, and its size.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
	public final List<OreConfiguration.TargetBlockState> f_161005_;
	public final int f_67839_;

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this.f_161005_ = List.of(new TargetBlockState(target, state));
		this.f_67839_ = size;
	}

	public record TargetBlockState(RuleTest f_161032_, BlockState f_161033_) {
	}
}
