/*
 * Runs the character revival check on whatever menu the player has open. execute hands the Yuki
 * item pair to revive, and the sibling Reviving procedures call revive with their own pairs.
 * revive acts only when the entity is a Player whose open menu is a Supplier yielding a Map of
 * slots and slot 0 holds the given deceased item. It reads slots 1 to 3 and checks them against
 * the revival list before it changes any slot, so a failed check leaves the menu as it was.
 */
package net.mcreator.projektkraft.procedures;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Revival table: slot 0 holds YUKIDECEASED and slots 1 to 3 three different revival items (the
 * items of the revival tab). Reviving uses up one of each and turns slot 0 into YUKIITEM. The
 * other Reviving procedures run the same rule through revive with their own items.
 */
public class RevivingyukiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		revive(entity, ProjektKraftModItems.YUKIDECEASED.get(), ProjektKraftModItems.YUKIITEM.get());
	}

	/**
	 * Package-private so the sibling procedures in this package can share it. Slot 0 is matched by
	 * item identity alone, so its stack size and any tag data play no part in the check.
	 */
	static void revive(Entity entity, Item deceased, Item living) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				&& ((Slot) _slots.get(0)).m_7993_().m_41720_() == deceased) {
			Item _item1 = ((Slot) _slots.get(1)).m_7993_().m_41720_();
			Item _item2 = ((Slot) _slots.get(2)).m_7993_().m_41720_();
			Item _item3 = ((Slot) _slots.get(3)).m_7993_().m_41720_();
			// Rebuilt on each call. contains compares items, so an empty slot or any item outside
			// this list stops the revival and nothing is taken.
			List<Item> _revivalitems = List.of(ProjektKraftModItems.REVIVINGBLESSING.get(),
					ProjektKraftModItems.BLUEBERRYICECREAM.get(), ProjektKraftModItems.CHOCOLATEICECREAM.get(),
					ProjektKraftModItems.LEMONICECREAM.get(), ProjektKraftModItems.MATCHAICECREAM.get(),
					ProjektKraftModItems.STRAWBERRYICECREAM.get(), ProjektKraftModItems.VANILLAICECREAM.get(),
					ProjektKraftModItems.BLUEBERRYICELOLLY.get(), ProjektKraftModItems.CHOCOLATEICELOLLY.get(),
					ProjektKraftModItems.KIWIICELOLLY.get(), ProjektKraftModItems.LEMONICELOLLY.get(),
					ProjektKraftModItems.STRAWBERRYICELOLLY.get(), ProjektKraftModItems.WHITECHOCOLATEICELOLLY.get(),
					ProjektKraftModItems.BLUELOLLIPOP.get(), ProjektKraftModItems.GREENLOLLIPOP.get(),
					ProjektKraftModItems.PURPLELOLLIPOP.get(), ProjektKraftModItems.REDLOLLIPOP.get(),
					ProjektKraftModItems.YELLOWLOLLIPOP.get(), ProjektKraftModItems.CHOCOLATEMUG.get(),
					ProjektKraftModItems.MILKMUG.get(), ProjektKraftModItems.CANDYAPPLE.get(), ProjektKraftModItems.DONUT.get(),
					ProjektKraftModItems.CANDY.get(), ProjektKraftModItems.CANDYCORN.get(), ProjektKraftModItems.BUBBLETEA.get(),
					ProjektKraftModItems.TAROMILK.get(), ProjektKraftModItems.RAINBOWLEMON.get());
			// The three pairwise checks require three different items. DONUT, CANDY, DONUT in
			// slots 1 to 3 passes the list test but fails _item1 != _item3, so nothing changes.
			// Slot 0 then gets a fresh one-item stack, so a slot 0 stack of two deceased items
			// becomes a single living item.
			if (_revivalitems.contains(_item1) && _revivalitems.contains(_item2) && _revivalitems.contains(_item3) && _item1 != _item2
					&& _item1 != _item3 && _item2 != _item3) {
				((Slot) _slots.get(1)).m_6201_(1);
				((Slot) _slots.get(2)).m_6201_(1);
				((Slot) _slots.get(3)).m_6201_(1);
				((Slot) _slots.get(0)).m_5852_(new ItemStack(living));
				// Runs only after a successful swap and is called on the same open menu the slots
				// came from.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
