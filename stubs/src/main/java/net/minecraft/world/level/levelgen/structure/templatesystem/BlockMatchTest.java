// Stand-in for Minecraft's BlockMatchTest.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record BlockMatchTest(Block f_74064_) implements RuleTest {
	public boolean m_7715_(BlockState state, Random random) {
		return state.m_60713_(f_74064_);
	}
}
