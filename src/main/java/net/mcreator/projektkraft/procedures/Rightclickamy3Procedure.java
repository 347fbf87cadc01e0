/*
 * Handles a right-click on a tier-3 Amy companion. It opens Amymenu3 for any server-side player,
 * then applies the owner's actions under a single ownership check. Sneaking at full health
 * retrieves the companion as AMYITEM_3. Not sneaking with COSTUMEAMYVALENTINE in the main hand
 * swaps it for AMYITEMVALENTINE and uses up one costume item. Both actions discard the entity,
 * drop the new item above the click point and decrement the owner's synced party_members.
 */
package net.mcreator.projektkraft.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.mcreator.projektkraft.network.ProjektKraftModVariables;
import net.mcreator.projektkraft.world.inventory.Amymenu3Menu;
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

public class Rightclickamy3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only a server-side player opens the screen, so calls made on the client skip straight to
		// the owner checks.
		if (sourceentity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Amymenu3");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new Amymenu3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Both the sneaking and non-sneaking branches sit inside this one check, so a non-owner
		// only gets the screen and the call to AutotameProcedure.
		if (entity instanceof TamableAnimal && sourceentity instanceof LivingEntity && ((TamableAnimal) entity).m_21830_((LivingEntity) sourceentity)) {
			if (sourceentity.m_6144_()) {
				// Health must be at least max health. For example, 20 of 20 passes, while 19.5 of
				// 20 falls through to the chat message below.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
					if (sourceentity instanceof Player _player)
						_player.m_6915_();
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ProjektKraftModItems.AMYITEM_3.get()));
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
				// This is the exact negation of the health test above, so each sneaking owner
				// click gets either a retrieval or this message, never both.
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You can only retrieve characters that have their full HP!"), false);
				}
			}
			if (!sourceentity.m_6144_()) {
				// The costume swap is chosen by the main-hand item's type, regardless of how many
				// are in the stack.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjektKraftModItems.COSTUMEAMYVALENTINE.get()) {
					// Closes the Amymenu3 screen opened above before its companion is removed.
					if (sourceentity instanceof Player _player)
						_player.m_6915_();
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ProjektKraftModItems.AMYITEMVALENTINE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (sourceentity instanceof Player _player) {
						// This fresh stack only supplies the item type to match. One costume item
						// is removed from wherever it sits in the inventory, after the replacement
						// item has already been spawned.
						ItemStack _stktoremove = new ItemStack(ProjektKraftModItems.COSTUMEAMYVALENTINE.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						// The count is read and then written back through ifPresent. With no
						// capability present nothing changes, and 1 becomes 0.
						double _setval = (sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjektKraftModVariables.PlayerVariables())).party_members - 1;
						sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.party_members = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
			}
		}
		// Called after both branches, whatever they did.
		AutotameProcedure.execute(entity, sourceentity);
	}
}
