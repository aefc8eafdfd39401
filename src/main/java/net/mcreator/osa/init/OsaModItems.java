/*
 * Declares two items in a deferred item register: rzondloosy, built by RzondloosyItem's
 * constructor, and an osa spawn egg.
 */
package net.mcreator.osa.init;

import java.util.function.Supplier;
import net.mcreator.osa.item.RzondloosyItem;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OsaModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("osa");

	public static final Supplier<Item> RZONDLOOSY = REGISTRY.registerItem("rzondloosy", RzondloosyItem::new);

	/**
	 * Calling OSA.get() inside the lambda puts off the entity-type lookup until the egg itself is
	 * built.
	 */
	public static final Supplier<Item> OSA_SPAWN_EGG = REGISTRY.registerItem("osa_spawn_egg", properties -> new SpawnEggItem(OsaModEntities.OSA.get(), properties));
}
