// Minecraft stand-in
package net.minecraft.tags;
/**
 * A bare TagKey with no registry or location, where Minecraft's tag names a block tag.
 */
public interface BlockTags { TagKey<Object> INCORRECT_FOR_DIAMOND_TOOL = new TagKey<>(); }
