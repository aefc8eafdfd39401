/*
 * Draws the osa mob on the client: the constructor bakes the Modelosa layer, each frame copies
 * entity data into a render state, and one fixed texture serves every state.
 */
package net.mcreator.osa.client.renderer;

import net.mcreator.osa.client.model.Modelosa;
import net.mcreator.osa.entity.OsaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OsaRenderer extends MobRenderer<OsaEntity, LivingEntityRenderState, Modelosa> {
	private OsaEntity entity = null;

	public OsaRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the radius of the shadow under the mob.
		super(context, new Modelosa(context.bakeLayer(Modelosa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OsaEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture ignores the state, so every osa looks the same.
		return ResourceLocation.parse("osa:textures/entities/osa.png");
	}
}
