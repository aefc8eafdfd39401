// Minecraft stand-in
package net.minecraft.world.item;
/**
 * The second field is damage rather than Minecraft's count, and record equality compares item and
 * damage, which Minecraft's ItemStack does not do through equals.
 */
public record ItemStack(Item item, int damage) {
	public ItemStack copy() { return new ItemStack(item, damage); }
}
