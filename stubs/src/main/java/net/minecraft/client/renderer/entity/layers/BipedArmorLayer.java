// Stand-in for Minecraft 1.16.5 (not the game): the layer of a biped's worn armor, with the models for
// the leggings and for the other pieces.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	public final A field_188356_a;
	public final A field_188357_b;

	public BipedArmorLayer(LivingRenderer<T, M> entityRenderer, A leggingsModel, A armorModel) {
		super(entityRenderer);
		field_188356_a = leggingsModel;
		field_188357_b = armorModel;
	}
}
