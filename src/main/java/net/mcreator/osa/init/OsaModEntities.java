/*
 * Declares the mod's one entity type in a deferred entity-type register for namespace osa; the
 * builder lambda runs later rather than at class load, and OsaModItems' spawn egg reads its result
 * through OSA.
 */
package net.mcreator.osa.init;

import java.util.function.Supplier;
import net.mcreator.osa.entity.OsaEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OsaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "osa");

	public static final Supplier<EntityType<OsaEntity>> OSA = REGISTRY.register("osa",
			() -> EntityType.Builder.of(OsaEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("osa:osa"))));
}
