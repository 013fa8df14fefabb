// Stand-in, with Screen and GuiComponent.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
public abstract class AbstractContainerScreen<T> {
	public Minecraft f_96541_;
	public Font f_96547_ = new Font();
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public final List<Button> renderables = new ArrayList<>();
	/**
	 * The menu, inventory and title are dropped here, unlike Minecraft's screen, which keeps them.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		m_7286_(pose, partialTicks, mouseX, mouseY);
		m_7027_(pose, mouseX, mouseY);
	}
	public void m_7333_(PoseStack pose) {}
	protected void m_7025_(PoseStack pose, int mouseX, int mouseY) {}
	protected abstract void m_7286_(PoseStack pose, float partialTicks, int mouseX, int mouseY);
	protected void m_7027_(PoseStack pose, int mouseX, int mouseY) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_181908_() {}
	public void m_7379_() {}
	public void m_7856_() {}
	protected void m_142416_(Button button) { renderables.add(button); }
}
