// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Blocks;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Blocks.f_50016_, 0);
	private final Item item;
	private int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public Item m_41720_() { return count > 0 ? item : Blocks.f_50016_; }
	public boolean m_41619_() { return m_41720_() == Blocks.f_50016_; }
	public void m_41764_(int count) { this.count = count; }
	public ItemStack split(int amount) {
		int taken = Math.min(amount, count);
		count -= taken;
		return new ItemStack(item, taken);
	}
	public String toString() { return m_41619_() ? "-" : count + " " + item.name; }
}
