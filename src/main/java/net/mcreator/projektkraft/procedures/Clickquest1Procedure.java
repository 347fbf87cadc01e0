/*
 * Runs one quest hand-in for a player whose open menu exposes its slots as a Map from slot number
 * to Slot, reached through a Supplier. Each call first writes the demand into display slots 0 and
 * 1. It then checks the handed-in slots 2 and 3 against that demand, and checks that the output
 * slots 4 to 6 are empty. Only if every check passes does it take the demand out, put a fixed
 * token reward in slot 6, and roll a long sequence of independent random bonuses into slots 4 and
 * 5. The slot Map is looked up afresh for every read and write rather than held in a variable.
 */
package net.mcreator.projektkraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.projektkraft.init.ProjektKraftModBlocks;
import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

/**
 * Holds a single static entry point and keeps no fields, so every call works only on the menu
 * state it finds at that moment.
 */
public class Clickquest1Procedure {

	/**
	 * Expects the Map behind the menu to hold a Slot under each key 0 to 6, looked up with int
	 * keys that box to Integer; a missing key makes the Map return null, and the Slot cast or call
	 * on it then throws. An entity that is not a Player, or whose menu is not such a Supplier,
	 * gets no slot writes and never passes the hand-in check.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any slot is touched, the display slots included.
		if (entity == null)
			return;
		// Show the required items in the quest display slots 0 and 1
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The display stacks are rebuilt and written on every call, even when the hand-in
			// later fails. The amounts 3 and 16 must stay equal to the thresholds tested on slots
			// 2 and 3 below; changing only one side makes the display and the demand disagree.
			ItemStack _setstack = new ItemStack(ProjektKraftModItems.CHOCOLATEBAR.get());
_setstack.m_41764_(3);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// Every slot write in this method is paired with the same call on f_36096_; keep that
			// pairing when adding new writes.
			_player.f_36096_.m_38946_();
		}
		// The full pattern test is repeated instead of reusing _player and _slots, because pattern
		// variables bound in the first if are scoped to that statement only.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The second display slot uses Items.f_42452_ with 16, matching the item and the >= 16
			// test applied to slot 3.
			ItemStack _setstack = new ItemStack(Items.f_42452_);
_setstack.m_41764_(16);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Items handed in (slots 2 and 3) must meet the demand and all output slots (4 to 6) must be empty
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt)
				? ((Slot) _slt.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ProjektKraftModItems.CHOCOLATEBAR.get())
				&& ((new Object() {
					// Each getAmount is its own anonymous class with an identical body, created
					// inline so it can read the effectively final entity. It returns the amount on
					// the requested slot's stack, or 0 when no matching menu is found. The &&
					// chain short-circuits, so if the slot 2 item or amount test fails, none of
					// the later objects is created and none of the later slots is read.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							// Without this guard, a null stack would throw instead of counting as
							// 0.
							if (stack != null)
								return stack.m_41613_();
						}
						// Reached for non-player entities or menus without a slot Map; every >=
						// test then fails, so the reward block cannot run for them.
						return 0;
					}
				}.getAmount(2)) >= 3) && (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map<?, ?> _slt)
						? ((Slot) _slt.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42452_)
				&& ((new Object() {
					// Slot 3 must hold Items.f_42452_ (compared by identity with ==) with at least
					// 16. As with slot 2, a larger stack also passes, and only the demanded amount
					// is taken later.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(3)) >= 16)
				&& ((new Object() {
					// The output slots are read the same way and must each be 0. This forces the
					// player to clear the previous rewards first; otherwise the new writes below
					// would replace stacks still sitting in slots 4 to 6.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(4)) == 0) && ((new Object() {
					// Slot 5 is held to the same rule as slot 4, since both receive random bonus
					// stacks.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(5)) == 0)
				&& ((new Object() {
					// Slot 6 must be empty too, which keeps the fixed token stack from replacing
					// tokens not yet taken.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(6)) == 0)) {
			// Example: slot 2 holds 5 CHOCOLATEBAR, slot 3 holds 20 of Items.f_42452_, and slots 4
			// to 6 are empty. Every test passes, slot 2 is left with 2 and slot 3 with 4, and the
			// rewards follow. With only 2 in slot 2, the chain stops at the >= 3 test and nothing
			// is taken.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(3);
				_player.f_36096_.m_38946_();
			}
			// Both inputs were fully checked before either is changed, so the hand-in never takes
			// from slot 2 alone.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(16);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The token reward is fixed at 10 and is the only reward that does not depend on a
				// roll. Nothing else here writes slot 6, so after a successful hand-in it always
				// ends with exactly this stack.
				ItemStack _setstack = new ItemStack(ProjektKraftModItems.TOKEN.get());
_setstack.m_41764_(10);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Random bonus rewards; a later successful roll replaces an earlier one in the same slot
			if (Math.random() < 0.3) {
				// The pattern test repeats inside each roll, but it cannot fail here in practice,
				// because the check above already needed a matching menu to read a nonzero amount.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ProjektKraftModItems.BLUEBERRYICECREAM.get());
_setstack.m_41764_(2);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (Math.random() < 0.3) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ProjektKraftModItems.CHOCOLATEICECREAM.get());
_setstack.m_41764_(2);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (Math.random() < 0.3) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ProjektKraftModItems.LEMONICECREAM.get());
_setstack.m_41764_(2);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (Math.random() < 0.3) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ProjektKraftModItems.MATCHAICECREAM.get());
_setstack.m_41764_(2);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (Math.random() < 0.3) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ProjektKraftModItems.STRAWBERRYICECREAM.get());
_setstack.m_41764_(2);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (Math.random() < 0.3) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ProjektKraftModItems.VANILLAICECREAM.get());
_setstack.m_41764_(2);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// The ice lollies continue the same slot-4 run at 0.3 each. An item's chance of ending
			// in a slot is its own chance times the miss chance of every later roll for that slot,
			// so items placed early in the run rarely survive.
			if (Math.random() < 0.3) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ProjektKraftModItems.BLUEBERRYICELOLLY.get());
_setstack.m_41764_(2);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (Math.random() < 0.3) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ProjektKraftModItems.CHOCOLATEICELOLLY.get());
_setstack.m_41764_(2);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (Math.random() < 0.3) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ProjektKraftModItems.KIWIICELOLLY.get());
_setstack.m_41764_(2);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (Math.random() < 0.3) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ProjektKraftModItems.LEMONICELOLLY.get());
_setstack.m_41764_(2);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (Math.random() < 0.3) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ProjektKraftModItems.STRAWBERRYICELOLLY.get());
_setstack.m_41764_(2);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (Math.random() < 0.3) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ProjektKraftModItems.WHITECHOCOLATEICELOLLY.get());
_setstack.m_41764_(2);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Slot 5 starts its own run with five lollipop rolls at 0.3. Counting every slot-5
			// roll in the method, the chance that none succeeds is 0.7^5 × 0.8^3 × 0.9^13, about
			// 0.022, in which case slot 5 is left empty.
			if (Math.random() < 0.3) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ProjektKraftModItems.BLUELOLLIPOP.get());
_setstack.m_41764_(3);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (Math.random() < 0.3) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ProjektKraftModItems.GREENLOLLIPOP.get());
_setstack.m_41764_(3);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (Math.random() < 0.3) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ProjektKraftModItems.PURPLELOLLIPOP.get());
_setstack.m_41764_(3);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (Math.random() < 0.3) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ProjektKraftModItems.REDLOLLIPOP.get());
_setstack.m_41764_(3);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (Math.random() < 0.3) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ProjektKraftModItems.YELLOWLOLLIPOP.get());
_setstack.m_41764_(3);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// From here the target slot changes from block to block, so moving a block changes the
			// odds of the items around it, not just their order in the code.
			if (Math.random() < 0.2) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ProjektKraftModItems.CHOCOLATEMUG.get());
_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (Math.random() < 0.2) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ProjektKraftModItems.MILKMUG.get());
_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// CANDYAPPLE appears twice with different slots and amounts: 2 in slot 4 and 3 in slot
			// 5, each with its own 0.1 roll. Both can land in the same call.
			if (Math.random() < 0.1) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ProjektKraftModItems.CANDYAPPLE.get());
_setstack.m_41764_(2);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ProjektKraftModItems.CANDYAPPLE.get());
_setstack.m_41764_(3);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// DONUT is the only reward with an amount of 4 rolled at 0.1; CANDY and CANDYCORN
			// below also give 4, but at 0.2.
			if (Math.random() < 0.1) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ProjektKraftModItems.DONUT.get());
_setstack.m_41764_(4);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// The 0.2 rolls for CANDY, CANDYCORN, BUBBLETEA and TAROMILK alternate between slots 4
			// and 5, two for each slot.
			if (Math.random() < 0.2) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ProjektKraftModItems.CANDY.get());
_setstack.m_41764_(4);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (Math.random() < 0.2) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ProjektKraftModItems.CANDYCORN.get());
_setstack.m_41764_(4);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (Math.random() < 0.2) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ProjektKraftModItems.BUBBLETEA.get());
_setstack.m_41764_(2);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (Math.random() < 0.2) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ProjektKraftModItems.TAROMILK.get());
_setstack.m_41764_(2);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Each essence is rolled once for slot 4 here and once more for slot 5 further down,
			// all at 0.1 with 5 items. The two passes are independent, so the same essence can
			// fill both slots at once.
			if (Math.random() < 0.1) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ProjektKraftModItems.EARTHESSENCE.get());
_setstack.m_41764_(5);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ProjektKraftModItems.ELECTRICESSENCE.get());
_setstack.m_41764_(5);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ProjektKraftModItems.FIREESSENCE.get());
_setstack.m_41764_(5);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ProjektKraftModItems.GRASSESSENCE.get());
_setstack.m_41764_(5);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ProjektKraftModItems.ICEESSENCE.get());
_setstack.m_41764_(5);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ProjektKraftModItems.LIGHTESSENCE.get());
_setstack.m_41764_(5);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ProjektKraftModItems.ELEMENTLESSESSENCE.get());
_setstack.m_41764_(5);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ProjektKraftModItems.SHADOWESSENCE.get());
_setstack.m_41764_(5);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ProjektKraftModItems.WATERESSENCE.get());
_setstack.m_41764_(5);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ProjektKraftModItems.WINDESSENCE.get());
_setstack.m_41764_(5);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// The second essence pass repeats the same nine items in the same order, now targeting
			// slot 5.
			if (Math.random() < 0.1) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ProjektKraftModItems.EARTHESSENCE.get());
_setstack.m_41764_(5);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ProjektKraftModItems.ELECTRICESSENCE.get());
_setstack.m_41764_(5);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ProjektKraftModItems.FIREESSENCE.get());
_setstack.m_41764_(5);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ProjektKraftModItems.GRASSESSENCE.get());
_setstack.m_41764_(5);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ProjektKraftModItems.ICEESSENCE.get());
_setstack.m_41764_(5);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ProjektKraftModItems.LIGHTESSENCE.get());
_setstack.m_41764_(5);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ProjektKraftModItems.ELEMENTLESSESSENCE.get());
_setstack.m_41764_(5);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ProjektKraftModItems.SHADOWESSENCE.get());
_setstack.m_41764_(5);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ProjektKraftModItems.WATERESSENCE.get());
_setstack.m_41764_(5);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Example: WINDESSENCE wins slot 5 when its roll succeeds (0.1) and the two later
			// slot-5 rolls, KURAANEGG and REVIVINGBLESSING, both miss (0.9 × 0.9). That gives 0.1
			// × 0.81 = 0.081.
			if (Math.random() < 0.1) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ProjektKraftModItems.WINDESSENCE.get());
_setstack.m_41764_(5);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// KURAANEGG comes from the block registry rather than the item registry. One is rolled
			// for slot 4 and one for slot 5, each at 0.1.
			if (Math.random() < 0.1) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ProjektKraftModBlocks.KURAANEGG.get());
_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ProjektKraftModBlocks.KURAANEGG.get());
_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// REVIVINGBLESSING is the last slot-5 roll, so whenever it succeeds (0.1) it decides
			// slot 5 regardless of earlier successes.
			if (Math.random() < 0.1) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ProjektKraftModItems.REVIVINGBLESSING.get());
_setstack.m_41764_(2);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// This final roll uses > 0.94 rather than <, which still gives about a 0.06 chance. As
			// the last write to slot 4, it overrides every earlier slot-4 result when it succeeds.
			// Counting all 27 slot-4 rolls, slot 4 stays empty with chance 0.7^12 × 0.8^3 × 0.9^11
			// × 0.94, about 0.002.
			if (Math.random() > 0.94) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42713_);
_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
