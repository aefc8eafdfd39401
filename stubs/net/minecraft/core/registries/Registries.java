// Minecraft stand-in
package net.minecraft.core.registries;
/**
 * Registry keys are plain strings here; in Minecraft they are ResourceKey objects naming
 * registries.
 */
public interface Registries { String ITEM = "item", ENTITY_TYPE = "entity_type", CREATIVE_MODE_TAB = "creative_mode_tab"; }
