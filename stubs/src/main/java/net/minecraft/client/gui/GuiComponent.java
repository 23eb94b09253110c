// Stand-in for Minecraft's GuiComponent.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Only records a texture draw; u, v and texture size are ignored.
		RenderSystem.frame.add(new RenderSystem.Draw(RenderSystem.shaderTexture, x, y, width, height, null));
	}
}
