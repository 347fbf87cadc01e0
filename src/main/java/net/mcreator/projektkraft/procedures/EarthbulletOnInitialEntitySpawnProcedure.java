/*
 * Queues a short sequence of moves for the entity with ProjektKraftMod.queueServerWork delays of
 * 2, 5, 7 and 11. It then stores canExplode and isKillable as false, which
 * EarthbulletdespawnProcedure switches to true later. Each move uses m_6021_; a ServerPlayer also
 * gets the same coordinates sent through f_8906_.m_9774_.
 */
package net.mcreator.projektkraft.procedures;

import net.mcreator.projektkraft.ProjektKraftMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EarthbulletOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The lambdas capture the passed x, y and z, so every move is an absolute offset from that
		// point rather than from the current position. The entity goes to y+0.2 at delay 2, then
		// y+0.5 at delays 5 and 7.
		ProjektKraftMod.queueServerWork(2, () -> {
			{
				Entity _ent = entity;
				_ent.m_6021_(x, (y + 0.2), z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, (y + 0.2), z, _ent.m_146908_(), _ent.m_146909_());
			}
		});
		ProjektKraftMod.queueServerWork(5, () -> {
			{
				Entity _ent = entity;
				_ent.m_6021_(x, (y + 0.5), z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, (y + 0.5), z, _ent.m_146908_(), _ent.m_146909_());
			}
		});
		ProjektKraftMod.queueServerWork(7, () -> {
			{
				Entity _ent = entity;
				_ent.m_6021_(x, (y + 0.5), z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, (y + 0.5), z, _ent.m_146908_(), _ent.m_146909_());
			}
		});
		// Four independent 20% rolls each set an absolute position back at the original y, so a
		// later success overrides an earlier one. If both the x+1.2 and z-1.2 rolls hit, the
		// entity ends at z-1.2 with the original x. All four miss with probability 0.8^4 = 0.4096,
		// and then this step moves nothing.
		ProjektKraftMod.queueServerWork(11, () -> {
			if (Math.random() < 0.2) {
				{
					Entity _ent = entity;
					_ent.m_6021_((x + 1.2), y, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x + 1.2), y, z, _ent.m_146908_(), _ent.m_146909_());
				}
			}
			if (Math.random() < 0.2) {
				{
					Entity _ent = entity;
					_ent.m_6021_((x - 1.2), y, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x - 1.2), y, z, _ent.m_146908_(), _ent.m_146909_());
				}
			}
			if (Math.random() < 0.2) {
				{
					Entity _ent = entity;
					_ent.m_6021_(x, y, (z + 1.2));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, y, (z + 1.2), _ent.m_146908_(), _ent.m_146909_());
				}
			}
			if (Math.random() < 0.2) {
				{
					Entity _ent = entity;
					_ent.m_6021_(x, y, (z - 1.2));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, y, (z - 1.2), _ent.m_146908_(), _ent.m_146909_());
				}
			}
		});
		entity.getPersistentData().m_128379_("canExplode", false);
		entity.getPersistentData().m_128379_("isKillable", false);
	}
}
