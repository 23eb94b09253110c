// Stand-in for Minecraft's WorldGenLevel: a level that features are placed in.
package net.minecraft.world.level;

public interface WorldGenLevel extends LevelAccessor {
}
