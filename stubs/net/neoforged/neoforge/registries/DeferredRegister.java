// Stands in for the loader: collects entries of one registry and creates them, in order, when that
// registry's event is posted on the bus the register is attached to.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<T> registryKey;
	private final String namespace;
	private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

	protected DeferredRegister(ResourceKey<T> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	/**
	 * This stub has no duplicate-name or after-event check; the loader throws on either.
	 */
	public <I extends T> DeferredHolder<T, I> register(String path, Supplier<? extends I> supplier) {
		return add(new DeferredHolder<>(namespace + ":" + path, supplier));
	}

	protected <H extends DeferredHolder<T, ?>> H add(H holder) {
		entries.add(holder);
		return holder;
	}

	/**
	 * This stub allows attaching to several buses; the loader throws on a second one.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (!event.getRegistryKey().equals(registryKey))
				return;
			for (DeferredHolder<T, ?> holder : entries) {
				holder.bind();
				event.getEntries().put(holder.getId(), holder.get());
			}
		});
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		@Override
		public <I extends Item> DeferredItem<I> register(String path, Supplier<? extends I> supplier) {
			return add(new DeferredItem<>(super.namespace + ":" + path, supplier));
		}
	}
}
