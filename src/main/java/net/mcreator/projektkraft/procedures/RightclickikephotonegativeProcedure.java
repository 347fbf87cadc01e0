/*
 * Handles a right-click on a tamed character by always opening the Ikemenuphotonegative screen for
 * a server player. If the clicker owns the character, is sneaking and the character is at full
 * health, the code closes that screen, discards the entity, drops IKEITEMPHOTONEGATIVE and lowers
 * the owner's party_members by one. If the character is below full health, it warns the player
 * instead, and AutotameProcedure runs last on every non-null call.
 */
package net.mcreator.projektkraft.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.mcreator.projektkraft.network.ProjektKraftModVariables;
import net.mcreator.projektkraft.world.inventory.IkemenuphotonegativeMenu;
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

public class RightclickikephotonegativeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The screen opens on every click by a server player, before ownership is checked.
		if (sourceentity instanceof ServerPlayer _player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Ikemenuphotonegative");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu is built from a buffer that carries only the floored click
					// position.
					return new IkemenuphotonegativeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		if (entity instanceof TamableAnimal _tamIsTame && sourceentity instanceof LivingEntity _owner) {
			// Retrieval needs both ownership and sneaking; any other click only opens the screen
			// and reaches AutotameProcedure.
			if (_tamIsTame.m_21830_(_owner) && sourceentity.m_6144_()) {
				// At full health, health is at or above max health, for example 20 of 20. The -1
				// fallbacks cannot apply, because a TamableAnimal is a LivingEntity.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
					// Closes the screen opened earlier in this call.
					if (sourceentity instanceof Player _player)
						_player.m_6915_();
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						// Spawned one block above the click point, with a 10-tick pickup delay.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ProjektKraftModItems.IKEITEMPHOTONEGATIVE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						// Decrements the stored count, for example 1 to 0, then syncs it to the
						// player; nothing is written if the capability is absent.
						double _setval = ((sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjektKraftModVariables.PlayerVariables())).party_members - 1);
						sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.party_members = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
				// The opposite of the test above, so this message goes out only when the character
				// is hurt.
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You can only retrieve characters that have their full HP!"), false);
				}
			}
		}
		AutotameProcedure.execute(entity, sourceentity);
	}
}
