// NeoForge stand-in
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	final ResourceKey<?> tabKey;
	/**
	 * Public list of accepted items, which NeoForge's event lacks; there, accepted entries go into
	 * the tab as item stacks.
	 */
	public final List<Item> items = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<?> tabKey) { this.tabKey = tabKey; }
	public ResourceKey<?> getTabKey() { return tabKey; }
	public void accept(Item item) { items.add(item); }
}
