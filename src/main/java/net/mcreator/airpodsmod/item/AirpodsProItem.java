/*
 * Iron-material armor base with a Helmet form whose per-tick hook hands the stack to a procedure.
 * The procedure runs only while that very stack is worn on a player's head; a stack elsewhere in
 * the inventory is still ticked but calls nothing.
 */
package net.mcreator.airpodsmod.item;

import net.mcreator.airpodsmod.procedures.AirpodsProHelmetTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AirpodsProItem extends ArmorItem {
	public AirpodsProItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends AirpodsProItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// The == is an identity check, so it passes only when the stack in the head slot is
			// this exact object, not just an equal one; entities that are not players never run
			// the procedure.
			if (entity instanceof Player player && player.getItemBySlot(EquipmentSlot.HEAD) == itemstack)
				AirpodsProHelmetTickEventProcedure.execute(world, itemstack);
		}
	}
}
