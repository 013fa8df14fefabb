// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
public record Slot(SimpleContainer container, int slot, int x, int y) {
	public ItemStack m_7993_() { return container.get(slot); }
	public ItemStack m_6201_(int amount) { return m_7993_().split(amount); }
	public void m_5852_(ItemStack stack) { container.set(slot, stack); }
}
