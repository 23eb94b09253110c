// Stand-in for Minecraft's Explosion: a blast that breaks the blocks within its radius unless its interaction is NONE.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;

public class Explosion {
	private final Level level;
	private final double x, y, z;
	private final float radius;
	private final Explosion.BlockInteraction blockInteraction;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, boolean fire, Explosion.BlockInteraction blockInteraction) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}

	public void m_46075_(boolean spawnParticles) {
		if (blockInteraction == Explosion.BlockInteraction.NONE)
			return;
		int r = (int) Math.ceil(radius);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++)
					if (dx * dx + dy * dy + dz * dz <= radius * radius)
						level.m_46597_(new BlockPos(x + dx, y + dy, z + dz), Blocks.f_50016_.m_49966_());
	}

	public static enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
