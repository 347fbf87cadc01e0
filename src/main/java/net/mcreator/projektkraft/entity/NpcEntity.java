/*
 * Base for the shop and quest keepers: it adds strolling, player-watching and floating goals with
 * no targets, and gives subclasses openMenu to call from their interaction override. openMenu
 * builds an anonymous MenuProvider titled with the given text, creates the menu through the
 * supplied factory and sends a block position to both server and client.
 */
package net.mcreator.projektkraft.entity;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

// Dexternpc and the shop and quest keepers (Cal, Pekoe, Questgoblin1, Rhyfrost, Ross): they wander and look at players.
public abstract class NpcEntity extends Monster {
	protected NpcEntity(EntityType<? extends NpcEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Strolling leads at priority 1, and floating is last at 4, below both looking goals.
		this.f_21345_.m_25352_(1, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 6));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	// The keepers' right-click: opens their menu for a server player; the extra data is the player's position.
	protected InteractionResult openMenu(Player sourceentity, String title, IContainerFactory<?> menu) {
		// Only a ServerPlayer opens a screen; on the client nothing is opened and just the sided
		// result is returned.
		if (sourceentity instanceof ServerPlayer _player) {
			NetworkHooks.openScreen(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// title is captured per call, so each keeper's screen shows the string it
					// passed in.
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding only the player's block
					// position, matching the position openScreen sends to the client.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(sourceentity.m_20183_()));
				}
			}, sourceentity.m_20183_());
		}
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same five values as the MeleeMonsterEntity and PassiveMobEntity builders, though these
		// keepers have no attack goal.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
