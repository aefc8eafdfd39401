// NeoForge stand-in
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.world.item.Item;
public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
	public static Items createItems(String namespace) { return new Items(); }
	public void register(net.neoforged.bus.api.IEventBus bus) {}
	/**
	 * Builds on the first get and reuses the result; NeoForge's holder only resolves once
	 * registration has run.
	 */
	public <I extends T> Supplier<I> register(String name, Supplier<I> factory) { var made = new java.util.HashMap<String, I>(); return () -> made.computeIfAbsent(name, key -> factory.get()); }
	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> Supplier<I> registerItem(String name, Function<Item.Properties, I> factory) { return register(name, () -> factory.apply(new Item.Properties())); }
	}
}
