/*
 * Adds an extra GeckoLib render pass that draws the graviton golem model a second time with a
 * separate texture. Each call builds a render type from that texture and takes a buffer for that
 * same type. It then hands the model, entity, pose stack and light back to the parent renderer.
 * Apart from partialTicks, the animation arguments are not used.
 */
package net.mcreator.traptowers.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class GravitongolemLayer extends GeoLayerRenderer {

	/**
	 * The texture and the model are both looked up in the trap_towers namespace. Their paths must
	 * match the actual resource files.
	 */
	private final static ResourceLocation LAYER = new ResourceLocation("trap_towers", "textures/entities/graviton_golem_glow.png");

	private final static ResourceLocation MODEL = new ResourceLocation("trap_towers", "geo/graviton_golem.geo.json");

	public GravitongolemLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		RenderType renderType = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1, 1, 1);
		matrixStackIn.m_85837_(0, 0, 0);
		// The buffer is requested for the same renderType that was built from LAYER, so the
		// geometry and the texture stay paired. The four trailing arguments are all 1.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, renderType, matrixStackIn, bufferIn, bufferIn.m_6299_(renderType), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}

}
