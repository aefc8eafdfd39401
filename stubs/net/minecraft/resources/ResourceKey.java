// Minecraft stand-in
package net.minecraft.resources;
/**
 * create drops the registry name and keeps only the location text, while Minecraft's keys hold
 * both.
 */
public record ResourceKey<T>(String location) { public static <T> ResourceKey<T> create(String registry, ResourceLocation location) { return new ResourceKey<>(location.id()); } }
