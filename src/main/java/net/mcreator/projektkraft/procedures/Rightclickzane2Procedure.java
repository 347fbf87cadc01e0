/*
 * Handles a player right-clicking a tamed character. A server-side player is always shown the
 * Zanemenu2 screen at the click position, and the same call may then trade the entity back for an
 * item. A sneaking owner retrieves the entity as a ZANEITEM_2 drop if its health is at least its
 * maximum, and otherwise gets a chat warning. A non-sneaking owner holding UPGRADEZANE spends one
 * of that item and gets a ZANEITEM_3 drop instead. Both trades close the screen, remove the entity
 * and lower party_members by one, and AutotameProcedure runs last whenever both entities are
 * non-null.
 */
package net.mcreator.projektkraft.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.mcreator.projektkraft.network.ProjektKraftModVariables;
import net.mcreator.projektkraft.world.inventory.Zanemenu2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class Rightclickzane2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof ServerPlayer _ent) {
			// The click coordinates are floored to a block position and written into the menu's
			// extra data, so the menu knows where it was opened.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Zanemenu2");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new Zanemenu2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Retrieval needs the clicker to own the entity and to be sneaking; the health test below
		// then chooses between the trade and the warning.
		if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt && (_tamIsTamedBy.m_21830_(_livEnt) && sourceentity.m_6144_())) {
			// A TamableAnimal is always a LivingEntity, so the -1 fallbacks are never reached; for
			// example, 20 of 20 health retrieves the entity, while 19.5 of 20 falls to the
			// warning.
			if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1)) == true) {
				// Closes the menu opened earlier in this same call, so a retrieval does not leave
				// the Zanemenu2 screen showing.
				if (sourceentity instanceof Player _player)
					_player.m_6915_();
				// The entity is removed only on the server, and the drop below happens only for a
				// ServerLevel.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(ProjektKraftModItems.ZANEITEM_2.get()));
					// The drop appears one block above the click and cannot be picked up for 10
					// ticks.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				{
					// Reads the count, or a fresh PlayerVariables when the capability is absent,
					// and subtracts one (3 becomes 2); the write and sync below happen only when
					// the capability is present.
					double _setval = (sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjektKraftModVariables.PlayerVariables())).party_members - 1;
					sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.party_members = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			// The same comparison negated, so exactly one of the two branches runs.
			if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1)) == false) {
				// Sent only on the server side, so the warning appears once.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can only retrieve characters that have their full HP!"), false);
			}
		}
		if (entity instanceof TamableAnimal _tamIsTamedBy1 && sourceentity instanceof LivingEntity _livOwner) {
			if (_tamIsTamedBy1.m_21830_(_livOwner) && !sourceentity.m_6144_()) {
				// Unlike retrieval, the upgrade path has no health requirement.
				if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjektKraftModItems.UPGRADEZANE.get()) {
					if (sourceentity instanceof Player _player) {
						// Only the held stack's item type is used: at most one item of that type
						// is removed, from any inventory or crafting slot, not necessarily the
						// held one.
						ItemStack _stktoremove = (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (sourceentity instanceof Player _player)
						_player.m_6915_();
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(ProjektKraftModItems.ZANEITEM_3.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						double _setval = (sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjektKraftModVariables.PlayerVariables())).party_members - 1;
						sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.party_members = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
			}
		}
		// Runs even when a trade above has already removed the entity.
		AutotameProcedure.execute(entity, sourceentity);
	}
}
