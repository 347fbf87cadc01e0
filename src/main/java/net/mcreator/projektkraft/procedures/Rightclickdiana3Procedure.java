/*
 * Handles a right-click on a Diana character. A server-side player always gets the Dianamenu3
 * screen. If the clicker owns the tamed character and is sneaking, one of two things happens. At
 * full health, the character is removed, a DIANAITEM_3 stack drops in its place, and the owner's
 * party_members count falls by one. Below full health, the owner gets a chat message instead.
 * Every call that passes the null check ends by passing both entities to AutotameProcedure.
 */
package net.mcreator.projektkraft.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.mcreator.projektkraft.network.ProjektKraftModVariables;
import net.mcreator.projektkraft.world.inventory.Dianamenu3Menu;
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

public class Rightclickdiana3Procedure {
	/**
	 * entity is the clicked character and sourceentity the clicker; x, y and z give both the
	 * menu's block position and the spot where the item drops.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// The screen opens before any other check, so a retrieve below closes the menu that
			// this same call just opened.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Dianamenu3");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new Dianamenu3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		if ((entity instanceof TamableAnimal _tamIsTamed && sourceentity instanceof LivingEntity _owner && _tamIsTamed.m_21830_(_owner))) {
			if (sourceentity.m_6144_()) {
				// Inside the ownership branch the entity is always a LivingEntity, so the -1
				// fallbacks never apply: a character at 20 of 20 health passes, and one at 18 of
				// 20 falls through to the message branch below.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) == true) {
					if (sourceentity instanceof Player _player)
						_player.m_6915_();
					{
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ProjektKraftModItems.DIANAITEM_3.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						// The counter is read with a fresh PlayerVariables as the fallback, and
						// the result is written back and synced only if the capability is present;
						// a count of 3 becomes 2.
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
		{
			Entity _ent = entity;
			AutotameProcedure.execute(_ent, sourceentity);
		}
	}
}
