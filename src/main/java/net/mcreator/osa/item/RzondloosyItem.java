/*
 * Defines a sword built on a diamond-tier material with 1561 durability, repaired with items
 * tagged osa:rzondloosy_repair_items and left in the grid after crafting.
 */
package net.mcreator.osa.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class RzondloosyItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("osa:rzondloosy_repair_items")));

	public RzondloosyItem(Item.Properties properties) {
		super(properties
				.sword(TOOL_MATERIAL, 6f, -3f)
				.setNoCombineRepair());
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// Returning a copy leaves an identical stack behind, so recipes never consume it.
		return itemstack.copy();
	}
}
