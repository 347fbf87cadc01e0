package net.mcreator.projektkraft.network;

import io.netty.buffer.Unpooled;

import net.mcreator.projektkraft.world.inventory.ChargachaMenu;
import net.mcreator.projektkraft.world.inventory.ItemsgachaMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

public class GachamenuButtonMessage extends ButtonMessage {
	public GachamenuButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public GachamenuButtonMessage(FriendlyByteBuf buffer) {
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
		// No procedure belongs to these two buttons: they open the character and the item draw.
		if (buttonID == 0) {
			open(entity, new BlockPos(x, y, z), "Chargacha", ChargachaMenu::new);
		}
		if (buttonID == 1) {
			open(entity, new BlockPos(x, y, z), "Itemsgacha", ItemsgachaMenu::new);
		}
	}

	/** Opens the menu on the server, at the same position, as the procedures open theirs. */
	private static void open(Player entity, BlockPos pos, String title, IContainerFactory<?> factory) {
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return factory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
