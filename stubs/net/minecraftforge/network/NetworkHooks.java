// Stand-in: the client shows the server's menu.
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Uses a fixed id of 1, pos goes unused, and client and server share one menu.
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		Minecraft.m_91087_().m_91152_(MenuScreens.SCREENS.get(player.f_36096_.menuType).create(player.f_36096_, player.m_150109_(), provider.m_5446_()));
	}
}
