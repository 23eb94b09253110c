package net.mcreator.haghogsvanillastyleweapon.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class FreezeprogressbarprocedureProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return hasStage(world, x, y, z, 0);
	}

	/**
	 * The freezer and the bucket both keep their stage under "progress"; with no block entity at x,
	 * y, z no stage holds.
	 */
	public static boolean hasStage(LevelAccessor world, double x, double y, double z, int stage) {
		BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
		return blockEntity != null && blockEntity.getTileData().m_128451_("progress") == stage;
	}
}
