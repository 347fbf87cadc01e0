/*
 * When a player's open menu supplies a slot map and slot 0 holds STARCOIN with an amount of at
 * least five, applies m_6201_(5) to that slot, drops one STARDUST item entity and then makes
 * eighteen separate rolls, each of which may drop a ticket item at the given position. The slot
 * check and slot change depend only on the entity, while every drop also needs the world to be a
 * ServerLevel, so on any other LevelAccessor the slot still changes but nothing spawns. Every slot
 * read walks the same chain: the player's f_36096_ menu must be a Supplier whose value is a Map of
 * Slot objects keyed by number.
 */
package net.mcreator.projektkraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ItemsgachaclickProcedure {
	/**
	 * x, y and z only position the drops; whether anything happens at all depends on the entity
	 * alone.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The && stops at the first failure, so the item in slot 0 is tested before getAmount
		// runs; if the player or menu chain fails, the item compared is taken from
		// ItemStack.f_41583_ instead. The map must hold a Slot under key 0, because the cast and
		// the m_7993_ call have no null guard.
		if ((entity instanceof Player _plrSlotSlot && _plrSlotSlot.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ProjektKraftModItems.STARCOIN.get()
				&& (new Object() {
					// Walks the same Supplier-to-Map chain but returns m_41613_() of the stack, or
					// 0 when any link is missing or the stack is null; the result must reach 5, so
					// an amount of 7 passes and 4 fails.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _supplier) {
								Object _slots = _supplier.get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0)) >= 5) {
			// Reached only after slot 0 was seen with at least five STARCOIN, the same amount
			// handed to m_6201_ here; m_38946_ is called on the menu right after.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				Slot _slotSize = (Slot) _slots.get(0);
				_slotSize.m_6201_(5);
				_player.f_36096_.m_38946_();
			}
			// Stardust has no roll, so each successful use on a ServerLevel spawns exactly one,
			// placed 0.6 above y.
			if (world instanceof ServerLevel _level) {
				// Each drop is a new single-item ItemStack wrapped in an ItemEntity, given
				// m_32010_(10) and then passed to the level's m_7967_; every ticket block below
				// repeats this order.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.STARDUST.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// each ticket is rolled independently
			if (Math.random() > 0.94) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.TICKETAMY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() > 0.94) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.TICKETBOO.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() > 0.94) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.TICKETCATDOS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() > 0.94) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.TICKETCIEL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() > 0.94) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.TICKETDEXTER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() > 0.94) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.TICKETIKE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() > 0.94) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.TICKETJOJO.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() > 0.94) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.TICKETLAPIS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() > 0.94) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.TICKETLUMI.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() > 0.94) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.TICKETMOEGI.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() > 0.94) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.TICKETNEMU.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() > 0.94) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.TICKETPORTER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() > 0.94) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.TICKETSORA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() > 0.94) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.TICKETTETO.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() > 0.94) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.TICKETYUKI.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() > 0.94) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.TICKETZANE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() > 0.94) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.TICKERDIANA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Last of the eighteen rolls; adding another ticket means another block of this shape,
			// and each one raises the average per use by 0.06.
			if (Math.random() > 0.94) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.TICKETEMMA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
