// NeoForge stand-in
package net.neoforged.fml;
import static net.minecraft.world.item.CreativeModeTabs.*;
import net.neoforged.bus.api.*;
public class Launch {
	public static IEventBus load() { var bus = BusBuilder.builder().build(); new net.mcreator.osa.OsaMod(bus); bus.register(net.mcreator.osa.init.OsaModTabs.class); return bus; }
	public static void main(String[] args) {
		var bus = load();
		for (var key : java.util.List.of(TOOLS_AND_UTILITIES, SPAWN_EGGS)) System.out.println(key.location() + ": " + bus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(key)).items);
	}
}
