/*
 * Returns false when the GUI state holds a selected checkbox under the key checkbox:buttongone. It
 * returns true otherwise, including when that key is absent, and false for null state.
 */
package net.mcreator.projektkraft.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.Checkbox;

public class ButtondisappearProcedure {
	public static boolean execute(HashMap guistate) {
		if (guistate == null)
			return false;
		if (guistate.containsKey("checkbox:buttongone") && ((Checkbox) ((HashMap) guistate).get("checkbox:buttongone")).m_93840_()) {
			return false;
		}
		return true;
	}
}
