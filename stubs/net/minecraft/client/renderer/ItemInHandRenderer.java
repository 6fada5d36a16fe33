// Stand-in for Minecraft's net.minecraft.client.renderer.ItemInHandRenderer: draws held items; nothing is drawn.
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
}
