/*
 * Handles right-clicks on a Diana character. A server-side player first gets the Dianamenu screen,
 * and then one of two owner paths may run, depending on whether the clicker is sneaking. Sneaking
 * at full health retrieves the character as a DIANAITEM drop. Not sneaking while holding
 * DIANAMAGIC uses up one of that item and turns the character into a DIANAITEM_2 drop. Both paths
 * discard the entity and lower the owner's party_members count by one. Every non-null call then
 * ends in AutotameProcedure.
 */
package net.mcreator.projektkraft.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.mcreator.projektkraft.network.ProjektKraftModVariables;
import net.mcreator.projektkraft.world.inventory.DianamenuMenu;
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

public class RightclickdianaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// The menu opens unconditionally for server players, which is why both retrieve paths
			// close the player's open container afterwards.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Dianamenu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new DianamenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		if (sourceentity.m_6144_()) {
			if ((entity instanceof TamableAnimal _tamIsTamed && sourceentity instanceof LivingEntity _owner && _tamIsTamed.m_21830_(_owner))) {
				// The ownership test has already made the entity a LivingEntity, so this compares
				// real health against max health: 20 of 20 retrieves, and 19.5 of 20 shows the
				// message instead.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) == true) {
					if (sourceentity instanceof Player _player)
						_player.m_6915_();
					{
						// The entity is discarded only off the client, while the item drop below
						// is limited to a ServerLevel, so both take effect only on the server.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ProjektKraftModItems.DIANAITEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						// Reads party_members, falling back to a default PlayerVariables,
						// subtracts one, and writes the result back and syncs it only when the
						// capability exists; 2 becomes 1.
						double _setval = ((sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ProjektKraftModVariables.PlayerVariables())).party_members - 1);
						sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.party_members = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) == false) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You can only retrieve characters that have their full HP!"), false);
				}
			}
		}
		// This not-sneaking test is the exact opposite of the sneaking test above, so at most one
		// path runs per call and the entity is never discarded twice.
		if ((entity instanceof TamableAnimal _tamIsTamed && sourceentity instanceof LivingEntity _owner && _tamIsTamed.m_21830_(_owner))) {
			if (sourceentity.m_6144_() == false) {
				// Only the item type in the main hand is compared, so a DIANAMAGIC stack of any
				// size qualifies.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjektKraftModItems.DIANAMAGIC.get()) {
					if (sourceentity instanceof Player _player)
						_player.m_6915_();
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = (sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_);
						// Removes at most one item whose type matches the held stack, searching
						// the inventory and the crafting grid; a held stack of 3 is left with 2 if
						// it is the first match.
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_())
							_ent.m_146870_();
					}
					if (world instanceof ServerLevel _level) {
						// The DIANAITEM_2 drop appears one block above the clicked position, and
						// its pickup delay of 10 ticks stops it from being collected at once.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ProjektKraftModItems.DIANAITEM_2.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						double _setval = ((sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ProjektKraftModVariables.PlayerVariables())).party_members - 1);
						sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.party_members = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
			}
		}
		{
			Entity _ent = entity;
			AutotameProcedure.execute(_ent, sourceentity);
		}
	}
}
