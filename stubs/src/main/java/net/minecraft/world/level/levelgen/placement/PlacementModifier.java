// Stand-in for Minecraft's PlacementModifier (here data only: the stand-in generates no chunks).
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
