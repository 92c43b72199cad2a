/*
 * Loads the mod once through the example host, then checks the item register and the creative tab
 * it builds. The first test walks every deferred item entry, rebuilds the expected class name from
 * its id, and confirms that the global item registry holds that same object. The second test opens
 * the tab and compares its contents with the register's order.
 */
package net.mcreator.serenes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ExampleHost;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import net.mcreator.serenes.init.SerenesModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SerenesModTest {
	@BeforeAll
	static void start() throws Exception {
		// This must run before any test, because the entries stay empty and get() throws until the
		// registry events fire.
		ExampleHost.load(SerenesMod.class);
	}

	@Test
	void everyEntryHoldsANewInstanceOfItsOwnClassUnderItsId() {
		List<RegistryObject<Item>> entries = SerenesModItems.REGISTRY.getEntries();
		assertEquals(178, entries.size());
		for (RegistryObject<Item> entry : entries) {
			assertTrue(entry.getId().startsWith("serenes:"), entry.getId());
			String path = entry.getId().substring("serenes:".length());
			// Each underscore-separated part is capitalised, so "pieceor" becomes "Pieceor" and
			// the expected class is PieceorItem; an empty part, such as from a doubled underscore,
			// makes charAt throw.
			String className = Arrays.stream(path.split("_")).map(part -> Character.toUpperCase(part.charAt(0)) + part.substring(1)).collect(Collectors.joining());
			assertEquals("net.mcreator.serenes.item." + className + "Item", entry.get().getClass().getName());
			assertSame(entry.get(), ForgeRegistries.ITEMS.get(entry.getId()));
		}
		// A distinct count equal to the entry count means no two ids share one instance.
		assertEquals(178, entries.stream().map(RegistryObject::get).distinct().count());
	}

	@Test
	void tabShowsTitleIconSearchBarAndEveryItemOnceInRegisterOrder() throws Exception {
		CreativeModeTab tab = Registries.f_279569_.get("serenes:serenes");
		assertEquals("item_group.serenes.serenes", tab.getDisplayName().key());
		String lang = new String(SerenesMod.class.getResourceAsStream("/assets/serenes/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(lang.contains("\"item_group.serenes.serenes\""));
		assertSame(SerenesModItems.PIECEOR.get(), tab.getIconItem().item());
		assertTrue(tab.hasSearchBar());
		List<ItemLike> shown = tab.buildContents().stream().map(ItemStack::item).toList();
		// Equal lists mean each item appears exactly once, in the order its entry was registered.
		assertEquals(SerenesModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), shown);
	}
}
