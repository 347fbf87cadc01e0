/*
 * Handles a right-click on a tamed porter companion. A server-side player always gets the
 * Portermenu2 screen first. A sneaking owner takes back a full-health porter as PORTERITEM_2. A
 * non-sneaking owner holding UPGRADEPORTER uses up one of them and gets PORTERITEM_3 instead, with
 * no health requirement. Both paths close the menu, discard the entity, drop the item, and lower
 * the synced party_members count by one. AutotameProcedure always follows.
 */
package net.mcreator.projektkraft.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.mcreator.projektkraft.network.ProjektKraftModVariables;
import net.mcreator.projektkraft.world.inventory.Portermenu2Menu;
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

public class Rightclickporter2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null in either argument stops everything, including the menu and AutotameProcedure.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof ServerPlayer player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Portermenu2");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new Portermenu2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The sneak requirement makes this path exclusive with the upgrade path further down.
		if ((entity instanceof TamableAnimal _tamIsTame && sourceentity instanceof LivingEntity livingEntity ? _tamIsTame.m_21830_(livingEntity) : false) && sourceentity.m_6144_()) {
			// Requires current health to be at least max health: 20 of 20 retrieves, while 18 of
			// 20 gets the chat message below.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (sourceentity instanceof Player _player)
					_player.m_6915_();
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// The retrieved porter comes back as the same tier it was, PORTERITEM_2.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ProjektKraftModItems.PORTERITEM_2.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				{
					// A party of 4 becomes 3. The value falls back to a default object when the
					// capability is missing, but then the write is skipped.
					double _setval = (sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjektKraftModVariables.PlayerVariables())).party_members - 1;
					sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.party_members = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			// The negated repeat of the health test guarantees that exactly one outcome happens,
			// and the message is sent only from the server side.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can only retrieve characters that have their full HP!"), false);
			}
		}
		if ((entity instanceof TamableAnimal _tamIsTame && sourceentity instanceof LivingEntity livingEntity ? _tamIsTame.m_21830_(livingEntity) : false) && !sourceentity.m_6144_()) {
			// Only UPGRADEPORTER in the main hand qualifies; a non-living source compares an empty
			// stack and never matches.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjektKraftModItems.UPGRADEPORTER.get()) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
					// Takes at most one item of the held type from the inventory and the crafting
					// grid slots, before the screen is closed.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (sourceentity instanceof Player _player)
					_player.m_6915_();
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// The upgrade drops the next tier, PORTERITEM_3, with the same 10-tick pick-up
					// delay one block above the click point.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ProjektKraftModItems.PORTERITEM_3.get()));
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
		// Runs after either path, even when the porter was just discarded.
		AutotameProcedure.execute(entity, sourceentity);
	}
}
