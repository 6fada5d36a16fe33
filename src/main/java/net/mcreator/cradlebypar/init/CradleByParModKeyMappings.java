/*
 * Defines nine client-side key mappings, each with a default GLFW key in one shared category,
 * registers them and polls them on client ticks. Each mapping overrides m_7249_ and remembers the
 * last isDown value, so only a change from false to true acts. On that change it sends its message
 * with arguments 0, 0 through CradleByParMod.PACKET_HANDLER and also calls that message's static
 * pressAction with Minecraft.m_91087_().f_91074_. registerKeyMappings runs on the MOD bus; the
 * nested listener runs on the default bus and calls m_90859_ on every mapping while
 * Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.cradlebypar.init;

import net.mcreator.cradlebypar.CradleByParMod;
import net.mcreator.cradlebypar.network.OpenCradleInfoMessage;
import net.mcreator.cradlebypar.network.SpiritualSenseKeybindMessage;
import net.mcreator.cradlebypar.network.Technique1Message;
import net.mcreator.cradlebypar.network.Technique2Message;
import net.mcreator.cradlebypar.network.Technique3Message;
import net.mcreator.cradlebypar.network.Technique4Message;
import net.mcreator.cradlebypar.network.Technique5Message;
import net.mcreator.cradlebypar.network.ToggleCopperSightMessage;
import net.mcreator.cradlebypar.network.ToggleMadraGUIMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CradleByParModKeyMappings {
	/**
	 * Default key O. The anonymous subclass is the template that every later mapping copies, with
	 * only the key and the message type changed.
	 */
	public static final KeyMapping TOGGLE_MADRA_GUI = new KeyMapping("key.cradle_by_par.toggle_madra_gui", GLFW.GLFW_KEY_O, "key.categories.cradle_keybinds") {
		// Belongs to this instance only and starts false, so the first true after construction
		// counts as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The superclass handles the value first, then the edge test below runs.
			super.m_7249_(isDown);
			// Acts only when the value changes to true: for calls false, true, true, false, true
			// it fires on the second and fifth calls, so a held key fires once and must be
			// released to fire again.
			if (isDownOld != isDown && isDown) {
				// The same action is sent to the server and also run on the client with identical
				// 0, 0 arguments; pressAction returns at once on the client, so the press acts once.
				CradleByParMod.PACKET_HANDLER.sendToServer(new ToggleMadraGUIMessage(0, 0));
				ToggleMadraGUIMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, including calls that fire nothing, so the next comparison
			// always sees the previous value.
			isDownOld = isDown;
		}
	};
	/**
	 * Same edge-triggered pattern with default key K and OpenCradleInfoMessage.
	 */
	public static final KeyMapping OPEN_CRADLE_INFO = new KeyMapping("key.cradle_by_par.open_cradle_info", GLFW.GLFW_KEY_K, "key.categories.cradle_keybinds") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CradleByParMod.PACKET_HANDLER.sendToServer(new OpenCradleInfoMessage(0, 0));
				OpenCradleInfoMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same pattern with default key Z and ToggleCopperSightMessage.
	 */
	public static final KeyMapping TOGGLE_COPPER_SIGHT = new KeyMapping("key.cradle_by_par.toggle_copper_sight", GLFW.GLFW_KEY_Z, "key.categories.cradle_keybinds") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CradleByParMod.PACKET_HANDLER.sendToServer(new ToggleCopperSightMessage(0, 0));
				ToggleCopperSightMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same pattern with default key B; declared before TECHNIQUE_1, and registered and polled in
	 * this same order.
	 */
	public static final KeyMapping TECHNIQUE_4 = new KeyMapping("key.cradle_by_par.technique_4", GLFW.GLFW_KEY_B, "key.categories.cradle_keybinds") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CradleByParMod.PACKET_HANDLER.sendToServer(new Technique4Message(0, 0));
				Technique4Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same pattern with default key X and Technique1Message.
	 */
	public static final KeyMapping TECHNIQUE_1 = new KeyMapping("key.cradle_by_par.technique_1", GLFW.GLFW_KEY_X, "key.categories.cradle_keybinds") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CradleByParMod.PACKET_HANDLER.sendToServer(new Technique1Message(0, 0));
				Technique1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same pattern with default key C and Technique2Message.
	 */
	public static final KeyMapping TECHNIQUE_2 = new KeyMapping("key.cradle_by_par.technique_2", GLFW.GLFW_KEY_C, "key.categories.cradle_keybinds") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CradleByParMod.PACKET_HANDLER.sendToServer(new Technique2Message(0, 0));
				Technique2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same pattern with default key V and Technique3Message.
	 */
	public static final KeyMapping TECHNIQUE_3 = new KeyMapping("key.cradle_by_par.technique_3", GLFW.GLFW_KEY_V, "key.categories.cradle_keybinds") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CradleByParMod.PACKET_HANDLER.sendToServer(new Technique3Message(0, 0));
				Technique3Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same pattern with default key H and SpiritualSenseKeybindMessage.
	 */
	public static final KeyMapping SPIRITUAL_SENSE_KEYBIND = new KeyMapping("key.cradle_by_par.spiritual_sense_keybind", GLFW.GLFW_KEY_H, "key.categories.cradle_keybinds") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CradleByParMod.PACKET_HANDLER.sendToServer(new SpiritualSenseKeybindMessage(0, 0));
				SpiritualSenseKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same pattern with default key N and Technique5Message.
	 */
	public static final KeyMapping TECHNIQUE_5 = new KeyMapping("key.cradle_by_par.technique_5", GLFW.GLFW_KEY_N, "key.categories.cradle_keybinds") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CradleByParMod.PACKET_HANDLER.sendToServer(new Technique5Message(0, 0));
				Technique5Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TOGGLE_MADRA_GUI);
		event.register(OPEN_CRADLE_INFO);
		event.register(TOGGLE_COPPER_SIGHT);
		event.register(TECHNIQUE_4);
		event.register(TECHNIQUE_1);
		event.register(TECHNIQUE_2);
		event.register(TECHNIQUE_3);
		event.register(SPIRITUAL_SENSE_KEYBIND);
		event.register(TECHNIQUE_5);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// While f_91080_ is non-null, no mapping's m_90859_ is called for that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				TOGGLE_MADRA_GUI.m_90859_();
				OPEN_CRADLE_INFO.m_90859_();
				TOGGLE_COPPER_SIGHT.m_90859_();
				TECHNIQUE_4.m_90859_();
				TECHNIQUE_1.m_90859_();
				TECHNIQUE_2.m_90859_();
				TECHNIQUE_3.m_90859_();
				SPIRITUAL_SENSE_KEYBIND.m_90859_();
				TECHNIQUE_5.m_90859_();
			}
		}
	}
}
