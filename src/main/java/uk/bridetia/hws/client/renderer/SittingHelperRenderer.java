/*
 * Renderer for the sitting helper that adds no model of its own. It supplies only a plain
 * EntityRenderState, because the base class leaves createRenderState for subclasses to provide.
 */
package uk.bridetia.hws.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

import uk.bridetia.hws.entity.SittingHelperEntity;

/**
 * Draws nothing: the sitting helper is an invisible seat.
 */
public class SittingHelperRenderer extends EntityRenderer<SittingHelperEntity, EntityRenderState> {
	public SittingHelperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}
