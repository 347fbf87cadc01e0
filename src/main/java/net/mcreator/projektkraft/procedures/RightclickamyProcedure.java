/*
 * Handles a right-click on a base-tier Amy companion. It opens AmymenuMenu for any server-side
 * player. A sneaking owner whose companion is at full health gets it back as AMYITEM. A
 * non-sneaking owner holding AMYMAGIC uses up one of it and has the companion replaced by
 * AMYITEM_2. Both paths discard the entity, spawn the item with a short pickup delay and subtract
 * one from the owner's synced party_members before AutotameProcedure runs.
 */
package net.mcreator.projektkraft.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.mcreator.projektkraft.network.ProjektKraftModVariables;
import net.mcreator.projektkraft.world.inventory.AmymenuMenu;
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

public class RightclickamyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The menu opens on every server-side click, including clicks that go on to remove the
		// companion further down.
		if (sourceentity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Amymenu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new AmymenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Unlike the other tiers, the sneaking test comes before the ownership test here. The
		// outcome is the same, because both conditions must hold.
		if (sourceentity.m_6144_()) {
			if (entity instanceof TamableAnimal && sourceentity instanceof LivingEntity && ((TamableAnimal) entity).m_21830_((LivingEntity) sourceentity)) {
				// The -1 fallbacks are never used for a TamableAnimal. Full health, such as 20 of
				// 20, retrieves the companion; anything lower, such as 19.5, sends the message
				// below.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
					if (sourceentity instanceof Player _player)
						_player.m_6915_();
					// Discarding happens only on the server side, while closing the screen above
					// is left to the player.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ProjektKraftModItems.AMYITEM.get()));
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
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You can only retrieve characters that have their full HP!"), false);
				}
			}
		}
		if (entity instanceof TamableAnimal && sourceentity instanceof LivingEntity && ((TamableAnimal) entity).m_21830_((LivingEntity) sourceentity)) {
			if (!sourceentity.m_6144_()) {
				// Chooses the upgrade by the item type in the main hand. An empty hand yields the
				// empty stack's item, which never equals AMYMAGIC.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjektKraftModItems.AMYMAGIC.get()) {
					if (sourceentity instanceof Player _player)
						_player.m_6915_();
					if (sourceentity instanceof Player _player) {
						// In this tier the held item is consumed before the companion is
						// discarded. One item of its type is removed from any inventory stack that
						// matches.
						ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						// The upgraded item appears one block above the click position, with a
						// pickup delay of 10 ticks.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ProjektKraftModItems.AMYITEM_2.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						// Subtracts one from party_members and syncs it, so 2 becomes 1. If the
						// capability is absent, ifPresent leaves everything untouched.
						double _setval = (sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjektKraftModVariables.PlayerVariables())).party_members - 1;
						sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.party_members = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
			}
		}
		// Runs after the branches above on every call with non-null entities.
		AutotameProcedure.execute(entity, sourceentity);
	}
}
