/*
 * Registers a literal command, resetpartyvalue, during command registration. With no arguments and
 * no requirement set here, it hands the source's entity to ResetpartyvalueprocedProcedure.
 */
package net.mcreator.projektkraft.command;

import net.mcreator.projektkraft.procedures.ResetpartyvalueprocedProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResetpartyvalueCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("resetpartyvalue").executes(arguments -> {
			ResetpartyvalueprocedProcedure.execute(arguments.getSource().m_81373_());
			// The command returns 0 on every run. The procedure's effect is not reflected in the
			// command's result.
			return 0;
		}));
	}
}
