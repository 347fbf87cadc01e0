/*
 * Handles a click by one entity on another: a clicking server player first gets a menu opened at
 * the click position. If the target is a tamable animal owned by the clicker and the clicker is
 * sneaking, the character is retrieved. Retrieval needs full health; the entity is discarded, a
 * YUKIITEM_2 item drops and the clicker's party_members goes down by one. If the owner is not
 * sneaking and holds UPGRADEYUKI, one such item is used up and the character is swapped for a
 * YUKIITEM_3 drop in the same way. Unless either entity is null, AutotameProcedure runs last.
 */
package net.mcreator.projektkraft.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.mcreator.projektkraft.network.ProjektKraftModVariables;
import net.mcreator.projektkraft.world.inventory.Yukimenu2Menu;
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

public class Rightclickyuki2Procedure {
	/**
	 * Returns at once if either entity is null, so every later branch can use both without further
	 * checks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof ServerPlayer _ent) {
			// The menu is tied to the block that contains the click coordinates. The same position
			// is written into the buffer handed to the menu, so both sides of the menu see one
			// position; clickers that are not server players skip this.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Yukimenu2");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new Yukimenu2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Retrieval requires a tamable target that the clicker owns, and the clicker must be
		// sneaking.
		if (entity instanceof TamableAnimal _toTame && sourceentity instanceof LivingEntity _owner && _toTame.m_21830_(_owner)) {
			if (sourceentity.m_6144_()) {
				// Full HP means current health at or above maximum health: 20 of 20 passes and
				// 19.5 of 20 fails. A TamableAnimal is always a LivingEntity, so the -1 fallbacks
				// are never taken here.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
					// Closes the menu that was opened above before the character is removed.
					if (sourceentity instanceof Player _player)
						_player.m_6915_();
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ProjektKraftModItems.YUKIITEM_2.get()));
						// The item drops one block above the click point and cannot be picked up
						// for 10 ticks.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						// Reads party_members, or the default PlayerVariables value if the
						// capability is absent, and subtracts one. The new value is stored only
						// when the capability exists, then synced so the client copy matches.
						double _setval = ((sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjektKraftModVariables.PlayerVariables())).party_members
								- 1);
						sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.party_members = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
				// Below full HP the character stays, and the warning is sent only from the server
				// side.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) == false) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You can only retrieve characters that have their full HP!"), false);
				}
			}
		}
		// Upgrade path for an owner who is not sneaking and holds UPGRADEYUKI in the main hand. It
		// can never run in the same call as the sneaking branch above.
		if ((entity instanceof TamableAnimal _toTame && sourceentity instanceof LivingEntity _owner && _toTame.m_21830_(_owner)) && (sourceentity.m_6144_() == false)
				&& ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjektKraftModItems.UPGRADEYUKI.get())) {
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
				// Removes at most one item of the held type from the inventory or the crafting
				// grid. Matching is by item type, so that unit may come from a slot other than the
				// hand.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player)
				_player.m_6915_();
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ProjektKraftModItems.YUKIITEM_3.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				double _setval = ((sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjektKraftModVariables.PlayerVariables())).party_members
						- 1);
				sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.party_members = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		// Auto-taming runs after every branch, even after the entity has been discarded.
		AutotameProcedure.execute(entity, sourceentity);
	}
}
