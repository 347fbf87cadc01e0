/*
 * Handles right-clicks on a tamed character. A server-side player is always shown the Zanemenu3
 * screen, and the owner can then trade the entity for an item. When the owner sneaks and the
 * entity's health is at least its maximum, the screen is closed, the entity removed, a ZANEITEM_3
 * stack dropped and party_members lowered by one; below full health only a chat warning is sent.
 * When not sneaking while holding COSTUMEZANESOLDIER, the same steps drop ZANEITEMSOLDIER instead
 * and also consume one costume. AutotameProcedure is called at the end whenever both entities are
 * non-null.
 */
package net.mcreator.projektkraft.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.mcreator.projektkraft.network.ProjektKraftModVariables;
import net.mcreator.projektkraft.world.inventory.Zanemenu3Menu;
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

public class Rightclickzane3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof ServerPlayer _ent) {
			// The floored click position goes both to the client and into the menu's extra data
			// buffer.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Zanemenu3");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new Zanemenu3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livOwner) {
			if (_tamIsTamedBy.m_21830_(_livOwner)) {
				// The sneak state is read here and again below with no change in between, so at
				// most one of the two blocks runs.
				if (sourceentity.m_6144_()) {
					// For example, 20 of 20 health passes and the entity is retrieved, while 19.5
					// of 20 fails and leads to the warning below.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) == true) {
						// Closes the menu that was just opened in this call.
						if (sourceentity instanceof Player _player)
							_player.m_6915_();
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						// The drop spawns only in a ServerLevel, one block above the click, with a
						// 10-tick pickup delay.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(ProjektKraftModItems.ZANEITEM_3.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							// Subtracts one from the current count, using a fresh PlayerVariables
							// if the capability is absent; the value is stored and synced only
							// when the capability exists.
							double _setval = (sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjektKraftModVariables.PlayerVariables())).party_members - 1;
							sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.party_members = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					}
					// The negated test, so a sneaking owner gets either the trade or this message,
					// never both.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) == false) {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You can only retrieve characters that have their full HP!"), false);
					}
				}
				if (!sourceentity.m_6144_()) {
					// The costume trade checks only the held item, with no health requirement.
					if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjektKraftModItems.COSTUMEZANESOLDIER.get()) {
						if (sourceentity instanceof Player _player)
							_player.m_6915_();
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(ProjektKraftModItems.ZANEITEMSOLDIER.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (sourceentity instanceof Player _player) {
							// Matches by item type only, so at most one costume is taken from any
							// inventory or crafting slot.
							ItemStack _stktoremove = new ItemStack(ProjektKraftModItems.COSTUMEZANESOLDIER.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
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
			}
		}
		// Called even after a trade has removed the entity.
		AutotameProcedure.execute(entity, sourceentity);
	}
}
