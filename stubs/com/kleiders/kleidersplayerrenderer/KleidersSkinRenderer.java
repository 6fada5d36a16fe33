// Stand-in for the Kleiders player renderer's KleidersSkinRenderer: a player renderer drawing a fixed skin texture, wide or slim.
package com.kleiders.kleidersplayerrenderer;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;

public class KleidersSkinRenderer extends PlayerRenderer implements KleidersIgnoreCancel {
	private final ResourceLocation texture;

	public KleidersSkinRenderer(EntityRendererProvider.Context context, boolean slim, ResourceLocation texture) {
		super(context, slim);
		this.texture = texture;
	}

	// drops the armour and other layers, so only the skin is drawn
	public void clearLayers() {
		this.f_115291_.clear();
	}

	@Override
	public ResourceLocation m_5478_(AbstractClientPlayer entity) {
		return texture;
	}
}
