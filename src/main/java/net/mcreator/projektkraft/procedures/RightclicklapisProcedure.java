/*
 * Handles a source entity's interaction with an entity at x, y, z. A ServerPlayer source first
 * gets the Lapismenu screen, and then one of two retrieval paths may run, chosen by the result of
 * m_6144_. When it is true and the target is a TamableAnimal passing m_21830_ against the source,
 * a target whose m_21223_ is at least its m_21233_ is removed and dropped as LAPISITEM; otherwise
 * the player gets a full-HP chat message. When it is false and LAPISMAGIC is held, one such item
 * is taken, the target is removed and LAPISITEM_2 is dropped; either completed path lowers
 * party_members by one.
 */
package net.mcreator.projektkraft.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.mcreator.projektkraft.network.ProjektKraftModVariables;
import net.mcreator.projektkraft.world.inventory.LapismenuMenu;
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

public class RightclicklapisProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced on every path below, so a null either one ends the call
		// before any screen opens or AutotameProcedure runs.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof ServerPlayer _ent) {
			// The same position goes to openScreen and, written into a fresh buffer, to the
			// LapismenuMenu constructor, so the menu receives the coordinates of the interaction.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Lapismenu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new LapismenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		if (sourceentity.m_6144_()) {
			if (entity instanceof TamableAnimal _entity && sourceentity instanceof LivingEntity _owner && _entity.m_21830_(_owner)) {
				// Inside this branch the target is a TamableAnimal, hence a LivingEntity, so the
				// -1 fallbacks never apply; 20 against 20 passes and the target is retrieved,
				// while 18 against 20 falls to the message block below.
				if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1)) {
					if (sourceentity instanceof Player _player)
						_player.m_6915_();
					// Removal is gated on the entity's own level check, while the drop is gated on
					// the world argument being a ServerLevel, so the two are decided separately.
					if (!entity.m_9236_().m_5776_()) {
						entity.m_146870_();
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ProjektKraftModItems.LAPISITEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						// The count is read with a new default PlayerVariables as fallback, but
						// the write happens only through ifPresent, so a source without the
						// capability is left unchanged; with it, 3.0 becomes 2.0 and is synced via
						// syncPlayerVariables.
						double _setval = (sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ProjektKraftModVariables.PlayerVariables())).party_members - 1;
						sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.party_members = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
				// Re-evaluates the comparison negated instead of using an else, so the chat line
				// goes out only when m_21223_ is below m_21233_ and the player's level m_5776_
				// check is false.
				if (!((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21233_() : -1))) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You can only retrieve characters that have their full HP!"), false);
				}
			}
		}
		// This path needs m_6144_ to be false, the opposite of the branch above, and LAPISMAGIC in
		// the source's m_21205_ slot; HP is not checked here.
		if (entity instanceof TamableAnimal _entity && sourceentity instanceof LivingEntity _owner && _entity.m_21830_(_owner) && !sourceentity.m_6144_()
				&& (((sourceentity instanceof LivingEntity _livEnt21) ? _livEnt21.m_21205_() : ItemStack.f_41583_)).m_41720_() == ProjektKraftModItems.LAPISMAGIC.get()) {
			if (sourceentity instanceof Player _player)
				_player.m_6915_();
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = ((sourceentity instanceof LivingEntity _livEnt28) ? _livEnt28.m_21205_() : ItemStack.f_41583_);
				// The predicate compares items only, so any stack of the held item type matches,
				// not just the held stack; the count passed is 1.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ProjektKraftModItems.LAPISITEM_2.get()));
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
		// Runs on every call that passed the null check, whichever branch ran and even after the
		// target was removed.
		AutotameProcedure.execute(entity, sourceentity);
	}
}
