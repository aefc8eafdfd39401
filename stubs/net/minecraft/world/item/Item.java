// Minecraft stand-in
package net.minecraft.world.item;
public class Item {
	public Item(Properties properties) {}
	/**
	 * Always null here; NeoForge's default gives an empty stack for items with no remainder.
	 */
	public ItemStack getCraftingRemainder(ItemStack stack) { return null; }
	public static class Properties {
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties setNoCombineRepair() { return this; }
	}
}
