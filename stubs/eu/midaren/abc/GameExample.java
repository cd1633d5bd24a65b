// Plays the game's part, and no more: loads the mod as the loader would and prints what the creative
// screen would show.
package eu.midaren.abc;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class GameExample {
	/**
	 * Constructs AbcMod with a new mod event bus, then posts the item registry event and the
	 * creative-tab one, and gives both back in that order.
	 */
	public static List<RegisterEvent> load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new AbcMod(modEventBus);
		// Only these two registry events are posted, unlike the loader, which posts one per
		// registry.
		return List.of(modEventBus.post(new RegisterEvent(Registries.ITEM)), modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB)));
	}

	public static void main(String[] args) {
		List<RegisterEvent> events = load();
		Map<Object, String> itemIds = new IdentityHashMap<>();
		events.get(0).getEntries().forEach((id, item) -> itemIds.put(item, id));
		events.get(1).getEntries().forEach((id, object) -> {
			CreativeModeTab tab = (CreativeModeTab) object;
			System.out.println("tab " + id + ": title " + tab.getDisplayName().key() + ", icon " + itemIds.get(tab.getIconItem().getItem()) + ", search bar " + tab.hasSearchBar());
			List<ItemStack> stacks = tab.getDisplayItems();
			for (ItemStack stack : stacks)
				System.out.println("\t" + itemIds.get(stack.getItem()) + " (" + stack.getItem().getClass().getSimpleName() + ")");
			System.out.println(stacks.size() + " items");
		});
	}
}
