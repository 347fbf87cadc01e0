/*
 * Handles an interaction with a character entity. It opens the Cielmenu3 screen for a server
 * player. Then, when m_21830_ holds for the source, it splits on m_6144_(). When that is true, an
 * entity at full HP is discarded and dropped as CIELITEM_3; otherwise the player gets a chat
 * message. When it is false and COSTUMECIELPAJAMA is held, the entity is discarded, CIELITEMPAJAMA
 * is dropped and one costume is taken from the inventory. Each discard lowers party_members by
 * one, and AutotameProcedure runs last.
 */
package net.mcreator.projektkraft.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.mcreator.projektkraft.network.ProjektKraftModVariables;
import net.mcreator.projektkraft.world.inventory.Cielmenu3Menu;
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

public class Rightclickciel3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null entity or source returns before the screen opens or AutotameProcedure runs.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof ServerPlayer _ent) {
			// The one BlockPos feeds both the menu buffer and NetworkHooks.openScreen, so both
			// sides see the same position.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Cielmenu3");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new Cielmenu3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		if (entity instanceof TamableAnimal _tamIsT && sourceentity instanceof LivingEntity _ownIsT) {
			// The two inner branches need opposite m_6144_() values, so at most one discard
			// happens per call.
			if (_tamIsT.m_21830_(_ownIsT)) {
				if (sourceentity.m_6144_()) {
					// The entity is a TamableAnimal and therefore a LivingEntity, so the -1
					// fallbacks never apply: 20 >= 20 retrieves, and 15 >= 20 reaches the message
					// below.
					if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1)) == true) {
						if (sourceentity instanceof Player _player)
							_player.m_6915_();
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ProjektKraftModItems.CIELITEM_3.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							// The decrement is written only when the capability is present; if it
							// is missing, the default read is discarded. No floor is applied, so 0
							// becomes -1.
							double _setval = (sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjektKraftModVariables.PlayerVariables())).party_members - 1;
							sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.party_members = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					}
					// This negates the identical comparison with no change in between, so exactly
					// one of the HP branches runs.
					if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1)) == false) {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You can only retrieve characters that have their full HP!"), (false));
					}
				}
				// The held item is compared by item against COSTUMECIELPAJAMA, and no HP check
				// applies on this path.
				if (sourceentity.m_6144_() == false && (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjektKraftModItems.COSTUMECIELPAJAMA.get()) {
					if (sourceentity instanceof Player _player)
						_player.m_6915_();
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ProjektKraftModItems.CIELITEMPAJAMA.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						// The new stack serves only to name the item. The predicate compares
						// items, so any COSTUMECIELPAJAMA stack in the inventory matches, with a
						// count of 1.
						ItemStack _setstack = new ItemStack(ProjektKraftModItems.COSTUMECIELPAJAMA.get());
						if (sourceentity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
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
		// This runs on every non-null call, including after the entity was discarded.
		AutotameProcedure.execute(entity, sourceentity);
	}
}
