// Stand-in for Minecraft's SharedSuggestionProvider: here only the permission check a command's `requires` asks.
package net.minecraft.commands;

public interface SharedSuggestionProvider {
	// hasPermission
	boolean m_6761_(int level);
}
