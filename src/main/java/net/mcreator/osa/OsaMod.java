/*
 * Mod entry point for namespace osa: the constructor attaches the entity, item and tab registers
 * to the mod event bus.
 */
package net.mcreator.osa;

import net.mcreator.osa.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("osa")
public class OsaMod {
	public OsaMod(IEventBus modEventBus) {
		OsaModEntities.REGISTRY.register(modEventBus);
		OsaModItems.REGISTRY.register(modEventBus);
		OsaModTabs.REGISTRY.register(modEventBus);
	}
}
