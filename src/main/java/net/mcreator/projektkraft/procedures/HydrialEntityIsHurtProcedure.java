/*
 * Applies up to three independent random outcomes around the entity that caused the hurt. Each
 * branch makes its own Math.random() roll, so one call can produce any combination of them,
 * including none. A block is placed at the source's position, a MobEffectInstance is given to a
 * living source, and a WATERPLATFORM entity is spawned above the source on server levels only.
 */
package net.mcreator.projektkraft.procedures;

import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HydrialEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// There is a 10% chance. BlockPos.m_274561_ floors the double coordinates, so a source at
		// x 3.7 targets block 3.
		if (Math.random() < 0.1) {
			world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Blocks.f_49990_.m_49966_(), 3);
		}
		if (Math.random() < 0.3) {
			// There is a 30% chance. The effect lasts 25 ticks at amplifier 8, and it is applied
			// only when the level's m_5776_ check is false.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 25, 8));
		}
		if (Math.random() < 0.25) {
			if (world instanceof ServerLevel _level) {
				// The spawn position is 5 blocks above the source, so a source at y 64 spawns the
				// entity at block y 69.
				Entity entityToSpawn = ProjektKraftModEntities.WATERPLATFORM.get().m_262496_(_level,
						BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() + 5, sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A float from the world's random source is multiplied by 360F and passed to
					// m_146922_. The null check skips this when the spawn produced no entity.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
	}
}
