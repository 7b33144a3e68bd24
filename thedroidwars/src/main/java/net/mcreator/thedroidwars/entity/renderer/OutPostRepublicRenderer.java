/*
 * Registers the client renderer for OutPostRepublicEntity. When ModelRegistryEvent fires, a
 * factory builds a humanoid BipedRenderer with one fixed texture and adds an armor layer, so armor
 * the entity wears is drawn over the body.
 */
package net.mcreator.thedroidwars.entity.renderer;

import net.mcreator.thedroidwars.entity.OutPostRepublicEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class OutPostRepublicRenderer {
    /**
     * The handler method is not static, so an instance of this class must be registered on the
     * event bus for it to run.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(OutPostRepublicEntity.entity, renderManager -> {
                // BipedModel(0) has no inflation, and the final 0 turns off the shadow.
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // This is the same texture path OutPostSeparatistRenderer uses.
                        return new ResourceLocation("the_droid_wars:textures/entities/entity_outpost.png");
                    }
                };
                // The armor layer gets two inflated models, 0.5f for the inner pieces and 1.0f for
                // the outer ones, so armor sits just outside the body.
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
                return customRender;
            });
        }
    }
}
