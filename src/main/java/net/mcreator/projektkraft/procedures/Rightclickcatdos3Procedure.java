/*
 * Handles a right-click by sourceentity on entity. For any ServerPlayer it first opens the
 * Catdosmenu3 menu at the click position. When the entity is a TamableAnimal whose m_21830_
 * accepts the clicker and the clicker's m_6144_ is true, an entity whose m_21223_ is at least its
 * m_21233_ is removed and dropped as a CATDOSITEM_3 one block up; otherwise the full-HP message is
 * sent. When m_6144_ is false and the clicker holds COSTUMECATDOSSPOOKY, the entity becomes a
 * CATDOSITEMSPOOKY drop and one costume item is taken. Each swap lowers party_members by one, and
 * AutotameProcedure always runs last.
 */
package net.mcreator.projektkraft.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.mcreator.projektkraft.network.ProjektKraftModVariables;
import net.mcreator.projektkraft.world.inventory.Catdosmenu3Menu;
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

public class Rightclickcatdos3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The menu opens for every server-side player click, ahead of and independent of all the
		// checks below.
		if (sourceentity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Catdosmenu3");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The click position goes into a new buffer for the Catdosmenu3Menu
					// constructor and is passed to openScreen as well.
					return new Catdosmenu3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		{
			// Clickers not accepted by the animal's m_21830_ skip every branch and reach only
			// AutotameProcedure.
			if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt) {
				if (_tamIsTamedBy.m_21830_(_livEnt)) {
					if ((sourceentity.m_6144_())) {
						// The -1 fallbacks cannot apply to a TamableAnimal, so this is m_21223_ >=
						// m_21233_; 20 against 20 passes, 19.5 against 20 fails.
						if ((((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21233_() : -1)) ? 1 : 0) == 1) {
							if (sourceentity instanceof Player _player)
								_player.m_6915_();
							if (!(entity.m_9236_().m_5776_())) {
								entity.m_146870_();
							}
							if (world instanceof ServerLevel _level) {
								// The drop is placed at the click coordinates raised by one on y,
								// so y 64.0 gives 65.0.
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ProjektKraftModItems.CATDOSITEM_3.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							{
								// Read with a default PlayerVariables as fallback, written and
								// synced only when the capability is present; 3 becomes 2, and 0
								// becomes -1 since no floor applies.
								double _setval = (sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjektKraftModVariables.PlayerVariables())).party_members - 1;
								sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.party_members = _setval;
									capability.syncPlayerVariables(sourceentity);
								});
							}
						}
						// Same comparison re-evaluated; 0 means m_21223_ is below m_21233_, and
						// the only effect is the message.
						if ((((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21233_() : -1)) ? 1 : 0) == 0) {
							if ((sourceentity instanceof Player _plr ? _plr.m_9236_().m_5776_() : false) == false) {
								if (sourceentity instanceof Player _player)
									_player.m_5661_(Component.m_237113_("You can only retrieve characters that have their full HP!"), false);
							}
						}
					} else {
						if (!(sourceentity.m_6144_())) {
							// The costume swap needs the m_21205_ stack to be COSTUMECATDOSSPOOKY
							// and has no health check.
							if (((sourceentity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjektKraftModItems.COSTUMECATDOSSPOOKY.get())) {
								if (sourceentity instanceof Player _player)
									_player.m_6915_();
								if (!(entity.m_9236_().m_5776_())) {
									entity.m_146870_();
								}
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ProjektKraftModItems.CATDOSITEMSPOOKY.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								if (sourceentity instanceof Player _player)
									{
										// The item is matched by m_41720_ against a new
										// COSTUMECATDOSSPOOKY stack and taken after the drop is
										// spawned, so the drop does not depend on this removal
										// finding anything.
										ItemStack _stktoremove = new ItemStack(ProjektKraftModItems.COSTUMECATDOSSPOOKY.get());
										_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
									}
								{
									// Lowers party_members by one, as the retrieval path does.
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
			}
		}
		// Receives the same two entities after every branch, whether or not the entity was
		// removed.
		AutotameProcedure.execute(entity, sourceentity);
	}
}
