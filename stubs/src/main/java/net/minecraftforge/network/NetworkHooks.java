// Stand-in for Forge's NetworkHooks: plays both sides of a single-player game, which share one level here.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/** The server's menu comes from the provider; the client's from its type given the position, then opens its screen. */
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		AbstractContainerMenu menu = provider.m_7208_(1, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf().m_130064_(pos);
		MenuScreens.open(menu.m_6772_().create(menu.f_38840_, player.m_150109_(), extraData), Minecraft.m_91087_(), provider.m_5446_());
	}
}
