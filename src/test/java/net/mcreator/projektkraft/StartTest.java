/*
 * Checks what the mod's start leaves behind: filled Forge registries, a renderer for every entity
 * type and a screen for every menu type, plus the network message count, the key mapping and the
 * game rule defaults. It also checks the creative tab contents and particle providers that LOADER
 * collected while the mod loaded. Nothing is spawned into the level; entities and particles are
 * built only to inspect them.
 */
package net.mcreator.projektkraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.projektkraft.client.particle.HealingfishparticleParticle;
import net.mcreator.projektkraft.init.ProjektKraftModGameRules;
import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.mcreator.projektkraft.init.ProjektKraftModKeyMappings;
import net.mcreator.projektkraft.init.ProjektKraftModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Jobs 1, 2 and 13: what the mod's start registers and binds. */
class StartTest extends ModTest {
	@Test
	void startFillsEveryRegisterTheChannelAndTheClientBindings() {
		// Each of these ten registries must hold at least one key, and a failure names the
		// registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS,
				ForgeRegistries.MENU_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.CREATIVE_MODE_TABS))
			assertFalse(registry.getKeys().isEmpty(), registry.getRegistryKey().toString());
		// The whole entity type registry is fixed at 275 keys, so adding or removing a type means
		// changing this number.
		assertEquals(275, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES) {
			// Every registered type is created in the test level, whether or not it is living.
			Entity entity = type.m_20615_(level);
			if (entity instanceof LivingEntity living) {
				// Living types need default attributes and a maximum health above 0, and every
				// type needs a renderer in LOADER.
				assertTrue(DefaultAttributes.m_22301_(type), "attributes of " + ForgeRegistries.ENTITY_TYPES.getKey(type));
				assertTrue(living.m_21233_() > 0);
			}
			assertNotNull(LOADER.renderers.get(type), "renderer of " + ForgeRegistries.ENTITY_TYPES.getKey(type));
		}
		// Every registered menu type must have a screen.
		ForgeRegistries.MENU_TYPES.forEach(type -> assertNotNull(MenuScreens.get(type), "screen of " + ForgeRegistries.MENU_TYPES.getKey(type)));
		// The mod's channel must have exactly 64 messages registered.
		assertEquals(64, ProjektKraftMod.PACKET_HANDLER.messageCount());
		// The first key mapping LOADER received must be bound to G.
		assertEquals(GLFW.GLFW_KEY_G, LOADER.keyMappings.get(0).key());
		assertTrue(LOADER.keyMappings.contains(ProjektKraftModKeyMappings.GETGACHAMENU));
		// The game rules start at 3 for MAX_PARTY_MEMBERS and true for REPLACE_HUMANS.
		assertEquals(3, server.m_129900_().m_46215_(ProjektKraftModGameRules.MAX_PARTY_MEMBERS));
		assertTrue(server.m_129900_().m_46207_(ProjektKraftModGameRules.REPLACE_HUMANS));
	}

	@Test
	void creativeTabsListTheModsItemsAndThreeSpawnEggsInTheGamesTab() {
		// No tab that LOADER collected may be empty.
		LOADER.tabContents.forEach((key, stacks) -> assertFalse(stacks.isEmpty(), key.toString()));
		// The characters tab is found by the path of its key alone, so the namespace does not
		// matter.
		List<ItemStack> characters = LOADER.tabContents.entrySet().stream().filter(e -> e.getKey().m_135782_().m_135815_().equals("projektkraftcharacters")).findFirst().orElseThrow()
				.getValue();
		assertTrue(characters.stream().anyMatch(stack -> stack.m_41720_() == ProjektKraftModItems.YUKIITEM.get()));
		List<ItemStack> eggs = LOADER.tabContents.get(CreativeModeTabs.f_256731_);
		// The list is compared in order, so these three eggs must be the only items in tab
		// f_256731_, in this order.
		assertEquals(List.of(ProjektKraftModItems.DEXTERNPC_SPAWN_EGG.get(), ProjektKraftModItems.ZANEBOSS_SPAWN_EGG.get(), ProjektKraftModItems.LAPISBOSS_SPAWN_EGG.get()),
				eggs.stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachParticleTypeHasAProviderThatMakesItsParticle() {
		for (var type : List.of(ProjektKraftModParticleTypes.HEALINGFISHPARTICLE, ProjektKraftModParticleTypes.TEARSPARTICLE, ProjektKraftModParticleTypes.DUSTPARTICLECRYMY)) {
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) LOADER.particleProviders.get(type.get());
			// Each provider builds a particle at height 64 with a speed of 1 on the y argument.
			Particle particle = provider.m_6966_(type.get(), Minecraft.m_91087_().f_91073_, 0, 64, 0, 0, 1, 0);
			assertNotNull(particle);
			particle.m_5989_();
			// After one m_5989_ call, m_107276_ must still be true for each particle.
			assertTrue(particle.m_107276_());
		}
		// The healing fish provider must build its own particle class, checked here at the origin
		// with zero speed.
		assertInstanceOf(HealingfishparticleParticle.class, ((ParticleProvider<SimpleParticleType>) LOADER.particleProviders.get(ProjektKraftModParticleTypes.HEALINGFISHPARTICLE.get()))
				.m_6966_(ProjektKraftModParticleTypes.HEALINGFISHPARTICLE.get(), Minecraft.m_91087_().f_91073_, 0, 0, 0, 0, 0, 0));
	}
}
