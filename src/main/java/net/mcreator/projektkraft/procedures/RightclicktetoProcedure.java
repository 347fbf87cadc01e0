/*
 * Handles a right-click on a tamable character: each right-click by a server player opens the
 * Tetomenu screen at the clicked position, and then the owner's sneak state and held item decide
 * what happens to the character. Sneaking at full health discards it, drops TETOITEM one block up
 * and lowers the owner's party_members by one, while sneaking below full health only sends a chat
 * message. Not sneaking while holding TETOMAGIC uses up one of that item, discards the character
 * and drops TETOITEM_2 instead, with the same party_members change. AutotameProcedure.execute is
 * called last on every click that passes the null check.
 */
package net.mcreator.projektkraft.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.mcreator.projektkraft.network.ProjektKraftModVariables;
import net.mcreator.projektkraft.world.inventory.TetomenuMenu;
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

public class RightclicktetoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null clicked entity or clicker stops the call before the menu opens or
		// AutotameProcedure runs.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof ServerPlayer _ent) {
			// Coordinates are floored to the containing block, so -1.5, 64.9, 2.0 becomes block
			// -2, 64, 2.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Tetomenu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// This server-side menu is built from a fresh buffer holding only _bpos, the
					// same position openScreen writes for the client.
					return new TetomenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// owner sneaking: take the character back as an item, only at full health
		if (sourceentity.m_6144_() && entity instanceof TamableAnimal _toTame0 && sourceentity instanceof LivingEntity _ownerTame0 && _toTame0.m_21830_(_ownerTame0)) {
			{
				// Retrieval needs health at least max health, so 20 of 20 passes and 19.5 of 20
				// does not; the -1 fallbacks cannot apply, since a TamableAnimal is a
				// LivingEntity.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
					// The Tetomenu screen opened at the start is closed before the character is
					// removed.
					if (sourceentity instanceof Player _player)
						_player.m_6915_();
					// The entity is discarded only on the server side, and the drop below requires
					// a ServerLevel.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ProjektKraftModItems.TETOITEM.get()));
						// The dropped item cannot be picked up for 10 ticks.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						// The read falls back to a fresh PlayerVariables when the capability is
						// absent; with 1 party member the new value is 0.
						double _setval = (sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjektKraftModVariables.PlayerVariables())).party_members - 1;
						// The new count is written and synced only when the capability exists.
						sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.party_members = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
			}
			// Retrieval leaves health unchanged, so on one click this message and the retrieval
			// above never both happen.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can only retrieve characters that have their full HP!"), false);
			}
		}
		// This branch requires the owner not to be sneaking, so it never runs on the same click as
		// retrieval, and it skips the health check.
		if (entity instanceof TamableAnimal _toTame && sourceentity instanceof LivingEntity _ownerTame && _toTame.m_21830_(_ownerTame) && !sourceentity.m_6144_()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjektKraftModItems.TETOMAGIC.get()) {
			if (sourceentity instanceof Player _player)
				_player.m_6915_();
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// At most one item with the held stack's type is removed, looking through the
				// inventory and the crafting slots passed as the extra container.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ProjektKraftModItems.TETOITEM_2.get()));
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
		// This call also runs after either branch has discarded the character.
		AutotameProcedure.execute(entity, sourceentity);
	}
}
