// Stand-in for Minecraft's net.minecraft.client.renderer.MultiBufferSource: hands out a vertex sink per render type; every sink drops its vertices.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	// getBuffer
	VertexConsumer m_6299_(RenderType renderType);

	class BufferSource implements MultiBufferSource {
		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			return VertexConsumer.NONE;
		}

		// endBatch
		public void m_109911_() {
		}
	}
}
