// Stand-in.
package net.minecraft.client.gui;
import com.mojang.blaze3d.vertex.PoseStack;
public class Font {
	/**
	 * Prints the text to standard output; Minecraft's Font draws it.
	 */
	public void m_92883_(PoseStack pose, String text, float x, float y, int color) { System.out.println(text); }
}
