// Stand-in for Minecraft's net.minecraft.client.renderer.block.BlockRenderDispatcher: draws block states; nothing is drawn.
package net.minecraft.client.renderer.block;

public class BlockRenderDispatcher {
}
