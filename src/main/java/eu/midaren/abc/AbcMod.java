package eu.midaren.abc;

import eu.midaren.abc.init.AbcModItems;
import eu.midaren.abc.init.AbcModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class that the loader constructs with the mod event bus. Attaching both registers here is
 * what lets the registry events create the items and the tab.
 */
@Mod("abc")
public class AbcMod {
	/**
	 * Each call only adds a listener; entries are created when their registry event is posted.
	 */
	public AbcMod(IEventBus modEventBus) {
		AbcModItems.REGISTRY.register(modEventBus);
		AbcModTabs.REGISTRY.register(modEventBus);
	}
}
