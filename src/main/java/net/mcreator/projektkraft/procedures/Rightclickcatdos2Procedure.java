/*
 * Handles a right-click by sourceentity on entity. For any ServerPlayer it first opens the
 * Catdosmenu2 menu anchored at the click position. Then, when the entity is a TamableAnimal whose
 * m_21830_ accepts the clicker, it branches on the clicker's m_6144_. When that is true and the
 * entity's m_21223_ is at least its m_21233_, the entity is removed and a CATDOSITEM_2 item is
 * dropped one block up; when it is false and the clicker holds UPGRADECATDOS, the entity is
 * swapped for a CATDOSITEM_3 drop. Each swap lowers party_members by one, and AutotameProcedure
 * runs last on every call with non-null entities.
 */
package net.mcreator.projektkraft.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.mcreator.projektkraft.network.ProjektKraftModVariables;
import net.mcreator.projektkraft.world.inventory.Catdosmenu2Menu;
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

public class Rightclickcatdos2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The menu opens for every server-side player click, before and regardless of the
		// ownership, m_6144_ and held-item checks below, so any retrieval or upgrade happens with
		// the menu already opened.
		if (sourceentity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Catdosmenu2");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The anchor position is written into a fresh buffer for the menu constructor,
					// and the same position is also handed to openScreen.
					return new Catdosmenu2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		{
			// Only a clicker accepted by the animal's m_21830_ gets past this point; any other
			// click goes straight to AutotameProcedure.
			if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt) {
				if (_tamIsTamedBy.m_21830_(_livEnt)) {
					if ((sourceentity.m_6144_())) {
						// A TamableAnimal is always a LivingEntity, so the -1 fallbacks never
						// apply and the test is m_21223_ >= m_21233_: 20 against 20 passes, 19
						// against 20 does not.
						if ((((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21233_() : -1)) ? 1 : 0) == 1) {
							if (sourceentity instanceof Player _player)
								_player.m_6915_();
							// Removal is skipped when the entity's level reports true from
							// m_5776_; the drop below has its own gate, requiring the world to be
							// a ServerLevel.
							if (!(entity.m_9236_().m_5776_())) {
								entity.m_146870_();
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ProjektKraftModItems.CATDOSITEM_2.get()));
								// m_32010_ receives 10 on the new item entity before m_7967_ adds
								// it to the level at y + 1.
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							{
								// The value is read with a fresh PlayerVariables as fallback, then
								// written and synced only if the capability exists; 3 becomes 2,
								// and no lower bound applies, so 0 becomes -1.
								double _setval = (sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjektKraftModVariables.PlayerVariables())).party_members - 1;
								sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.party_members = _setval;
									capability.syncPlayerVariables(sourceentity);
								});
							}
						}
						// Repeats the same comparison; a result of 0 means m_21223_ is below
						// m_21233_, and the message is then the only effect.
						if ((((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21233_() : -1)) ? 1 : 0) == 0) {
							// A non-Player clicker yields false here, but the inner Player check
							// then sends nothing.
							if ((sourceentity instanceof Player _plr ? _plr.m_9236_().m_5776_() : false) == false) {
								if (sourceentity instanceof Player _player)
									_player.m_5661_(Component.m_237113_("You can only retrieve characters that have their full HP!"), false);
							}
						}
					} else {
						// With m_6144_ false, the upgrade requires the clicker's m_21205_ stack to
						// be UPGRADECATDOS; no health check applies on this path.
						if (((sourceentity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjektKraftModItems.UPGRADECATDOS.get())) {
							if (sourceentity instanceof Player _player)
								{
									ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_);
									// The predicate compares only m_41720_, so the one item taken
									// may come from any slot holding UPGRADECATDOS, not
									// necessarily the held stack.
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
							if (sourceentity instanceof Player _player)
								_player.m_6915_();
							if (!(entity.m_9236_().m_5776_())) {
								entity.m_146870_();
							}
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ProjektKraftModItems.CATDOSITEM_3.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							{
								// Lowers party_members by one exactly as the retrieval path does.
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
		// Runs after all branches with the same two entities, including when the entity has just
		// been removed.
		AutotameProcedure.execute(entity, sourceentity);
	}
}
