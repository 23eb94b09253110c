// Stand-in for Minecraft's Explosion.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;

public record Explosion(Level level, Entity source, double x, double y, double z, float radius, boolean fire, Explosion.BlockInteraction blockInteraction) {
	/**
	 * Sets every block within the radius to air, ignoring resistance and entities, unlike
	 * Minecraft's ray-based blast.
	 */
	public void m_46075_(boolean spawnParticles) {
		if (blockInteraction == BlockInteraction.NONE)
			return;
		int r = (int) Math.ceil(radius);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++)
					if (dx * dx + dy * dy + dz * dz <= radius * radius)
						level.m_46597_(new BlockPos(x + dx, y + dy, z + dz), Blocks.f_50016_.m_49966_());
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
