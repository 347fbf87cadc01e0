/*
 * Runs fourteen Reviving procedures in a fixed order, passing each the same world and entity.
 */
package net.mcreator.projektkraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RevivaltableuseProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Because of the null check above, none of these calls gets a null entity; no result is
		// checked, so each one runs whatever the earlier ones did.
		RevivingyukiProcedure.execute(world, entity);
		RevivingcatdosProcedure.execute(world, entity);
		RevivingcielProcedure.execute(world, entity);
		RevivingamyProcedure.execute(world, entity);
		RevivingikeProcedure.execute(world, entity);
		RevivingmoegiProcedure.execute(world, entity);
		RevivingtetoProcedure.execute(world, entity);
		RevivingbooProcedure.execute(world, entity);
		RevivingdexterProcedure.execute(world, entity);
		RevivingjojoProcedure.execute(world, entity);
		RevivingporterProcedure.execute(world, entity);
		RevivingzaneProcedure.execute(world, entity);
		RevivinglapisProcedure.execute(world, entity);
		RevivingdianaProcedure.execute(world, entity);
	}
}
