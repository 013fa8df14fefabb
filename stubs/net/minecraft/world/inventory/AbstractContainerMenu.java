// Stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public final MenuType<?> menuType;
	public final List<Slot> slots = new ArrayList<>();
	/**
	 * The id is dropped here; Minecraft keeps it as the container id.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int id) { this.menuType = menuType; }
	protected Slot m_38897_(Slot slot) {
		slots.add(slot);
		return slot;
	}
	public void m_38946_() {}
	public void m_6877_(Player player) {}
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
}
