/*
 * Handles a right-click on a tamed character: a server player always gets the Ikemenu screen
 * first, and the character's owner may then turn it back into an item. Sneaking with the character
 * at full health drops IKEITEM. Not sneaking while holding IKEMAGIC uses up one IKEMAGIC and drops
 * IKEITEM_2. Either conversion discards the entity and lowers the owner's party_members by one,
 * synced to the client, and AutotameProcedure runs at the end of every non-null call.
 */
package net.mcreator.projektkraft.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.mcreator.projektkraft.network.ProjektKraftModVariables;
import net.mcreator.projektkraft.world.inventory.IkemenuMenu;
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

public class RightclickikeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The screen opens before any ownership or sneak check, so a click that goes on to convert
		// the character must close it again further down.
		if (sourceentity instanceof ServerPlayer _player) {
			// Floors the clicked coordinates to a block position, which is the only data written
			// into the buffer the menu is built from.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Ikemenu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new IkemenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Sneaking path: retrieval for the owner, allowed only at full health.
		if (sourceentity.m_6144_()) {
			if (entity instanceof TamableAnimal _tamIsTame && sourceentity instanceof LivingEntity _owner) {
				if (_tamIsTame.m_21830_(_owner)) {
					// Full health means current health at or above max health. A TamableAnimal is
					// always a LivingEntity, so the -1 fallbacks never apply here. For example, 20
					// of 20 passes, while 19.5 of 20 falls through to the message below.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
						if (sourceentity instanceof Player _player)
							_player.m_6915_();
						// The entity is removed only on the server side.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							// Drops the item one block above the clicked point, and it cannot be
							// picked up for the first 10 ticks.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ProjektKraftModItems.IKEITEM.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							// The new value is the current count minus one, for example 3 becomes
							// 2. If the capability is missing, the fallback PlayerVariables only
							// supplies a value to read, and ifPresent below stores nothing.
							double _setval = ((sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjektKraftModVariables.PlayerVariables())).party_members - 1);
							sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.party_members = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					}
					// This is the exact negation of the full-health test, so exactly one of the
					// two branches runs; the warning goes only to the server-side player, as a
					// chat line.
					if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You can only retrieve characters that have their full HP!"), false);
					}
				}
			}
		}
		// Non-sneaking path for the owner holding IKEMAGIC in the main hand. It requires no
		// sneaking, so it can never run in the same call as the retrieval above.
		if (entity instanceof TamableAnimal _tamIsTame && sourceentity instanceof LivingEntity _owner) {
			if ((_tamIsTame.m_21830_(_owner) && !sourceentity.m_6144_()) && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjektKraftModItems.IKEMAGIC.get()) {
				if (sourceentity instanceof Player _player)
					_player.m_6915_();
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					// Removes at most one item of the held item's type, matched only by item,
					// searching the inventory and the player's crafting slots.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ProjektKraftModItems.IKEITEM_2.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				{
					double _setval = ((sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjektKraftModVariables.PlayerVariables())).party_members - 1);
					sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.party_members = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
		// Runs after every call that gets past the null check, even when the character was just
		// discarded.
		AutotameProcedure.execute(entity, sourceentity);
	}
}
