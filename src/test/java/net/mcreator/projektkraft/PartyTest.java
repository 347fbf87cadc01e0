/*
 * Checks party bookkeeping and character handling. Right-clicking a spawned character or pet ties
 * it to the player, and party(), read from the player's capability, must follow deaths, respawns
 * and commands. Other tests reach a character's inventory through its item handler capability to
 * fill, save, load and drop it. The revival table's menu is opened by calling the block's handler,
 * then filled slot by slot. A pet's distance after the player moves shows whether it follows.
 */
package net.mcreator.projektkraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.projektkraft.entity.AmyEntity;
import net.mcreator.projektkraft.entity.PterawingpetEntity;
import net.mcreator.projektkraft.init.ProjektKraftModBlocks;
import net.mcreator.projektkraft.init.ProjektKraftModEntities;
import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.mcreator.projektkraft.world.inventory.RevivalmenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/** Job 6: the party count, character inventories, revival and following pets. */
class PartyTest extends ModTest {
	@Test
	void aCharactersDeathLowersItsOwnersPartyCount() {
		AmyEntity amy = spawn(ProjektKraftModEntities.AMY.get());
		// One right-click adds the character, taking the count from 0 to 1.
		rightClick(amy);
		assertEquals(1, party(player));
		// 1000 points kills it in one call, and m_213877_ confirms it is gone before the count is
		// read.
		amy.m_6469_(level.m_269111_().m_269425_(), 1000);
		assertTrue(amy.m_213877_());
		assertEquals(0, party(player));
	}

	@Test
	void aTamedPetTakesNoPartyPlaceThatItsDeathWouldKeep() {
		PterawingpetEntity pet = spawn(ProjektKraftModEntities.PTERAWINGPET.get());
		rightClick(pet);
		assertTrue(pet.m_21830_(player));
		// The count must stay at 0 after this death, so taming never added the pet to it.
		pet.m_6469_(level.m_269111_().m_269425_(), 1000);
		assertTrue(pet.m_213877_());
		assertEquals(0, party(player));
	}

	@Test
	void thePartyCountOutlivesARespawn() {
		rightClick(spawn(ProjektKraftModEntities.AMY.get()));
		// The respawned player is a different object from player, so the count must have been
		// carried across to it.
		ServerPlayer respawned = server.m_6846_().m_11236_(player, false);
		assertEquals(1, party(respawned));
		// The client-side player object is also read, so the value must have been sent to it.
		assertEquals(1, party(Minecraft.m_91087_().f_91074_), "and the new client copy is told");
	}

	@Test
	void anAttackOnACharacterClearsInventorySlotsThreeToNine() {
		AmyEntity amy = spawn(ProjektKraftModEntities.AMY.get());
		IItemHandlerModifiable inventory = (IItemHandlerModifiable) amy.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		// All ten slots, 0 to 9, get the same item, so the hit alone decides which ones empty.
		for (int i = 0; i < 10; i++)
			inventory.setStackInSlot(i, new ItemStack(Items.f_42583_));
		amy.m_6469_(level.m_269111_().m_269075_(player), 1);
		// Slots 0 to 2 must still hold their item, and slots 3 to 9 must be empty.
		for (int i = 0; i < 10; i++)
			assertEquals(i < 3, !inventory.getStackInSlot(i).m_41619_(), "slot " + i);
	}

	@Test
	void aCharactersInventoryIsSavedWithItAndDroppedAtItsDeath() {
		AmyEntity amy = spawn(ProjektKraftModEntities.AMY.get());
		((IItemHandlerModifiable) amy.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null)).setStackInSlot(0, new ItemStack(ProjektKraftModItems.TOKEN.get(), 5));
		CompoundTag saved = new CompoundTag();
		// The first Amy is written to a tag and discarded, and the tag is read into a new one, so
		// slot 0 shows that the inventory makes the round trip.
		amy.m_7380_(saved);
		amy.m_146870_();
		AmyEntity loaded = spawn(ProjektKraftModEntities.AMY.get());
		loaded.m_7378_(saved);
		assertEquals(5, loaded.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(0).m_41613_());
		loaded.m_6469_(level.m_269111_().m_269425_(), 1000);
		// All five tokens from slot 0 must lie as item entities after the death.
		assertEquals(5, dropped(ProjektKraftModItems.TOKEN.get()));
	}

	@Test
	void theRevivalTableTurnsADeceasedCharacterIntoItsLivingItem() {
		BlockPos pos = new BlockPos(1, 0, 1);
		level.m_7731_(pos, ProjektKraftModBlocks.REVIVALTABLE.get().m_49966_(), 3);
		// Calls the placed block's use handler directly, with a hit on its top face at the same
		// position, as a click on it would.
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		assertInstanceOf(RevivalmenuMenu.class, player.f_36096_);
		// The deceased item goes in slot 0 and the three revival items go in slots 1 to 3.
		put(0, ProjektKraftModItems.AMYDECEASED.get(), 1);
		put(1, ProjektKraftModItems.DONUT.get(), 1);
		put(2, ProjektKraftModItems.DONUT.get(), 1);
		put(3, ProjektKraftModItems.CANDY.get(), 1);
		pressButton(0);
		// Two donuts in slots 1 and 2 block the revival, so slot 0 still holds the deceased item.
		assertEquals(ProjektKraftModItems.AMYDECEASED.get(), slot(0).m_7993_().m_41720_(), "the revival items must differ");
		// Replacing the donut in slot 2 with bubble tea makes all three differ.
		put(2, ProjektKraftModItems.BUBBLETEA.get(), 1);
		pressButton(0);
		assertEquals(ProjektKraftModItems.AMYITEM.get(), slot(0).m_7993_().m_41720_());
		// The revival uses up slot 1 as it turns slot 0 into the living item.
		assertTrue(slot(1).m_7993_().m_41619_());
	}

	@Test
	void thePartyCountCanBeShownAndReset() throws Exception {
		rightClick(spawn(ProjektKraftModEntities.AMY.get()));
		// Both commands run through the dispatcher with the player as source, and their messages
		// are read back in the order they were shown.
		server.m_129892_().m_230957_(player.m_20203_(), "/getpartyvalue");
		server.m_129892_().m_230957_(player.m_20203_(), "/resetpartyvalue");
		// The count prints as 1.0 because party() returns a double.
		assertEquals(List.of("1.0 current team members", "Your party members value is now 0"), player.shownMessages().stream().map(m -> m.getString()).toList());
		assertEquals(0, party(player));
	}

	@Test
	void aPetFollowsItsOwnerOnlyWhileFollowingIsOn() {
		PterawingpetEntity pet = spawn(ProjektKraftModEntities.PTERAWINGPET.get());
		rightClick(pet);
		assertTrue(pet.m_21830_(player));
		// The player moves to (40, 0, 40), well away from the pet at (2.5, 0, 2.5).
		player.m_6021_(40, 0, 40);
		server.tickServer();
		assertTrue(pet.m_20270_(player) > 30, "not following yet");
		// The second right-click on the owned pet turns following on, as the first message shows;
		// one tick later the pet must be within 10.
		rightClick(pet);
		assertEquals("Following Enabled", player.shownMessages().get(0).getString());
		server.tickServer();
		assertTrue(pet.m_20270_(player) < 10);
	}
}
