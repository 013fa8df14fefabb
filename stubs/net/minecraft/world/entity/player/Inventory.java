// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public Inventory(Player player) {
		// Has only 36 slots; Minecraft's inventory adds armor and offhand slots.
		super(36);
		f_35978_ = player;
	}
	public boolean m_150079_(ItemStack stack) {
		for (int slot = 0; slot < 36; slot++)
			if (get(slot).m_41619_()) {
				set(slot, stack);
				return true;
			}
		return false;
	}
}
