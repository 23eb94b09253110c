/*
 * Tells whether a block entity exists at x, y, z and holds progress stage 14; false otherwise.
 */
package net.mcreator.haghogsvanillastyleweapon.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Freezeprogressbarprocedure14Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return FreezeprogressbarprocedureProcedure.hasStage(world, x, y, z, 14);
	}
}
