/*
 * Checks the registered content: which creative tab receives each item, that rzondloosy is its own
 * crafting remainder, and that the OSA type builds an entity.
 */
package net.mcreator.osa;

import static net.mcreator.osa.init.OsaModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import org.junit.Test;

public class OsaModTest {
	/**
	 * Each call runs Launch.load() anew, which constructs the mod and registers OsaModTabs on a
	 * new bus, then posts a contents event for key and returns the items accepted.
	 */
	List<Item> tab(ResourceKey<?> key) {
		return net.neoforged.fml.Launch.load().post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(key)).items;
	}

	@Test
	public void eachItemGoesToItsOneTab() {
		// List equality relies on RZONDLOOSY.get() returning the same Item instance on every call,
		// since Item does not override equals.
		assertEquals(List.of(RZONDLOOSY.get()), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(OSA_SPAWN_EGG.get()), tab(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of(), tab(new ResourceKey<>("combat")));
	}

	@Test
	public void rzondloosyRemainsAfterCrafting() {
		ItemStack worn = new ItemStack(RZONDLOOSY.get(), 900);
		assertEquals(worn, RZONDLOOSY.get().getCraftingRemainder(worn));
	}

	@Test
	public void osaTypeMakesAnOsa() {
		assertNotNull(net.mcreator.osa.init.OsaModEntities.OSA.get().create(null));
	}
}
