// Stand-in for Minecraft's Font.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		// Only records the text and position; color and pose are ignored.
		RenderSystem.frame.add(new RenderSystem.Draw(null, (int) x, (int) y, 0, 0, text.m_6111_()));
		return (int) x;
	}
}
