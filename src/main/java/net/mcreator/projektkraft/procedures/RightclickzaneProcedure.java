/*
 * Handles right-clicks on a tamed character. A server-side player always gets the Zanemenu screen
 * at the clicked position before any trade is considered. A sneaking owner retrieves an entity at
 * full health as a ZANEITEM drop, or gets a warning if it is hurt. A non-sneaking owner holding
 * ZANEMAGIC gives up one ZANEMAGIC, and the entity is replaced by a ZANEITEM_2 drop. Each trade
 * closes the screen, removes the entity and lowers the player's party_members by one, and
 * AutotameProcedure runs at the end whenever both entities are non-null.
 */
package net.mcreator.projektkraft.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.mcreator.projektkraft.network.ProjektKraftModVariables;
import net.mcreator.projektkraft.world.inventory.ZanemenuMenu;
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

public class RightclickzaneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof ServerPlayer _ent) {
			// The click coordinates are floored into a block position and passed to ZanemenuMenu
			// through a fresh byte buffer.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Zanemenu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new ZanemenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Sneaking is tested before ownership here, but the result is the same as testing
		// ownership first.
		if (sourceentity.m_6144_()) {
			if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livOwner) {
				if (_tamIsTamedBy.m_21830_(_livOwner)) {
					// TamableAnimal is always a LivingEntity, so -1 is never used; for example, 20
					// of 20 health is retrieved, while 15 of 20 gets the message below.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) == true) {
						// Closes the screen opened at the start of this call.
						if (sourceentity instanceof Player _player)
							_player.m_6915_();
						// The entity is removed only on the server; on the client this is skipped.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(ProjektKraftModItems.ZANEITEM.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							// Reads the count, falling back to a fresh PlayerVariables, and
							// subtracts one (for example 2 becomes 1); the store and sync happen
							// only if the capability is present.
							double _setval = (sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjektKraftModVariables.PlayerVariables())).party_members - 1;
							sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.party_members = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					}
					// The exact negation of the test above, so only one branch runs.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) == false) {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You can only retrieve characters that have their full HP!"), false);
					}
				}
			}
		}
		// Requires not sneaking, so this cannot also fire in a call where a retrieval just
		// happened.
		if (entity instanceof TamableAnimal _tamIsTamedBy1 && sourceentity instanceof LivingEntity _livOwner1) {
			if (_tamIsTamedBy1.m_21830_(_livOwner1) && !sourceentity.m_6144_()) {
				// The main-hand item is compared by type; the magic trade has no health
				// requirement.
				if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjektKraftModItems.ZANEMAGIC.get()) {
					if (sourceentity instanceof Player _player)
						_player.m_6915_();
					if (sourceentity instanceof Player _player) {
						// The held stack is used only for its item type, and at most one matching
						// item is removed from any inventory or crafting slot.
						ItemStack _stktoremove = (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(ProjektKraftModItems.ZANEITEM_2.get()));
						// The drop has a 10-tick pickup delay, so it is not collected at once.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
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
		// Runs on every call past the null check, including after the entity was removed.
		AutotameProcedure.execute(entity, sourceentity);
	}
}
