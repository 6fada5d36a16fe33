// Stand-in for Minecraft's net.minecraft.server.packs.resources.ResourceManager: the client's resources; nothing is loaded, so it has no members.
package net.minecraft.server.packs.resources;

public interface ResourceManager {
}
