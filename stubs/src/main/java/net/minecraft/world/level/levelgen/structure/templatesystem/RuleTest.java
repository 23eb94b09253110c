// Stand-in for Minecraft's RuleTest.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.state.BlockState;

/**
 * An interface here, whereas Minecraft's RuleTest is an abstract class.
 */
public interface RuleTest {
	boolean m_7715_(BlockState state, Random random);
}
