/*
 * Base for helmet-slot items built on iron armor stats; Helmet is the only concrete form and fixes
 * the slot.
 */
package net.mcreator.airpodsmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AirpodsItem extends ArmorItem {
	public AirpodsItem(ArmorItem.Type type, Item.Properties properties) {
		// Each subclass shares the same iron material.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends AirpodsItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
