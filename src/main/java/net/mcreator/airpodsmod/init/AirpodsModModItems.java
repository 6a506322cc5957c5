/*
 * Sets up a deferred item register under the "airpods_mod" namespace and queues two helmet items
 * on it. Each .get() handle resolves only after registration has run.
 */
package net.mcreator.airpodsmod.init;

import net.mcreator.airpodsmod.item.AirpodsItem;
import net.mcreator.airpodsmod.item.AirpodsProItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AirpodsModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("airpods_mod");
	/**
	 * The constructor reference acts as a supplier, so the item is built when the register fires,
	 * not when this class loads.
	 */
	public static final DeferredItem<Item> AIRPODS_HELMET = REGISTRY.register("airpods_helmet", AirpodsItem.Helmet::new);
	public static final DeferredItem<Item> AIRPODS_PRO_HELMET = REGISTRY.register("airpods_pro_helmet", AirpodsProItem.Helmet::new);
}
