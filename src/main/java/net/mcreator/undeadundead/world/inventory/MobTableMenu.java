/*
 * Builds the Mob Table container with its own four-slot store, followed by the player's 27
 * main-inventory slots and 9 hotbar slots. The block position is read from the extra-data buffer.
 * The four own slots are also kept in a map by key, which get() exposes. When the menu closes for
 * a ServerPlayer, each stack in those four slots is passed to the player's inventory and the slot
 * is then set empty.
 */
package net.mcreator.undeadundead.world.inventory;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.undeadundead.init.UndeadundeadModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MobTableMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Holds the four mutator slots, at indices 0 to 3.
	 */
	private final SimpleContainer internal = new SimpleContainer(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MobTableMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UndeadundeadModMenus.MOB_TABLE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The buffer must hold the position as the opener wrote it, three coordinates in order.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Keys 100, 105, 106 and 107 point to container indices 0 to 3, and these keys are what
		// callers of get() look up. These slots take menu positions 0 to 3.
		this.customSlots.put(100, this.m_38897_(new Slot(internal, 0, 43, 47)));
		this.customSlots.put(105, this.m_38897_(new Slot(internal, 1, 61, 47)));
		this.customSlots.put(106, this.m_38897_(new Slot(internal, 2, 97, 47)));
		this.customSlots.put(107, this.m_38897_(new Slot(internal, 3, 115, 47)));
		// Index sj + (si + 1) * 9 skips hotbar indices 0 to 8. For example, si 0, sj 0 gives index
		// 9, and si 2, sj 8 gives 35. These slots take menu positions 4 to 30, 18 pixels apart.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 100 + si * 18));
		// The hotbar is added last, at menu positions 31 to 39, so menu slot 31 holds inventory
		// index 0.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 158));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The hand-back step runs only for a ServerPlayer.
		if (playerIn instanceof ServerPlayer) {
			// Each stack is handed to the inventory before its slot is cleared; reversing the
			// order would lose the item.
			for (Slot slot : customSlots.values()) {
				playerIn.m_150109_().m_150079_(slot.m_7993_());
				slot.m_5852_(ItemStack.f_41583_);
			}
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
