// Stand-in; a block is its own item here.
package net.minecraft.world.item;
public class Item {
	public String name;
	public Item m_5456_() { return this; }
}
