/*
 * Spends star coins from a menu slot on a random set of item drops into the world. When slot 0 of
 * the player's open menu holds at least 10 STARCOIN, those 10 are removed and one STARDUST item
 * entity is dropped 0.6 above the given position. The menu is reached through a Supplier that
 * yields a Map of slots. Eleven character items are then each rolled independently, and three more
 * share a further gate, so one call can drop none of them or several. Nothing happens when the
 * coin test fails.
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

public class CharactergachaclickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once. A non-player entity fails the coin check below, because
		// the item read falls back to the empty stack.
		if (entity == null)
			return;
		if (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_)
						.m_41720_() == ProjektKraftModItems.STARCOIN.get()
						&& new Object() {
							// Reads the stack count of a slot, giving 0 for a non-player entity,
							// an unexpected menu shape or a null stack. So 9 coins or fewer leave
							// everything unchanged.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _current) {
										Object _slots = _current.get();
										if (_slots instanceof Map _slotMap) {
											Slot _slot = (Slot) _slotMap.get(sltid);
											var _stack = _slot.m_7993_();
											if (_stack != null)
												return _stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(0) >= 10) {
			// The 10 coins are taken before any roll, so every call that passes the check costs
			// exactly 10, whatever the rolls give.
			if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(10);
				if (entity instanceof Player _player) _player.f_36096_.m_38946_();
			}
			{
				// Item entities are spawned only on a server level. Each drop appears 0.6 above
				// the given y and gets a pickup delay of 10.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.STARDUST.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Math.random() lies in [0, 1), so each > 0.95 test passes about 5% of the time. Over
			// the eleven independent rolls, the chance of at least one character item is about 1 −
			// 0.95^11 ≈ 43% per call.
			if (Math.random() > 0.95) {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.CATDOSITEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() > 0.95) {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.YUKIITEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() > 0.95) {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.CIELITEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() > 0.95) {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.AMYITEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() > 0.95) {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.IKEITEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() > 0.95) {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.MOEGIITEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() > 0.95) {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.TETOITEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() > 0.95) {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.BOOITEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() > 0.95) {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.JOJOITEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() > 0.95) {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.PORTERITEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() > 0.95) {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.DIANAITEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// One shared roll gates the next three items: a value below 0.41 lets them be rolled,
			// and each then passes above 0.94 about 6% of the time. So DEXTERITEM, ZANEITEM and
			// LAPISITEM each drop with about 0.41 × 0.06 ≈ 2.5% per call.
			if (Math.random() < 0.41) {
				if (Math.random() > 0.94) {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.DEXTERITEM.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() > 0.94) {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.ZANEITEM.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() > 0.94) {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(ProjektKraftModItems.LAPISITEM.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
