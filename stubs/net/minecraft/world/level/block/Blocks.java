// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Items;
public class Blocks {
	public static final Block f_50016_ = Items.register("air", new Block(null)), f_50074_ = Items.register("gold_block", new Block(null));
}
