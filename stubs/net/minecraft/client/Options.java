// Stand-in for Minecraft's net.minecraft.client.Options: the key mappings of the client (Forge appends the mods' ones on RegisterKeyMappingsEvent).
package net.minecraft.client;

import java.util.Arrays;

public class Options {
	public KeyMapping[] f_92059_ = new KeyMapping[0]; // keyMappings

	// host: what RegisterKeyMappingsEvent.register does in Forge (appends to keyMappings)
	public void addKeyMapping(KeyMapping mapping) {
		if (Arrays.asList(f_92059_).contains(mapping))
			return;
		f_92059_ = Arrays.copyOf(f_92059_, f_92059_.length + 1);
		f_92059_[f_92059_.length - 1] = mapping;
	}
}
