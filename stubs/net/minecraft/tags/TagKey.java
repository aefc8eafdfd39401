// Minecraft stand-in
package net.minecraft.tags;
/**
 * Ignores both arguments and returns a new key each call, so equal locations give unequal keys;
 * Minecraft's TagKey is a record of registry and location.
 */
public class TagKey<T> { public static <T> TagKey<T> create(String registry, net.minecraft.resources.ResourceLocation location) { return new TagKey<>(); } }
