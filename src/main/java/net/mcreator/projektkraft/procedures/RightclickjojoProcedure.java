/*
 * Handles one interaction of sourceentity with a clicked entity. A ServerPlayer always has the
 * JojomenuMenu screen opened at the click position. Then, if entity is a TamableAnimal that passes
 * m_21830_ against sourceentity, one of two exclusive branches may run, chosen by
 * sourceentity.m_6144_(). With m_6144_ true and full health, the entity is removed, a JOJOITEM
 * drops one block above the click, and party_members is lowered by one and synced; below full
 * health a chat message is sent instead. With m_6144_ false and JOJOMAGIC held, one matching item
 * is taken, the entity is removed and a JOJOITEM_2 drops. AutotameProcedure always runs last.
 */
package net.mcreator.projektkraft.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.mcreator.projektkraft.network.ProjektKraftModVariables;
import net.mcreator.projektkraft.world.inventory.JojomenuMenu;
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

public class RightclickjojoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The screen opens before any branch below, so it also opens on calls that then remove the
		// entity.
		if (sourceentity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Jojomenu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a new buffer holding the same _bpos that
					// openScreen sends to the client, so both sides build JojomenuMenu from one
					// position.
					return new JojomenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Sneak-clicking an owned character turns it back into its item
		if ((sourceentity.m_6144_()) && (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false)) {
			// Inside this branch entity is a TamableAnimal and so a LivingEntity, which means the
			// -1 fallbacks never apply; for example 20 of 20 passes, while 19.5 of 20 fails.
			if (((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) >= (entity instanceof LivingEntity _entGetMaxHealth ? _entGetMaxHealth.m_21233_() : -1))) {
				if (sourceentity instanceof Player _player) {
					_player.m_6915_();
				}
				// The entity is removed only when its level is not client side, which matches the
				// ServerLevel guard on the drop below.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(ProjektKraftModItems.JOJOITEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				{
					// The value is read once, falling back to a new PlayerVariables when the
					// capability is absent, but ifPresent writes only when it exists, so without
					// the capability nothing changes; with it, for example, 3 becomes 2 and is
					// synced.
					double _setval = (sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjektKraftModVariables.PlayerVariables())).party_members - 1;
					sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((ProjektKraftModVariables.PlayerVariables) capability).party_members = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			// This is the exact complement of the health check above, so exactly one of the two
			// blocks runs.
			if (!((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) >= (entity instanceof LivingEntity _entGetMaxHealth ? _entGetMaxHealth.m_21233_() : -1))) {
				if (sourceentity instanceof Player _player) {
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You can only retrieve characters that have their full HP!"), false);
				}
			}
		}
		// Clicking an owned character with the magic item upgrades it
		if ((entity instanceof TamableAnimal _tamIsTamedBy1 && sourceentity instanceof LivingEntity _livEnt1 ? _tamIsTamedBy1.m_21830_(_livEnt1) : false) && !(sourceentity.m_6144_())
				&& ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjektKraftModItems.JOJOMAGIC.get())) {
			if (sourceentity instanceof Player _player) {
				_player.m_6915_();
			}
			if (sourceentity instanceof Player _player) {
				// The stack is read before anything is removed, and the predicate compares items
				// rather than stacks, so a stack of the same item matches.
				ItemStack _stktoremove = sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(ProjektKraftModItems.JOJOITEM_2.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				double _setval = (sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjektKraftModVariables.PlayerVariables())).party_members - 1;
				sourceentity.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((ProjektKraftModVariables.PlayerVariables) capability).party_members = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		// Runs on every call that passes the null guard, including calls where the entity was just
		// removed above.
		AutotameProcedure.execute(entity, sourceentity);
	}
}
