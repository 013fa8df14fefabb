/*
 * Client screen for MobTableMenu. The constructor copies the menu's world, block coordinates and
 * player. The background pass layers two textures of equal size at the panel origin, and the label
 * pass draws a fixed title. Init adds one button, which sends a MobTableButtonMessage with id 0
 * and the stored coordinates to the server, then runs handleButtonAction with the same arguments
 * locally. Init sets f_91068_.m_90926_ to true and close sets it back to false, so those two calls
 * stay paired.
 */
package net.mcreator.undeadundead.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.undeadundead.UndeadundeadMod;
import net.mcreator.undeadundead.network.MobTableButtonMessage;
import net.mcreator.undeadundead.world.inventory.MobTableMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MobTableScreen extends AbstractContainerScreen<MobTableMenu> {
	/**
	 * Holds the same static map object as MobTableMenu.guistate, so an entry put by either class
	 * is seen by both.
	 */
	private final static HashMap<String, Object> guistate = MobTableMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MobTableScreen(MobTableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are used as both the drawn size and the texture size in each blit of
		// m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 182;
	}

	private static final ResourceLocation texture = new ResourceLocation("undeadundead:textures/screens/mob_table.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn at the same origin and size as the first texture, so it lies exactly over it; this
		// location is built anew on every call.
		RenderSystem.m_157456_(0, new ResourceLocation("undeadundead:textures/screens/exrade.png"));
		m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the key from reaching the superclass handler.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Draws a literal string at offset (33, 6) instead of the Component handed to the
		// constructor.
		this.f_96547_.m_92883_(poseStack, "Gold Modification Table", 33, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 69, 56, 20, Component.m_237113_("Modify"), e -> {
			UndeadundeadMod.PACKET_HANDLER.sendToServer(new MobTableButtonMessage(0, x, y, z));
			MobTableButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
