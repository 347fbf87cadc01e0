/*
 * Sets up a client key binding, G by default, filed under the misc category. When the key goes
 * from up to down it sends a GetgachamenuMessage with 0, 0 to the server and calls
 * GetgachamenuMessage.pressAction for the local player f_91074_. The binding is added to the game
 * during RegisterKeyMappingsEvent. A separate client tick listener calls m_90859_ on it on each
 * tick where f_91080_ is null.
 */
package net.mcreator.projektkraft.init;

import net.mcreator.projektkraft.ProjektKraftMod;
import net.mcreator.projektkraft.network.GetgachamenuMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjektKraftModKeyMappings {
	public static final KeyMapping GETGACHAMENU = new KeyMapping("key.projekt_kraft.getgachamenu", GLFW.GLFW_KEY_G, "key.categories.misc") {
		// Last state passed to m_7249_, so holding the key sends only once: nothing more is sent
		// until a false arrives and then a true again.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ProjektKraftMod.PACKET_HANDLER.sendToServer(new GetgachamenuMessage(0, 0));
				GetgachamenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(GETGACHAMENU);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				GETGACHAMENU.m_90859_();
			}
		}
	}
}
