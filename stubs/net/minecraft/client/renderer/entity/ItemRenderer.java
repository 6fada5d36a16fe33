// Stand-in for Minecraft's net.minecraft.client.renderer.entity.ItemRenderer: draws item stacks; nothing is drawn.
package net.minecraft.client.renderer.entity;

public class ItemRenderer {
}
