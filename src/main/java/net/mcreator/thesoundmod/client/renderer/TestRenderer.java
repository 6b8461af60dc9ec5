/*
 * Renders the TEST entity with a Modelsdfsdgdfgdfg built from its registered layer, and uses one
 * fixed texture in the the_crippled_dweller namespace for every instance.
 */
package net.mcreator.thesoundmod.client.renderer;

import net.mcreator.thesoundmod.client.model.Modelsdfsdgdfgdfg;
import net.mcreator.thesoundmod.entity.TestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TestRenderer extends MobRenderer<TestEntity, Modelsdfsdgdfgdfg<TestEntity>> {

	public TestRenderer(EntityRendererProvider.Context context) {
		// The layer is baked from Modelsdfsdgdfgdfg.LAYER_LOCATION, which must already be
		// registered. 0.5f is the shadow radius.
		super(context, new Modelsdfsdgdfgdfg<>(context.m_174023_(Modelsdfsdgdfgdfg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TestEntity entity) {
		return new ResourceLocation("the_crippled_dweller:textures/entities/tetuetueut.png");
	}
}
