/*
 * Opens the Moegimenu2 screen for a ServerPlayer source, then handles two retrieval paths for a
 * TamableAnimal target that passes m_21830_ against the source. With m_6144_ true, a target whose
 * m_21223_ is at least m_21233_ is removed and dropped as MOEGIITEM_2; otherwise the player gets a
 * full-HP chat message. With m_6144_ false and UPGRADEMOEGI held, one UPGRADEMOEGI-type item is
 * taken, the target is removed and MOEGIITEM_3 is dropped, with no HP check. Each completed path
 * lowers party_members by one, and AutotameProcedure.execute runs last on every non-null call.
 */
package net.mcreator.projektkraft.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.mcreator.projektkraft.network.ProjektKraftModVariables;
import net.mcreator.projektkraft.world.inventory.Moegimenu2Menu;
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

public class Rightclickmoegi2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// The position built above is written into a new buffer for the Moegimenu2Menu
			// constructor and is also passed to openScreen.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Moegimenu2");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new Moegimenu2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		if (entity instanceof TamableAnimal _entity && sourceentity instanceof LivingEntity _owner && _entity.m_21830_(_owner) && sourceentity.m_6144_()) {
			// The same HP gate as the negated check below: full or above passes, so 20 of 20
			// retrieves while 10 of 20 does not.
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1)) {
				if (sourceentity instanceof Player _player)
					_player.m_6915_();
				if (!entity.m_9236_().m_5776_()) {
					entity.m_146870_();
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ProjektKraftModItems.MOEGIITEM_2.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				{
					// The fallback only feeds the subtraction; the decrement is stored and synced
					// only where the capability is present.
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
		// The m_6144_ tests in this guard and the one above are opposite, so at most one path runs
		// for a given m_6144_ result.
		if (entity instanceof TamableAnimal _entity && sourceentity instanceof LivingEntity _owner && _entity.m_21830_(_owner) && !sourceentity.m_6144_()
				&& (((sourceentity instanceof LivingEntity _livEnt21) ? _livEnt21.m_21205_() : ItemStack.f_41583_)).m_41720_() == ProjektKraftModItems.UPGRADEMOEGI.get()) {
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = ((sourceentity instanceof LivingEntity _livEnt27) ? _livEnt27.m_21205_() : ItemStack.f_41583_);
				// Items are matched by type only, so any UPGRADEMOEGI stack in the inventory
				// qualifies, with a count of 1.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player)
				_player.m_6915_();
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
			if (world instanceof ServerLevel _level) {
				// The upgraded form is dropped one block above y; the drop depends on world being
				// a ServerLevel, while removal depends on the entity's own level check.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ProjektKraftModItems.MOEGIITEM_3.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				double _setval = (sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ProjektKraftModVariables.PlayerVariables())).party_members - 1;
				sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.party_members = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		// Runs whichever path, if any, was taken.
		AutotameProcedure.execute(entity, sourceentity);
	}
}
