/*
 * Handles a right-click on a tamed companion. A server-side player always gets the Moegimenu
 * screen first, and the sneak state then picks one of two exclusive paths. A sneaking owner takes
 * back a full-health companion as MOEGIITEM. A non-sneaking owner holding MOEGIMAGIC swaps the
 * companion for MOEGIITEM_2 and uses up one of those items. Both paths close the menu again,
 * discard the entity, drop the item, and lower the synced party_members count by one.
 * AutotameProcedure runs last on every call that passes the null check.
 */
package net.mcreator.projektkraft.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.mcreator.projektkraft.network.ProjektKraftModVariables;
import net.mcreator.projektkraft.world.inventory.MoegimenuMenu;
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

public class RightclickmoegiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are used without further null checks below, so a null in either one ends
		// the call before any menu opens or AutotameProcedure runs.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof ServerPlayer player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Moegimenu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new MoegimenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		if ((sourceentity.m_6144_()) && (entity instanceof TamableAnimal _tamIsTame && sourceentity instanceof LivingEntity livingEntity ? _tamIsTame.m_21830_(livingEntity) : false)) {
			// Full health means current health is at least max health: 20 of 20 passes, while 19.5
			// of 20 falls through to the chat message below.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				// Closes the screen opened just above, so the player is not left in the menu after
				// the companion is removed.
				if (sourceentity instanceof Player _player)
					_player.m_6915_();
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ProjektKraftModItems.MOEGIITEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				{
					// The new count is computed before the write, so 3 becomes 2. If the
					// capability is absent, the value comes from a fresh default and ifPresent
					// skips the write, so nothing is stored.
					double _setval = (sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjektKraftModVariables.PlayerVariables())).party_members - 1;
					sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.party_members = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			// Repeats the same health test with its result negated, so exactly one of the two
			// health branches runs. The message goes to chat (false) and is sent only on the
			// server side.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can only retrieve characters that have their full HP!"), false);
			}
		}
		if ((entity instanceof TamableAnimal _tamIsTame && sourceentity instanceof LivingEntity livingEntity ? _tamIsTame.m_21830_(livingEntity) : false) && !sourceentity.m_6144_()) {
			// Only a main-hand MOEGIMAGIC stack triggers the swap, and no health check applies on
			// this path.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjektKraftModItems.MOEGIMAGIC.get()) {
				if (sourceentity instanceof Player _player)
					_player.m_6915_();
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
					// Removes at most one item whose type matches the held stack, searching the
					// inventory together with the player's crafting grid slots.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ProjektKraftModItems.MOEGIITEM_2.get()));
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
		// Runs after every branch, including after the entity has just been discarded above.
		AutotameProcedure.execute(entity, sourceentity);
	}
}
