/*
 * Handles right-clicks on an Ike character. A server-side player first gets the Ikemenu2 screen,
 * then the owner may trigger one of two exclusive paths. Sneaking at full health retrieves the
 * character as an IKEITEM_2 drop, and sneaking below full health only sends a chat message. Not
 * sneaking with UPGRADEIKE in the main hand uses up one upgrade and replaces the character with an
 * IKEITEM_3 drop. Both successful paths lower the owner's party_members count by one. Every
 * non-null call ends with AutotameProcedure.
 */
package net.mcreator.projektkraft.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.mcreator.projektkraft.network.ProjektKraftModVariables;
import net.mcreator.projektkraft.world.inventory.Ikemenu2Menu;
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

public class Rightclickike2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// The screen opens before the ownership checks, so a successful path closes it again
			// later in the same call.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Ikemenu2");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new Ikemenu2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		if ((entity instanceof TamableAnimal _tamIsTamed && sourceentity instanceof LivingEntity _owner && _tamIsTamed.m_21830_(_owner))) {
			if (sourceentity.m_6144_()) {
				// Since the entity passed the TamableAnimal test, the -1 fallbacks cannot apply
				// here; for example, 20 of 20 health retrieves, while 12 of 20 reaches the message
				// branch.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) == true) {
					if (sourceentity instanceof Player _player)
						_player.m_6915_();
					{
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ProjektKraftModItems.IKEITEM_2.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						// Reads party_members with a default PlayerVariables as the fallback,
						// subtracts one, and stores and syncs the result only if the capability
						// exists; 4 becomes 3.
						double _setval = ((sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ProjektKraftModVariables.PlayerVariables())).party_members - 1);
						sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.party_members = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) == false) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You can only retrieve characters that have their full HP!"), false);
				}
			}
		}
		// Sneaking is tested again with the opposite result, so this upgrade path and the retrieve
		// path above never both run in one call.
		if ((entity instanceof TamableAnimal _tamIsTamed && sourceentity instanceof LivingEntity _owner && _tamIsTamed.m_21830_(_owner))) {
			if (sourceentity.m_6144_() == false) {
				// The test compares only the item type in the main hand, not the count or data of
				// the stack.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjektKraftModItems.UPGRADEIKE.get()) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = (sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_);
						// The held stack is captured first, and the predicate then removes one
						// item of the same type from the inventory or crafting grid, so holding 2
						// upgrades leaves 1 when the held stack is the match found.
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (sourceentity instanceof Player _player)
						_player.m_6915_();
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_())
							_ent.m_146870_();
					}
					// Only a ServerLevel spawns the IKEITEM_3 drop, one block above the click,
					// with a 10-tick pickup delay.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ProjektKraftModItems.IKEITEM_3.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						double _setval = ((sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ProjektKraftModVariables.PlayerVariables())).party_members - 1);
						sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.party_members = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
			}
		}
		{
			Entity _ent = entity;
			AutotameProcedure.execute(_ent, sourceentity);
		}
	}
}
