/*
 * Opens the Lapismenuruby screen for a ServerPlayer source, then offers one retrieval path. When
 * the target is a TamableAnimal passing m_21830_ with the source and m_6144_ is true, a target
 * whose m_21223_ reaches its m_21233_ is removed, dropped as LAPISITEMRUBY one block above y, and
 * the source's party_members drops by one; otherwise the player is told only full-HP characters
 * can be retrieved. AutotameProcedure.execute is called at the end of every non-null call.
 */
package net.mcreator.projektkraft.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.mcreator.projektkraft.network.ProjektKraftModVariables;
import net.mcreator.projektkraft.world.inventory.LapismenurubyMenu;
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

public class RightclicklapisrubyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null target or source ends the call before anything else, including the screen and
		// AutotameProcedure.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Lapismenuruby");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new LapismenurubyMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		if (entity instanceof TamableAnimal _entity && sourceentity instanceof LivingEntity _owner && _entity.m_21830_(_owner) && sourceentity.m_6144_()) {
			// The target is a LivingEntity here, so the -1 fallbacks are never used; health 20 of
			// max 20 passes, while 15 of 20 goes to the message block.
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1)) {
				if (sourceentity instanceof Player _player)
					_player.m_6915_();
				if (!entity.m_9236_().m_5776_()) {
					entity.m_146870_();
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ProjektKraftModItems.LAPISITEMRUBY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				{
					// If the capability is absent, the fallback only feeds the subtraction and
					// ifPresent writes nothing; otherwise 2.0 becomes 1.0 and is synced.
					double _setval = (sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ProjektKraftModVariables.PlayerVariables())).party_members - 1;
					sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.party_members = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			// A negated re-check rather than an else; no item is taken or dropped on this path.
			if (!((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21233_() : -1))) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can only retrieve characters that have their full HP!"), false);
			}
		}
		AutotameProcedure.execute(entity, sourceentity);
	}
}
