/*
 * Keeps a crafting stage in the block entity's "progress" tag. Each advance call moves it up one
 * while the inputs match and the output slot has room, and it crafts one result once the stage
 * passes lastStage. hasStage, and execute for stage 0, let other code compare the stored stage.
 */
package net.mcreator.haghogsvanillastyleweapon.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class FreezeprogressbarprocedureProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return hasStage(world, x, y, z, 0);
	}

	/**
	 * A position without a block entity gives false for every stage, including 0.
	 */
	public static boolean hasStage(LevelAccessor world, double x, double y, double z, int stage) {
		BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
		return blockEntity != null && blockEntity.getTileData().m_128451_("progress") == stage;
	}

	/** The inputs sit in the first slots, the output after them. */
	public static void advance(BlockEntity blockEntity, Container items, int lastStage, Item result, Item... inputs) {
		ItemStack output = items.m_8020_(inputs.length);
		// && binds tighter than ||, so the output slot counts as usable when it is empty, or when
		// it holds result and is below its max stack size.
		boolean working = output.m_41619_() || output.m_150930_(result) && output.m_41613_() < output.m_41741_();
		for (int i = 0; i < inputs.length; i++)
			working &= items.m_8020_(i).m_150930_(inputs[i]);
		// Any mismatch resets the stage to 0. With lastStage 24 and matching inputs, calls 1 to 24
		// store stages 1 to 24, and call 25 reaches 25 and crafts.
		int stage = working ? blockEntity.getTileData().m_128451_("progress") + 1 : 0;
		if (stage > lastStage) {
			for (int i = 0; i < inputs.length; i++)
				items.m_8020_(i).m_41774_(1);
			// The new count is the old output count plus one, so repeated crafts stack onto the
			// same slot.
			items.m_6836_(inputs.length, new ItemStack(result, output.m_41613_() + 1));
			// The stage is written after this branch, so a craft always leaves progress at 0.
			stage = 0;
		}
		blockEntity.getTileData().m_128405_("progress", stage);
		blockEntity.m_6596_();
	}
}
