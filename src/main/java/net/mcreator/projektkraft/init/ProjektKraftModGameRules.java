/*
 * Declares two game rule keys, an integer and a boolean, kept in static final fields that other
 * code uses to read the rules.
 */
package net.mcreator.projektkraft.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProjektKraftModGameRules {
	/**
	 * Integer rule with a default of 3, in the player category.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> MAX_PARTY_MEMBERS = GameRules.m_46189_("maxPartyMembers", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(3));
	public static final GameRules.Key<GameRules.BooleanValue> REPLACE_HUMANS = GameRules.m_46189_("replaceHumans", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
}
