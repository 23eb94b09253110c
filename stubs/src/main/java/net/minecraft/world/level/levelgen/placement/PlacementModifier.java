// Stand-in for Minecraft's PlacementModifier (data only: no chunks generate here).
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
