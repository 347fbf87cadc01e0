package net.mcreator.projektkraft.world.inventory;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * What the mod's menus share: the position the opener wrote into the extra buffer, the player, the
 * numbered slots the procedures reach through get(), then the player's 36 inventory slots.
 */
public abstract class SlotMapMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Inventory inventory;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final Set<Integer> returnedOnClose = new HashSet<>();

	protected SlotMapMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.inventory = inv;
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	/** Takes items; what is left in it goes back to the player when the menu closes. */
	protected void input(int number, int sx, int sy) {
		add(number, sx, sy, true, true, true, null);
	}

	/** Filled by a procedure and taken by the player; a result left in it goes back on close. */
	protected void output(int number, int sx, int sy) {
		add(number, sx, sy, false, true, true, null);
	}

	/** Only shows what a procedure put there (a price, a preview); emptied on close. */
	protected void display(int number, int sx, int sy) {
		add(number, sx, sy, false, false, false, null);
	}

	/** One of several offers: taking it runs onTake; emptied on close. */
	protected void offer(int number, int sx, int sy, Consumer<Player> onTake) {
		add(number, sx, sy, false, true, false, onTake);
	}

	private void add(int number, int sx, int sy, boolean mayPlace, boolean mayTake, boolean returned, Consumer<Player> onTake) {
		customSlots.put(number, this.m_38897_(new SlotItemHandler(new ItemStackHandler(1), 0, sx, sy) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return mayPlace && super.m_5857_(stack);
			}

			@Override
			public boolean m_8010_(Player player) {
				return mayTake;
			}

			@Override
			public void m_142406_(Player player, ItemStack stack) {
				super.m_142406_(player, stack);
				if (onTake != null)
					onTake.accept(player);
			}
		}));
		if (returned)
			returnedOnClose.add(number);
	}

	/** The player's 27 main slots and 9 hotbar slots, centred under a panel of that size. */
	protected void playerSlots(int width, int height) {
		int left = (width - 176) / 2 + 8;
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inventory, col + (row + 1) * 9, left + col * 18, height - 82 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inventory, col, left + col * 18, height - 24));
	}

	/** Stage 1 (unlock magic): 0-2 take the price that 3-5 show, 6 receives the magic item. */
	protected void unlockMagicSlots() {
		for (int i = 0; i < 3; i++)
			input(i, 112 + i * 18, 56);
		for (int i = 0; i < 3; i++)
			display(3 + i, 112 + i * 18, 30);
		output(6, 180, 56);
		playerSlots(270, 224);
	}

	/** Stage 2 (upgrade): 0-2 and 11 take the price that 4-7 show, 8 shows the magic item, 9 receives the upgrade. */
	protected void upgradeSlots() {
		for (int i = 0; i < 3; i++)
			input(i, 112 + i * 18, 56);
		for (int i = 4; i <= 8; i++)
			display(i, 112 + (i - 4) * 18, 30);
		output(9, 220, 56);
		input(11, 166, 56);
		playerSlots(270, 224);
	}

	/** Stage 3 and costume (see magic): 0 shows the magic item under the magic power label. */
	protected void seeMagicSlots() {
		display(0, 102, 55);
		playerSlots(270, 224);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_() || !slot.m_8010_(player))
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		int custom = customSlots.size();
		if (index < custom) {
			this.m_38903_(stack, custom, this.f_38839_.size(), true);
		} else {
			// From the player's inventory only into slots that take input.
			for (int i = 0; i < custom && !stack.m_41619_(); i++)
				if (this.f_38839_.get(i).m_5857_(stack))
					this.m_38903_(stack, i, i + 1, false);
		}
		if (stack.m_41613_() == copy.m_41613_())
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		slot.m_142406_(player, stack);
		return copy;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		for (Map.Entry<Integer, Slot> entry : customSlots.entrySet()) {
			ItemStack stack = entry.getValue().m_7993_();
			if (returnedOnClose.contains(entry.getKey()) && !stack.m_41619_()) {
				if (!player.m_6084_() || player instanceof ServerPlayer && ((ServerPlayer) player).m_9232_())
					player.m_36176_(stack, false);
				else
					player.m_150109_().m_150079_(stack);
			}
			entry.getValue().m_5852_(ItemStack.f_41583_);
		}
	}
}
