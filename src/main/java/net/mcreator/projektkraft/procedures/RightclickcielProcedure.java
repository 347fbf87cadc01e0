/*
 * Handles an interaction with a character entity. It opens the Cielmenu screen for a server
 * player. With m_6144_() true, a full-HP entity passing m_21830_ is discarded and dropped as
 * CIELITEM; below full HP, the player gets a chat message instead. With m_6144_() false and
 * CIELMAGIC held, one CIELMAGIC is taken from the inventory and the entity is discarded and
 * dropped as CIELITEM_2. Each discard lowers party_members by one, and AutotameProcedure runs
 * last.
 */
package net.mcreator.projektkraft.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.mcreator.projektkraft.network.ProjektKraftModVariables;
import net.mcreator.projektkraft.world.inventory.CielmenuMenu;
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

public class RightclickcielProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null entity or source ends the call before any screen opens or AutotameProcedure runs.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof ServerPlayer _ent) {
			// The BlockPos goes both into the menu constructor's buffer and to
			// NetworkHooks.openScreen, so the menu sees one position on both sides.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Cielmenu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new CielmenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Here m_6144_() is tested before the tamable and m_21830_ checks, unlike the second
		// branch, where all three are combined in one condition.
		if (sourceentity.m_6144_()) {
			if (entity instanceof TamableAnimal _tamIsT && sourceentity instanceof LivingEntity _ownIsT) {
				if (_tamIsT.m_21830_(_ownIsT)) {
					// The entity is a TamableAnimal, so both LivingEntity tests pass and the -1
					// fallbacks are unused. A value of 20 against 20 retrieves, and 10 against 20
					// reaches the message below.
					if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1)) == true) {
						if (sourceentity instanceof Player _player)
							_player.m_6915_();
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ProjektKraftModItems.CIELITEM.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							// The value written is read through a default when the capability is
							// missing, but ifPresent then skips the write. With the capability, 1
							// becomes 0 and syncPlayerVariables sends it.
							double _setval = (sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjektKraftModVariables.PlayerVariables())).party_members - 1;
							sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.party_members = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					}
					// This is the inverse of the test above with nothing changed in between, so
					// exactly one of the two runs.
					if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1)) == false) {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You can only retrieve characters that have their full HP!"), (false));
					}
				}
			}
		}
		if (entity instanceof TamableAnimal _tamIsT && sourceentity instanceof LivingEntity _ownIsT) {
			// This requires m_6144_() false, so it cannot run on the same call as the branch
			// above, and it has no HP requirement.
			if (_tamIsT.m_21830_(_ownIsT) && sourceentity.m_6144_() == false && (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjektKraftModItems.CIELMAGIC.get()) {
				if (sourceentity instanceof Player _player)
					_player.m_6915_();
				{
					// The held stack is captured before removal so the lambda has an effectively
					// final value. Matching is by item with a count of 1.
					ItemStack _setstack = (sourceentity instanceof LivingEntity _entGetItem1 ? _entGetItem1.m_21205_() : ItemStack.f_41583_);
					ItemStack finalSetstack = _setstack;
					if (sourceentity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> finalSetstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ProjektKraftModItems.CIELITEM_2.get()));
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
		// This runs on every call that passed the null check, even after the entity was discarded.
		AutotameProcedure.execute(entity, sourceentity);
	}
}
