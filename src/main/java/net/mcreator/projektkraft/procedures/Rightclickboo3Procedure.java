/*
 * Handles a click on a tamed entity. Any server-side player first gets the Boomenu3 screen opened.
 * If the player owns the entity, one of two things can follow. When m_6144_ is true and the entity
 * is at full health, it is turned back into a BOOITEM_3 item. When m_6144_ is false and the player
 * holds COSTUMEBOOWINTERKID, it is turned into a BOOITEMWINTERKID item and one costume is used up.
 * Each conversion removes the entity, drops the item one block above the position and lowers
 * party_members by one before AutotameProcedure runs.
 */
package net.mcreator.projektkraft.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.mcreator.projektkraft.network.ProjektKraftModVariables;
import net.mcreator.projektkraft.world.inventory.Boomenu3Menu;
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

public class Rightclickboo3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The menu opens first, independent of ownership or of whether the entity is about to be
		// removed. BlockPos carries the click position to Boomenu3Menu through the buffer.
		if (sourceentity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Boomenu3");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new Boomenu3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The owner check here wraps both paths, and m_6144_ picks between them in the nested
		// blocks. As a result at most one path runs.
		if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt)) {
			if (sourceentity.m_6144_()) {
				// Full health is required to retrieve; for example, 20 of 20 retrieves, and 19 of
				// 20 shows the message below.
				if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1)) {
					if (sourceentity instanceof Player _player)
						_player.m_6915_();
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(ProjektKraftModItems.BOOITEM_3.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						// The new value is computed even without the capability, but it is stored
						// and synced only when the capability exists. A count of 0 becomes -1.
						double _setval = sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjektKraftModVariables.PlayerVariables()).party_members - 1;
						sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.party_members = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
				if (!((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21233_() : -1))) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You can only retrieve characters that have their full HP!"), false);
				}
			}
			if (!sourceentity.m_6144_()) {
				// The costume path has no full-health check, unlike the retrieve path above.
				if ((sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjektKraftModItems.COSTUMEBOOWINTERKID.get()) {
					if (sourceentity instanceof Player _player)
						_player.m_6915_();
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(ProjektKraftModItems.BOOITEMWINTERKID.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// The costume is taken after the item drops. _setstack is a new stack used
					// only for its item type, so one costume is removed from whichever inventory
					// stack of that type matches first.
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.COSTUMEBOOWINTERKID.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						double _setval = sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjektKraftModVariables.PlayerVariables()).party_members - 1;
						sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.party_members = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
			}
		}
		// Runs after every non-null call, whatever branch was taken.
		AutotameProcedure.execute(entity, sourceentity);
	}
}
