// Minecraft stand-in
package net.minecraft.world.item;
/**
 * The entity type is discarded; Minecraft's spawn egg keeps it to know what to spawn.
 */
public class SpawnEggItem extends Item { public SpawnEggItem(net.minecraft.world.entity.EntityType<?> type, Properties properties) { super(properties); } }
