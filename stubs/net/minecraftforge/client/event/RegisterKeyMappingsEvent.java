// Stand-in for Forge's net.minecraftforge.client.event.RegisterKeyMappingsEvent: mods add their key mappings (mod bus).
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class RegisterKeyMappingsEvent extends Event implements IModBusEvent {
	private final List<KeyMapping> mappings = new ArrayList<>();

	public void register(KeyMapping key) {
		mappings.add(key);
	}

	/** Host: the mappings registered, in order. */
	public List<KeyMapping> mappings() {
		return Collections.unmodifiableList(mappings);
	}
}
