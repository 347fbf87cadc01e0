/*
 * Runs CielseemagicProcedure, the same procedure as Cielmenu3ButtonMessage, when this menu's
 * button is pressed. run forwards the inherited fields to handleButtonAction, which checks the
 * menu position first.
 */
package net.mcreator.projektkraft.network;

import net.mcreator.projektkraft.procedures.CielseemagicProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CielmenupajamaButtonMessage extends ButtonMessage {
	public CielmenupajamaButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public CielmenupajamaButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	protected void run(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Nothing runs while the chunk at the menu's position is not loaded.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Only button 0 dispatches, and the coordinates are not passed on to the procedure; other
		// IDs are ignored.
		if (buttonID == 0) {
			CielseemagicProcedure.execute(entity);
		}
	}
}
