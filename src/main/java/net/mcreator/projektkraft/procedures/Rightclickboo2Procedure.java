/*
 * Handles a click on a tamed entity. Any server-side player first gets the Boomenu2 screen opened.
 * If the player owns the entity, one of two things can follow. When m_6144_ is true and the entity
 * is at full health, the entity is turned back into a BOOITEM_2 item. When m_6144_ is false and
 * the player holds UPGRADEBOO, it is upgraded into a BOOITEM_3 item. Either pickup removes the
 * entity, drops the item one block above the given position and lowers the player's party_members
 * by one. AutotameProcedure runs last in every call past the null check.
 */
package net.mcreator.projektkraft.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.mcreator.projektkraft.network.ProjektKraftModVariables;
import net.mcreator.projektkraft.world.inventory.Boomenu2Menu;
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

public class Rightclickboo2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are used without further null checks below, so a null here ends the call
		// before the menu or AutotameProcedure runs.
		if (entity == null || sourceentity == null)
			return;
		// The screen opens before any pickup logic, so the player gets the menu even when the same
		// click removes the entity. The position is written into the buffer so Boomenu2Menu
		// receives it.
		if (sourceentity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Boomenu2");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new Boomenu2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The owner is checked with m_21830_. This branch and the upgrade branch below differ only
		// in m_6144_, so at most one of them runs per call.
		if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt) && sourceentity.m_6144_()) {
			// A TamableAnimal is always a LivingEntity, so the -1 fallbacks are never reached
			// here. For example, 20 of 20 health passes, while 15 of 20 falls through to the
			// message below.
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1)) {
				if (sourceentity instanceof Player _player)
					_player.m_6915_();
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(ProjektKraftModItems.BOOITEM_2.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				{
					// The current count is read with a fresh PlayerVariables as the fallback, but
					// the write and sync happen only when the capability is present. Nothing here
					// keeps the count above zero.
					double _setval = sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjektKraftModVariables.PlayerVariables()).party_members - 1;
					sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.party_members = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			// This is the same comparison negated, and nothing in between changes health, so
			// exactly one of the retrieve path and this message runs.
			if (!((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21233_() : -1))) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can only retrieve characters that have their full HP!"), false);
			}
		}
		if (entity instanceof TamableAnimal _tamIsTamedBy1 && sourceentity instanceof LivingEntity _livEnt1 && _tamIsTamedBy1.m_21830_(_livEnt1) && !sourceentity.m_6144_()) {
			if ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjektKraftModItems.UPGRADEBOO.get()) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = (sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_);
					// Removes one inventory item whose item type matches the held stack's type.
					// Only the type is compared, so any matching stack may lose the item.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (sourceentity instanceof Player _player)
					_player.m_6915_();
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(ProjektKraftModItems.BOOITEM_3.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				{
					double _setval = sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjektKraftModVariables.PlayerVariables()).party_members - 1;
					sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.party_members = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
		// Runs for every call past the null check, even when the entity was just removed above.
		AutotameProcedure.execute(entity, sourceentity);
	}
}
