/*
 * Runs one transformation on slots of a player's open container, found by index in the Map
 * supplied by the player's f_36096_ field: slots 100 and 105 are inputs, 106 and 107 outputs. A
 * single if/else-if chain takes the first branch whose outer test matches, keyed on slot 105 or
 * 100. Every branch also needs slots 106 and 107 to hold Blocks.f_50016_'s item, then calls
 * m_6201_(1) on one input and hands new stacks to the outputs through m_5852_. Each slot change is
 * followed by m_38946_ on the same container.
 */
package net.mcreator.undeadundead.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class TransmutationProcedure {
	public static void execute(Entity entity) {
		// Any other entity that is not a ServerPlayer, or whose container is not a Supplier of a
		// Map, still reaches the tests, but every read yields ItemStack.f_41583_ and every write
		// is skipped.
		if (entity == null)
			return;
		// Each read casts the Map value for an Integer key to Slot, so the map must hold Slot
		// values under 100, 105, 106 and 107, or the read throws. This branch needs Items.f_42747_
		// in slot 100 and Items.f_42436_ in slot 105 together, so it must stay ahead of branches
		// that test either slot alone.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(100)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42747_
				&& (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(105)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42436_
				&& (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(107)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(106)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Each write block repeats the pattern match; slots 100 and 105 each get m_6201_(1),
			// slot 106 gets a new Items.f_42437_ stack set with m_41764_(1), and slot 107 is left
			// alone.
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(100)).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(105)).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Items.f_42437_);
				_setstack.m_41764_(1);
				((Slot) slots.get(106)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(105)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42436_) {
			if ((entity instanceof ServerPlayer _plr7 && _plr7.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(107)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					&& (entity instanceof ServerPlayer _plr8 && _plr8.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(106)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					((Slot) slots.get(105)).m_6201_(1);
					player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					// Output is four Items.f_42417_ in slot 106 and one Items.f_42410_ in slot
					// 107, after m_6201_(1) on slot 105 only.
					ItemStack _setstack = new ItemStack(Items.f_42417_);
					_setstack.m_41764_(4);
					((Slot) slots.get(106)).m_5852_(_setstack);
					player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(Items.f_42410_);
					_setstack.m_41764_(1);
					((Slot) slots.get(107)).m_5852_(_setstack);
					player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(105)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42437_) {
			if ((entity instanceof ServerPlayer _plr7 && _plr7.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(107)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					&& (entity instanceof ServerPlayer _plr8 && _plr8.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(106)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					((Slot) slots.get(105)).m_6201_(1);
					player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50074_);
					_setstack.m_41764_(3);
					((Slot) slots.get(106)).m_5852_(_setstack);
					player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(Items.f_42410_);
					_setstack.m_41764_(1);
					((Slot) slots.get(107)).m_5852_(_setstack);
					player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(105)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42677_) {
			if ((entity instanceof ServerPlayer _plr7 && _plr7.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(107)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					&& (entity instanceof ServerPlayer _plr8 && _plr8.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(106)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					((Slot) slots.get(105)).m_6201_(1);
					player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(Items.f_42587_);
					_setstack.m_41764_(5);
					((Slot) slots.get(106)).m_5852_(_setstack);
					player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(Items.f_42619_);
					_setstack.m_41764_(1);
					((Slot) slots.get(107)).m_5852_(_setstack);
					player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(100)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42747_) {
			if ((entity instanceof ServerPlayer _plr7 && _plr7.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(107)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					&& (entity instanceof ServerPlayer _plr8 && _plr8.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(106)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					((Slot) slots.get(100)).m_6201_(1);
					player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					_setstack.m_41764_(14);
					((Slot) slots.get(106)).m_5852_(_setstack);
					player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(105)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42652_
				&& (entity instanceof ServerPlayer _plr7 && _plr7.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(107)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _plr8 && _plr8.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(106)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(105)).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				// Same slot 106 output as the Items.f_42437_ branch, but slot 107 gets one
				// Items.f_42654_.
				ItemStack _setstack = new ItemStack(Blocks.f_50074_);
				_setstack.m_41764_(3);
				((Slot) slots.get(106)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Items.f_42654_);
				_setstack.m_41764_(1);
				((Slot) slots.get(107)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
	}
}
