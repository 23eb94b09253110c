// Stand-in for Minecraft's LootContext (no loot tables here).
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
