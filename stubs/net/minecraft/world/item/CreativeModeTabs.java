// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.resources.ResourceKey;
/**
 * Bare names with no namespace, where Minecraft's tab keys carry the minecraft namespace and the
 * tab registry.
 */
public interface CreativeModeTabs { ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = new ResourceKey<>("tools_and_utilities"), SPAWN_EGGS = new ResourceKey<>("spawn_eggs"); }
