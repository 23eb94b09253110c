// Stand-in for Minecraft's TranslatableComponent.
package net.minecraft.network.chat;

public record TranslatableComponent(String m_131328_) implements Component {
	public String m_6111_() {
		return m_131328_;
	}
}
