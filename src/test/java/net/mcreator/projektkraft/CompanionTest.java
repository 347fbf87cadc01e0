/*
 * Tests what right-clicking a character does. For its owner this opens its menu on both server and
 * client, tames it and counts it in the party. Sneaking returns it as an item, and holding its
 * magic item evolves it. For another player, the click only opens the menu. Party size is read
 * through the player's capability and limited by a game rule.
 */
package net.mcreator.projektkraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.projektkraft.client.gui.AmymenuScreen;
import net.mcreator.projektkraft.entity.AmyEntity;
import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.mcreator.projektkraft.init.ProjektKraftModGameRules;
import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.mcreator.projektkraft.network.ProjektKraftModVariables;
import net.mcreator.projektkraft.world.inventory.Amymenu2Menu;
import net.mcreator.projektkraft.world.inventory.AmymenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;

/** Job 3: right-clicking a character opens its menu, tames it, gives it back as its item and evolves it. */
class CompanionTest extends ModTest {
	@Test
	void rightClickOpensTheMenuTamesAndSneakingTakesItBack() {
		AmyEntity amy = spawn(ProjektKraftModEntities.AMY.get());
		rightClick(amy);
		assertInstanceOf(AmymenuMenu.class, player.f_36096_);
		assertInstanceOf(AmymenuScreen.class, Minecraft.m_91087_().f_91080_);
		assertTrue(amy.m_21830_(player));
		assertEquals(1, party(player));
		assertEquals(1, party(Minecraft.m_91087_().f_91074_), "the count is synced to the client");
		// With sneaking on, the same click takes the character back instead of opening the menu,
		// and the party count drops to 0.
		player.m_20260_(true);
		rightClick(amy);
		assertTrue(amy.m_213877_());
		assertEquals(1, dropped(ProjektKraftModItems.AMYITEM.get()));
		assertEquals(0, party(player));
	}

	@Test
	void ownerHoldingTheMagicEvolvesTheCharacter() {
		AmyEntity amy = spawn(ProjektKraftModEntities.AMY.get());
		rightClick(amy);
		// Holding exactly one magic item lets the count check prove that the evolution consumed
		// it.
		hold(ProjektKraftModItems.AMYMAGIC.get(), 1);
		rightClick(amy);
		assertTrue(amy.m_213877_());
		assertEquals(1, dropped(ProjektKraftModItems.AMYITEM_2.get()));
		assertEquals(0, count(ProjektKraftModItems.AMYMAGIC.get()));
		// A freshly spawned stage-two character shows that the evolved form opens its own menu
		// type.
		var amy2 = spawn(ProjektKraftModEntities.AMY_2.get());
		rightClick(amy2);
		assertInstanceOf(Amymenu2Menu.class, player.f_36096_);
	}

	@Test
	void aFullPartyTamesNoMore() {
		// Sets the party count directly to 3, which the test treats as full under the default
		// rule, without taming three characters first.
		player.getCapability(ProjektKraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.party_members = 3);
		AmyEntity amy = spawn(ProjektKraftModEntities.AMY.get());
		rightClick(amy);
		assertFalse(amy.m_21824_());
		assertEquals(3, party(player));
		// Raising MAX_PARTY_MEMBERS to 4 lets the same click on the same character tame it, taking
		// the count to 4.
		server.m_129900_().m_46170_(ProjektKraftModGameRules.MAX_PARTY_MEMBERS).m_151489_(4, server);
		rightClick(amy);
		assertTrue(amy.m_21830_(player));
		assertEquals(4, party(player));
	}

	@Test
	void aHurtCharacterIsNotTakenBack() {
		AmyEntity amy = spawn(ProjektKraftModEntities.AMY.get());
		rightClick(amy);
		// Health just one below the maximum is already enough to block retrieval.
		amy.m_21153_(amy.m_21233_() - 1);
		player.m_20260_(true);
		rightClick(amy);
		assertFalse(amy.m_213877_());
		assertEquals(1, party(player));
		assertEquals("You can only retrieve characters that have their full HP!", player.shownMessages().get(0).getString());
	}

	@Test
	void someoneElsesCharacterOnlyOpensItsMenu() {
		AmyEntity amy = spawn(ProjektKraftModEntities.AMY.get());
		rightClick(amy);
		// A second player joins the server and, while sneaking, right-clicks the owner's
		// character.
		ServerPlayer stranger = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Stranger"));
		server.m_6846_().placeNewPlayer(stranger);
		stranger.m_20260_(true);
		// The stranger's sneaking click opens the menu but neither removes the character nor takes
		// it from its owner.
		stranger.m_36157_(amy, InteractionHand.MAIN_HAND);
		assertInstanceOf(AmymenuMenu.class, stranger.f_36096_);
		assertFalse(amy.m_213877_());
		assertTrue(amy.m_21830_(player));
	}
}
