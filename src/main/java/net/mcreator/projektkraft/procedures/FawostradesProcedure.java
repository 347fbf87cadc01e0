/*
 * Turns two tokens in slot 3 of a player's open menu into random rewards written to slots 0, 1 and
 * 2. execute reaches the slots through the menu's Supplier, whose Map is looked up by integer
 * index and each value cast to Slot. It trades only when slot 3 holds TOKEN with a count of at
 * least 2. It then takes two tokens and runs 129 independent Math.random() rolls, 43 for each
 * output slot; each success writes a fresh one-item stack and calls m_38946_ on the menu. Because
 * a later success in a slot replaces an earlier one, the order of the blocks decides which reward
 * a slot ends with.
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
import net.minecraft.world.level.ItemLike;

/**
 * Holds no fields and one static method, so separate calls share nothing but the menu contents
 * they read and write.
 */
public class FawostradesProcedure {
	/**
	 * A null entity returns at once. For a non-Player, or a menu whose Supplier does not yield a
	 * Map, the item test reads the empty stack and getAmount returns 0, so the whole condition is
	 * false whatever TOKEN is and nothing changes.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Two tokens in slot 3 are traded for random rewards placed in slots 0 to 2
		if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts ? ((Slot) _slts.get(3)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)).m_41720_() == ProjektKraftModItems.TOKEN.get()
				&& new Object() {
					// The anonymous object only hosts this helper. It is built once per call and,
					// sitting behind the &&, runs only after slot 3 is seen to hold TOKEN. It
					// repeats the Supplier and Map lookup and returns the stack size of slot
					// sltid, which is always 3 here.
					public int getAmount(int sltid) {
						// Without a Player there is no open menu to read, so control drops to the
						// 0 at the end.
						if (entity instanceof Player player) {
							// The Supplier is asked for its map again instead of reusing the one
							// the item test fetched, so _slts1 is a fresh binding.
							if (player.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts1) {
								// sltid is boxed to an Integer key, so the map must hold Integer
								// slot indices for this to reach the same slot the item test read.
								ItemStack _stk = ((Slot) _slts1.get(sltid)).m_7993_();
								// A null stack counts as no tokens instead of being dereferenced.
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						// Every failed lookup lands here, and 0 is below the threshold of 2, so a
						// failure blocks the trade rather than allowing it. A real count of 1 is
						// returned from above and fails the same test.
						return 0;
					}
				}.getAmount(3) >= 2) {
			// Payment comes before every roll, so two tokens are spent even if nothing is written.
			// For one slot that outcome has chance 0.7³ × 0.9³² × 0.8⁶ × 0.93 × 0.92 ≈ 0.26%, from
			// its 3 rolls at 30%, 32 at 10%, 6 at 20%, one at 7% and one at 8%.
			if (entity instanceof Player _plr) {
				// These checks repeat the gate's own and rebind _plr, _slt and _slts for this
				// block; the gate's pattern bindings are out of scope here.
				if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
					((Slot) _slts.get(3)).m_6201_(2);
					// m_38946_ follows the removal here just as it follows every reward write
					// below. A slot 3 stack of 5 tokens is left at 3, which still meets the gate,
					// so a later call can trade again.
					_plr.f_36096_.m_38946_();
				}
			}
			// Slot 0 opens with three stuffing rolls at 30% each, since Math.random() < 0.3 holds
			// for 30% of draws. Honey comes first, so it survives only if all 42 later slot 0
			// rolls miss: 0.3 × 0.7² × 0.9³² × 0.8⁶ × 0.93 × 0.92 ≈ 0.11%.
			if (Math.random() < 0.3) {
				// Each block repeats the Player test and relies on no variable from the gate or
				// from any other block.
				if (entity instanceof Player _plr) {
					// The map is fetched anew in every block, so nothing read in an earlier roll
					// is carried into this one.
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						// A new ItemStack per success, so no two slots or rolls ever share a stack
						// object.
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.SLICEDSTUFFINGHONEY.get());
						// The count is set to 1 on every reward, so each write here places a
						// single item.
						_setstack.m_41764_(1);
						((Slot) _slts.get(0)).m_5852_(_setstack);
						// Called once per success. A slot averages 3×0.3 + 32×0.1 + 6×0.2 + 0.07 +
						// 0.08 = 5.45 successful rolls, so a trade averages about 16.35 of these
						// calls beside the one after payment.
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Matcha stuffing follows honey, so a hit here replaces a honey hit in slot 0. It
			// survives with 0.3 × 0.7 × 0.0077 ≈ 0.16%, where 0.0077 is the chance that all 40
			// non-stuffing rolls for the slot miss.
			if (Math.random() < 0.3) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.SLICEDSTUFFINGMATCHA.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(0)).m_5852_(_setstack);
						// Repeated after each write rather than once at the end, so a slot hit
						// twice triggers two calls.
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Strawberry is the last stuffing roll for slot 0, so it needs only the 40 later
			// misses: 0.3 × 0.0077 ≈ 0.23%.
			if (Math.random() < 0.3) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.SLICEDSTUFFINGSTRAWBERRY.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(0)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Slot 1 repeats the three stuffing rolls with its own draws, so its odds match slot
			// 0's while its outcome is independent of it.
			if (Math.random() < 0.3) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						// Same honey item as in slot 0 but a new stack and a new draw, so both
						// slots can end with honey stuffing.
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.SLICEDSTUFFINGHONEY.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Slot 1's matcha stuffing can replace slot 1's honey but never slot 0's, because each
			// write names its own slot index.
			if (Math.random() < 0.3) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.SLICEDSTUFFINGMATCHA.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (Math.random() < 0.3) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.SLICEDSTUFFINGSTRAWBERRY.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Slot 2 gets the same three stuffing rolls last; from the next block on, each item is
			// rolled for slots 0, 1 and 2 in turn.
			if (Math.random() < 0.3) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.SLICEDSTUFFINGHONEY.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(2)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Slot 2's stuffing odds equal the other slots': honey ≈ 0.11%, matcha ≈ 0.16%,
			// strawberry ≈ 0.23% to survive to the end.
			if (Math.random() < 0.3) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.SLICEDSTUFFINGMATCHA.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(2)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// This closes the nine stuffing blocks: each slot has had three 30% chances, so it
			// holds some stuffing with chance 1 − 0.7³ ≈ 65.7% before the later rolls can replace
			// it.
			if (Math.random() < 0.3) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.SLICEDSTUFFINGSTRAWBERRY.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(2)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Most items from here roll at 10% per slot (Math.random() < 0.1). Blueberry ice cream
			// is the earliest of the 40 remaining items, so to end in a slot all 39 rolls after it
			// must miss: about 0.1 × 0.0086 ≈ 0.09%.
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						// The item is read from ProjektKraftModItems through get() each time the
						// roll succeeds, not cached on the class.
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.BLUEBERRYICECREAM.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(0)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Slot 1's blueberry roll is its own draw; across the three slots the chance that at
			// least one is written with blueberry ice cream is 1 − 0.9³ ≈ 27%.
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.BLUEBERRYICECREAM.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Slot 2's roll ends the blueberry triple. The item order, not the slot order, decides
			// which reward survives, since slots never overwrite each other.
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.BLUEBERRYICECREAM.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(2)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Chocolate ice cream is rolled right after blueberry, so in one slot a chocolate hit
			// replaces a blueberry hit written moments earlier.
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.CHOCOLATEICECREAM.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(0)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Chocolate ice cream ends in a slot about 0.1 × 0.9²¹ × 0.087 ≈ 0.095% of the time,
			// where 0.087 is the chance that all 17 rolls after candy corn miss.
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.CHOCOLATEICECREAM.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.CHOCOLATEICECREAM.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(2)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Equal 10% odds still give unequal results: an item rolled later faces fewer
			// replacing rolls, so lemon ice cream ends in a slot about 0.11% of the time against
			// blueberry's 0.09%.
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.LEMONICECREAM.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(0)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// The rolls for one item run across all three slots before the next item starts, so
			// every slot sees the same item order.
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.LEMONICECREAM.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.LEMONICECREAM.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(2)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// MATCHAICECREAM is its own item, separate from SLICEDSTUFFINGMATCHA and the later
			// MATCHA, so one slot can be written with all three in turn and keep only the last.
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.MATCHAICECREAM.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(0)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Matcha ice cream, fourth of the flavours, ends at about 0.12% per slot; within this
			// 10% run each later position multiplies the end chance by 1 / 0.9 ≈ 1.11.
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.MATCHAICECREAM.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.MATCHAICECREAM.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(2)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Strawberry ice cream has no tie to the strawberry stuffing roll; each item's three
			// draws are unrelated to any other item's.
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.STRAWBERRYICECREAM.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(0)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Its end chance is about 0.1 × 0.9¹⁸ × 0.087 ≈ 0.13% per slot.
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.STRAWBERRYICECREAM.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.STRAWBERRYICECREAM.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(2)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Vanilla closes the six ice cream flavours; a slot is written with at least one of
			// them with chance 1 − 0.9⁶ ≈ 47%, though later rolls may still replace it.
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.VANILLAICECREAM.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(0)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Vanilla ice cream itself ends in a slot about 0.1 × 0.9¹⁷ × 0.087 ≈ 0.14% of the
			// time.
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.VANILLAICECREAM.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.VANILLAICECREAM.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(2)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Six ice lolly flavours follow at 10% each per slot, the same pattern and the same
			// 47% chance that a slot gets at least one of them.
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.BLUEBERRYICELOLLY.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(0)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.BLUEBERRYICELOLLY.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.BLUEBERRYICELOLLY.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(2)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Ice lolly odds climb the same way: blueberry ice lolly ends at about 0.16% per slot,
			// chocolate ice lolly at about 0.18%.
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.CHOCOLATEICELOLLY.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(0)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.CHOCOLATEICELOLLY.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.CHOCOLATEICELOLLY.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(2)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Kiwi ice lolly keeps the fixed 10% rate; no roll in this procedure depends on an
			// earlier roll's result.
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.KIWIICELOLLY.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(0)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.KIWIICELOLLY.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.KIWIICELOLLY.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(2)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Lemon appears twice, as ice cream and as ice lolly, each with its own draws and its
			// own item.
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.LEMONICELOLLY.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(0)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.LEMONICELOLLY.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.LEMONICELOLLY.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(2)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Strawberry ice lolly, eleventh of the 10% run, ends at about 0.1 × 0.9¹² × 0.087 ≈
			// 0.25% per slot.
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.STRAWBERRYICELOLLY.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(0)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.STRAWBERRYICELOLLY.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.STRAWBERRYICELOLLY.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(2)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// WHITECHOCOLATEICELOLLY differs from the WHITECHOCOLATE rolled later at 20%, so in
			// one slot a later white chocolate hit replaces this lolly.
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.WHITECHOCOLATEICELOLLY.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(0)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.WHITECHOCOLATEICELOLLY.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.WHITECHOCOLATEICELOLLY.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(2)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Five lollipop colours at 10% each give a slot 1 − 0.9⁵ ≈ 41% chance of at least one
			// lollipop write.
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.BLUELOLLIPOP.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(0)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.BLUELOLLIPOP.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.BLUELOLLIPOP.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(2)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Green lollipop's three rolls sit between blue and purple, so in one slot a purple,
			// red or yellow hit replaces it.
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.GREENLOLLIPOP.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(0)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.GREENLOLLIPOP.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.GREENLOLLIPOP.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(2)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.PURPLELOLLIPOP.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(0)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.PURPLELOLLIPOP.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.PURPLELOLLIPOP.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(2)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Red lollipop ends at about 0.1 × 0.9⁷ × 0.087 ≈ 0.42% per slot.
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.REDLOLLIPOP.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(0)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.REDLOLLIPOP.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.REDLOLLIPOP.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(2)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Yellow is the last lollipop roll; like every item, its three blocks differ only in
			// the slot index passed to get.
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.YELLOWLOLLIPOP.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(0)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.YELLOWLOLLIPOP.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.YELLOWLOLLIPOP.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(2)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Two mugs at 10% each: a slot is hit by at least one with chance 1 − 0.9² = 19%.
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.CHOCOLATEMUG.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(0)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Chocolate mug ends in a slot about 0.1 × 0.9⁵ × 0.087 ≈ 0.51% of the time.
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.CHOCOLATEMUG.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.CHOCOLATEMUG.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(2)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Milk mug, one place after chocolate mug, ends at about 0.57% per slot against the
			// chocolate mug's 0.51%.
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.MILKMUG.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(0)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.MILKMUG.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.MILKMUG.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(2)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Four candy items at 10% each give 1 − 0.9⁴ ≈ 34% that a slot is hit by one of them.
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.CANDYAPPLE.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(0)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.CANDYAPPLE.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Candy apple ends at about 0.63% per slot.
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.CANDYAPPLE.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(2)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Donut ends in a slot about 0.70% of the time; a slot gets several rewards written in
			// one trade, yet keeps only one of them.
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.DONUT.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(0)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.DONUT.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.DONUT.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(2)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Candy ends at about 0.78% per slot, since only candy corn and the 17 rolls after it
			// can replace it.
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.CANDY.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(0)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.CANDY.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.CANDY.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(2)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Candy corn is the last of the 23 consecutive 10% items; with 17 rolls after it, it
			// ends in a slot about 0.1 × 0.087 ≈ 0.87% of the time.
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.CANDYCORN.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(0)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.CANDYCORN.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.CANDYCORN.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(2)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// The rate doubles to 20% (Math.random() < 0.2) for five sweets. Chocolate bar, rolled
			// first of them, ends in a slot with chance 0.2 × 0.8⁴ × 0.265 ≈ 2.2%, where 0.265 is
			// the chance all rolls after taro milk miss.
			if (Math.random() < 0.2) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.CHOCOLATEBAR.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(0)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Each of the five 20% sweets is rolled once per slot, so a slot can take up to five
			// of them in turn and keep only the last.
			if (Math.random() < 0.2) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.CHOCOLATEBAR.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (Math.random() < 0.2) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.CHOCOLATEBAR.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(2)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// White chocolate faces one fewer 20% roll than chocolate bar, raising its end chance
			// to 0.2 × 0.8³ × 0.265 ≈ 2.7%.
			if (Math.random() < 0.2) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.WHITECHOCOLATE.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(0)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (Math.random() < 0.2) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.WHITECHOCOLATE.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (Math.random() < 0.2) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.WHITECHOCOLATE.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(2)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Dark chocolate's end chance climbs again, to 0.2 × 0.8² × 0.265 ≈ 3.4% per slot.
			if (Math.random() < 0.2) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.DARKCHOCOLATE.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(0)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (Math.random() < 0.2) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.DARKCHOCOLATE.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (Math.random() < 0.2) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.DARKCHOCOLATE.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(2)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Bubble tea ends in a slot with chance 0.2 × 0.8 × 0.265 ≈ 4.2%.
			if (Math.random() < 0.2) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.BUBBLETEA.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(0)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Bubble tea's three rolls follow dark chocolate's; a bubble tea hit in a slot
			// displaces any sweet written there before.
			if (Math.random() < 0.2) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.BUBBLETEA.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (Math.random() < 0.2) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.BUBBLETEA.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(2)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Taro milk is the last 20% sweet and ends at 0.2 × 0.265 ≈ 5.3%; across the five, a
			// slot is hit at least once with chance 1 − 0.8⁵ ≈ 67%.
			if (Math.random() < 0.2) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.TAROMILK.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(0)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (Math.random() < 0.2) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.TAROMILK.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (Math.random() < 0.2) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.TAROMILK.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(2)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// The rate drops back to 10% for the next five items; MATCHA ends in a slot about 0.1
			// × 0.295 ≈ 2.9% of the time.
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.MATCHA.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(0)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Back at 10%, a slot is written with one of MATCHA, SHARANADE, FROZENFISH, LANDCORAL
			// or DUSTYSTRING with chance 1 − 0.9⁵ ≈ 41%.
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.MATCHA.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.MATCHA.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(2)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// SHARANADE, one position later, ends about 0.1 × 0.327 ≈ 3.3%.
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.SHARANADE.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(0)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.SHARANADE.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.SHARANADE.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(2)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Frozen fish ends in a slot with chance 0.1 × 0.9² × 0.449 ≈ 3.6%, 0.449 being the
			// chance every roll after dusty string misses.
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.FROZENFISH.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(0)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.FROZENFISH.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.FROZENFISH.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(2)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Land coral ends at 0.1 × 0.9 × 0.449 ≈ 4.0% per slot.
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						// LANDCORAL comes from the blocks registry; new ItemStack accepts any
						// ItemLike, which a block is, so blocks and items share the same write
						// path.
						ItemStack _setstack = new ItemStack(ProjektKraftModBlocks.LANDCORAL.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(0)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModBlocks.LANDCORAL.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModBlocks.LANDCORAL.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(2)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Dusty string, last of the five 10% items, ends at 0.1 × 0.449 ≈ 4.5%.
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.DUSTYSTRING.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(0)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// The 0.449 factor used above is 0.8 × 0.561: electric pebble's 20% miss times the
			// misses of the six rolls after it.
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.DUSTYSTRING.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.DUSTYSTRING.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(2)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Electric pebble rolls at 20% with a 0.561 chance that all six later rolls for its
			// slot miss, so it ends in a slot about 11.2% of the time, the highest of the 43
			// items.
			if (Math.random() < 0.2) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.ELECTRICPEBBLE.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(0)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Slot 1's pebble roll uses the same 20% rate; only this item and the five sweets
			// above run at 20% after the stuffings.
			if (Math.random() < 0.2) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.ELECTRICPEBBLE.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (Math.random() < 0.2) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.ELECTRICPEBBLE.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(2)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Bottled whirlwind ends at 0.1 × 0.624 ≈ 6.2%, where 0.624 = 0.93 × 0.9³ × 0.92
			// covers the five later rolls.
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.BOTTLEDWHIRLWIND.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(0)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// With the 0.9 factor from this roll, the chance that all rolls after electric pebble
			// miss is 0.9 × 0.624 ≈ 0.561.
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.BOTTLEDWHIRLWIND.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.BOTTLEDWHIRLWIND.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(2)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Math.random() returns values in [0, 1), so > 0.93 holds for 7% of draws. With four
			// rolls after it, rainbow lemon ends in a slot with chance 0.07 × 0.9³ × 0.92 ≈ 4.7%.
			if (Math.random() > 0.93) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.RAINBOWLEMON.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(0)).m_5852_(_setstack);
						// As in every block, the menu's m_38946_ runs right after the write, even
						// if a later roll will replace this lemon.
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Rainbow lemon and the key are the only rolls written with >, so their chances are 1
			// minus the threshold: 7% and 8%.
			if (Math.random() > 0.93) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.RAINBOWLEMON.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (Math.random() > 0.93) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.RAINBOWLEMON.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(2)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Shimmering light ends at 0.1 × 0.9² × 0.92 ≈ 7.5%.
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.SHIMMERINGLIGHT.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(0)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Shimmering light is followed by MOSMIANSILK, STARSNAILSHELL and ELEMENTLESSKEY, the
			// only rolls that can replace it.
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.SHIMMERINGLIGHT.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.SHIMMERINGLIGHT.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(2)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// MOSMIANSILK ends at 0.1 × 0.9 × 0.92 ≈ 8.3%.
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.MOSMIANSILK.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(0)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.MOSMIANSILK.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.MOSMIANSILK.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(2)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// STARSNAILSHELL is only followed by the 8% key roll, so it ends at 0.1 × 0.92 = 9.2%.
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.STARSNAILSHELL.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(0)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Over the last four items a slot is written at least once with chance 1 − 0.9³ × 0.92
			// ≈ 33%, and such a slot ends with one of those four.
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.STARSNAILSHELL.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			if (Math.random() < 0.1) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.STARSNAILSHELL.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(2)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// > 0.92 holds for 8% of draws, and nothing is rolled after the key, so a slot ends
			// with ELEMENTLESSKEY exactly 8% of the time.
			if (Math.random() > 0.92) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.ELEMENTLESSKEY.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(0)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Slot 1's key roll is drawn after slot 0's, but with nothing after it for slot 1, its
			// 8% is final for that slot too.
			if (Math.random() > 0.92) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.ELEMENTLESSKEY.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// The slot 2 key roll is the last statement of the trade; afterwards each slot holds
			// its last successful reward, or what it held before if all 43 of its rolls missed.
			if (Math.random() > 0.92) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.ELEMENTLESSKEY.get());
						_setstack.m_41764_(1);
						((Slot) _slts.get(2)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
