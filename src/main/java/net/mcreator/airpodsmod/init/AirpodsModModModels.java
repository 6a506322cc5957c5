/*
 * Client-only mod-bus listeners that give both helmet items their worn appearance. One registers
 * the layer definition for the helmet model. The other routes both items through a humanoid armor
 * model that draws only that baked layer in the head slot. bakeLayer in the extension looks up the
 * layer registered here, so the two handlers depend on each other.
 */
package net.mcreator.airpodsmod.init;

import java.util.List;
import java.util.Map;
import net.mcreator.airpodsmod.client.model.Modelairpodshelmet;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AirpodsModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		
		event.registerLayerDefinition(Modelairpodshelmet.LAYER_LOCATION, Modelairpodshelmet::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerClientExtensions(RegisterClientExtensionsEvent event) {
		// A single extension instance covers both items passed after it, so they always render
		// identically.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// HumanoidModel looks up each of these child names on construction and fails if
				// one is missing, so empty parts fill the slots and draw nothing.
				ModelPart empty = new ModelPart(List.of(), Map.of());
				// This is baked anew on each call; the slot, stack and original model are ignored.
				ModelPart head = Minecraft.getInstance().getEntityModels().bakeLayer(Modelairpodshelmet.LAYER_LOCATION);
				return new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", head, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
			}
		}, AirpodsModModItems.AIRPODS_HELMET.get(), AirpodsModModItems.AIRPODS_PRO_HELMET.get());
	}
}
