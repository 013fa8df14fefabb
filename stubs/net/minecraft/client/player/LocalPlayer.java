// Stand-in.
package net.minecraft.client.player;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
public class LocalPlayer extends Player {
	public void m_6915_() {
		ServerPlayer server = Minecraft.m_91087_().serverPlayer;
		server.f_36096_.m_6877_(server);
		server.f_36096_ = null;
		Minecraft.m_91087_().m_91152_(null);
	}
}
