/*
 * Opens the Moegimenu3 screen for a ServerPlayer source, then, for a TamableAnimal target passing
 * m_21830_ against the source, picks a path by m_6144_. When it is true, a target whose m_21223_
 * reaches m_21233_ is removed and dropped as MOEGIITEM_3; otherwise a full-HP chat message is
 * sent. When it is false and COSTUMEMOEGICHRISTMAS is held, the target is removed,
 * MOEGIITEMCHRISTMAS is dropped and one costume item is taken. Completed paths lower party_members
 * by one, and AutotameProcedure.execute runs last on each non-null call.
 */
package net.mcreator.projektkraft.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.mcreator.projektkraft.network.ProjektKraftModVariables;
import net.mcreator.projektkraft.world.inventory.Moegimenu3Menu;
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

public class Rightclickmoegi3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Moegimenu3");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new Moegimenu3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The TamableAnimal and m_21830_ checks are made once here and cover both inner paths.
		if (entity instanceof TamableAnimal _entity && sourceentity instanceof LivingEntity _owner && _entity.m_21830_(_owner)) {
			if (sourceentity.m_6144_()) {
				// The target is a LivingEntity, so -1 is never used; 20 of 20 retrieves, while 12
				// of 20 reaches the message.
				if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1)) {
					if (sourceentity instanceof Player _player)
						_player.m_6915_();
					if (!entity.m_9236_().m_5776_()) {
						entity.m_146870_();
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ProjektKraftModItems.MOEGIITEM_3.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						// Without the capability nothing is written; with it, 4.0 becomes 3.0 and
						// is synced.
						double _setval = (sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ProjektKraftModVariables.PlayerVariables())).party_members - 1;
						sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.party_members = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
				if (!((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21233_() : -1))) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You can only retrieve characters that have their full HP!"), false);
				}
			}
			// There is no HP check on this path; only a false m_6144_ and the item in m_21205_
			// matter.
			if (!sourceentity.m_6144_() && (((sourceentity instanceof LivingEntity _livEnt21) ? _livEnt21.m_21205_() : ItemStack.f_41583_)).m_41720_() == ProjektKraftModItems.COSTUMEMOEGICHRISTMAS
					.get()) {
				if (sourceentity instanceof Player _player)
					_player.m_6915_();
				if (!entity.m_9236_().m_5776_()) {
					entity.m_146870_();
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ProjektKraftModItems.MOEGIITEMCHRISTMAS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// The item is taken after the drop, and the predicate is built from a new
				// ItemStack rather than the held one, so any stack of the costume item type
				// matches, count 1.
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(ProjektKraftModItems.COSTUMEMOEGICHRISTMAS.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					// Same decrement as the first path, so either retrieval costs one
					// party_members.
					double _setval = (sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ProjektKraftModVariables.PlayerVariables())).party_members - 1;
					sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.party_members = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
		// Reached on every non-null call, after any path.
		AutotameProcedure.execute(entity, sourceentity);
	}
}
