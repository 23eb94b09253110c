// Stand-in for Minecraft's EntityBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Both methods are abstract here, while Minecraft gives the ticker method a default that returns
 * null.
 */
public interface EntityBlock {
	BlockEntity m_142194_(BlockPos pos, BlockState state);

	<T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type);
}
