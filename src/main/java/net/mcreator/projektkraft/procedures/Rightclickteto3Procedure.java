/*
 * Handles a right-click on a tamable character: each right-click by a server player opens the
 * Tetomenu3 screen at the clicked position, and only one further action exists. When the owner
 * sneaks and the character is at full health, the menu closes, the character is discarded,
 * TETOITEM_3 drops one block above the click and the owner's party_members drops by one. Below
 * full health the owner only gets a chat message instead. AutotameProcedure.execute is called last
 * on every click that passes the null check.
 */
package net.mcreator.projektkraft.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.mcreator.projektkraft.network.ProjektKraftModVariables;
import net.mcreator.projektkraft.world.inventory.Tetomenu3Menu;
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

public class Rightclickteto3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are used without further null checks below, so a null in either one skips
		// everything, including AutotameProcedure.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof ServerPlayer _ent) {
			// Each coordinate is floored to a block position, so 3.9, 65.0, 7.1 gives block 3, 65,
			// 7.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Tetomenu3");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu receives a fresh buffer holding only the clicked block position.
					return new Tetomenu3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// owner sneaking: take the character back as an item, only at full health
		if (entity instanceof TamableAnimal _toTame && sourceentity instanceof LivingEntity _ownerTame && _toTame.m_21830_(_ownerTame) && sourceentity.m_6144_()) {
			{
				// Full health means health is at least max health; because TamableAnimal extends
				// LivingEntity, the -1 fallbacks never take effect.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
					// The Tetomenu3 screen just opened is closed before the character disappears.
					if (sourceentity instanceof Player _player)
						_player.m_6915_();
					// Only the server side discards the entity, and the drop below is spawned only
					// in a ServerLevel.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ProjektKraftModItems.TETOITEM_3.get()));
						// The dropped item gets a 10-tick pickup delay.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						// The count is read from the capability, or from a default PlayerVariables
						// when the capability is absent; 4 becomes 3.
						double _setval = (sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjektKraftModVariables.PlayerVariables())).party_members - 1;
						// The count is written and synced only when the capability is present.
						sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.party_members = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
			}
			// The branch above leaves health untouched, so at most one of the two health checks
			// passes per click.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can only retrieve characters that have their full HP!"), false);
			}
		}
		// This call also runs after the character has been discarded.
		AutotameProcedure.execute(entity, sourceentity);
	}
}
