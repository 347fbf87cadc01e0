/*
 * Handles one interaction of sourceentity with a clicked entity. A ServerPlayer always has the
 * Lapismenu3Menu screen opened at the click position. A single outer m_21830_ test of entity
 * against sourceentity guards two inner branches, and sourceentity.m_6144_() makes them exclusive.
 * With m_6144_ true and full health, the entity is removed, a LAPISITEM_3 drops one block above
 * the click, and party_members is lowered by one and synced; below full health a message is sent.
 * With m_6144_ false and COSTUMELAPISRUBY held, the entity becomes a dropped LAPISITEMRUBY and one
 * costume item is taken. AutotameProcedure runs last.
 */
package net.mcreator.projektkraft.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.mcreator.projektkraft.network.ProjektKraftModVariables;
import net.mcreator.projektkraft.world.inventory.Lapismenu3Menu;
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

public class Rightclicklapis3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The screen opens before the branches, so it also opens on calls that then remove the
		// entity.
		if (sourceentity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Lapismenu3");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The new buffer carries the same _bpos that openScreen sends to the client,
					// so the server and client menus match.
					return new Lapismenu3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The TamableAnimal pattern makes entity a LivingEntity for everything nested here, so the
		// health checks below never use their -1 fallbacks.
		if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false) {
			// Sneak-clicking an owned character turns it back into its item
			if ((sourceentity.m_6144_())) {
				// Health must be at least the maximum; for example 20 of 20 passes and 19.5 of 20
				// fails.
				if (((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) >= (entity instanceof LivingEntity _entGetMaxHealth ? _entGetMaxHealth.m_21233_() : -1))) {
					if (sourceentity instanceof Player _player) {
						_player.m_6915_();
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(ProjektKraftModItems.LAPISITEM_3.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						// If the capability is absent, the read falls back to a new
						// PlayerVariables and nothing is written; otherwise, for example, 3
						// becomes 2 and is synced.
						double _setval = (sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjektKraftModVariables.PlayerVariables())).party_members - 1;
						sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((ProjektKraftModVariables.PlayerVariables) capability).party_members = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
				// This is the exact complement of the check above, so exactly one of the two
				// blocks runs.
				if (!((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) >= (entity instanceof LivingEntity _entGetMaxHealth ? _entGetMaxHealth.m_21233_() : -1))) {
					if (sourceentity instanceof Player _player) {
						if (!_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You can only retrieve characters that have their full HP!"), false);
					}
				}
			}
			// Clicking with the costume item swaps the character for its costumed variant
			if (!(sourceentity.m_6144_()) && ((sourceentity instanceof LivingEntity _entGetArmor71 ? _entGetArmor71.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjektKraftModItems.COSTUMELAPISRUBY.get())) {
				if (sourceentity instanceof Player _player) {
					_player.m_6915_();
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(ProjektKraftModItems.LAPISITEMRUBY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// The predicate compares each stack against COSTUMELAPISRUBY directly rather than
				// against a captured held stack, and this step runs after the drop instead of
				// before the entity is removed.
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(ProjektKraftModItems.COSTUMELAPISRUBY.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				{
					double _setval = (sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjektKraftModVariables.PlayerVariables())).party_members - 1;
					sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((ProjektKraftModVariables.PlayerVariables) capability).party_members = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
		// Runs on every call that passes the null guard, including calls where the entity was just
		// removed above.
		AutotameProcedure.execute(entity, sourceentity);
	}
}
