/*
 * Loads the mod once through its item and tab registry events, then checks that registered items,
 * public holders and the creative tab agree. Both tests share the item map and tab set up in load,
 * and the map keeps registration order, which the tab test relies on.
 */
package eu.midaren.abc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.midaren.abc.init.AbcModItems;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.RegisterEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AbcModTest {
	static Map<String, Object> items;
	static CreativeModeTab tab;

	@BeforeAll
	static void load() {
		List<RegisterEvent> events = GameExample.load();
		items = events.get(0).getEntries();
		// The event stores entries as Object, hence the cast; an absent id leaves tab null, so the
		// tab test then throws.
		tab = (CreativeModeTab) events.get(1).getEntries().get("abc:abc_tab");
	}

	@Test
	void everyKeyIsRegisteredAsItsOwnClass() throws Exception {
		assertEquals(62, items.size());
		items.forEach((id, item) -> {
			StringBuilder name = new StringBuilder("eu.midaren.abc.item.");
			// Builds a class name from an id, e.g. abc:angle_bracket_left gives AngleBracketLeft,
			// before Item is appended.
			for (String word : id.substring("abc:".length()).split("_"))
				name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertEquals(name + "Item", item.getClass().getName(), id);
		});
		int holders = 0;
		for (Field field : AbcModItems.class.getFields()) {
			// The match is on the exact declared type, so fields of any other type are neither
			// checked nor counted.
			if (field.getType() != DeferredItem.class)
				continue;
			// Lowercasing the field name gives the id, e.g. NUM0 gives abc:num0; the holder must
			// hold that very registered object.
			assertSame(items.get("abc:" + field.getName().toLowerCase()), ((DeferredItem<?>) field.get(null)).get(), field.getName());
			holders++;
		}
		assertEquals(62, holders);
	}

	@Test
	void tabListsEveryItemInOrder() throws Exception {
		// Comparing lists checks order too, so the tab must list items in registration order.
		assertEquals(List.copyOf(items.values()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertSame(AbcModItems.A.get(), tab.getIconItem().getItem());
		assertEquals("item_group.abc.abc_tab", tab.getDisplayName().key());
		assertTrue(tab.hasSearchBar());
		try (InputStream lang = AbcModTest.class.getResourceAsStream("/assets/abc/lang/en_us.json")) {
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"item_group.abc.abc_tab\":"));
		}
	}
}
