// Stand-in for Minecraft's net.minecraft.client.resources.model.ModelManager: baked block and item models; none are loaded.
package net.minecraft.client.resources.model;

public class ModelManager {
}
