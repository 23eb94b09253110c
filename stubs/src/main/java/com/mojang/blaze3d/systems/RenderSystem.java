// Stand-in for Mojang's RenderSystem.
package com.mojang.blaze3d.systems;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public record Draw(ResourceLocation texture, int x, int y, int width, int height, String text) {
	}

	public static final List<Draw> frame = new ArrayList<>();
	public static final Set<ResourceLocation> missingTextures = new LinkedHashSet<>();
	public static ResourceLocation shaderTexture;

	/**
	 * Unlike Mojang's RenderSystem, this only records the texture and logs missing files.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTexture = texture;
		if (RenderSystem.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			missingTextures.add(texture);
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}
}
