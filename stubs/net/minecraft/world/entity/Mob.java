// Minecraft stand-in
package net.minecraft.world.entity;
/**
 * Empty here; Minecraft's Mob constructor sets up goal selectors, controls and navigation.
 */
public class Mob { protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) {} }
