// Stand-in for Forge's DeferredRegister: queues a mod's entries and creates them, in order, when
// its registry is posted as its registry event.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T>
{
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

	public DeferredRegister(ForgeRegistry<T> registry, String modid)
	{
		this.registry = registry;
		this.modid = modid;
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier)
	{
		String key = this.modid + ":" + name;
		if (this.entries.putIfAbsent(key, supplier) != null)
		{
			throw new IllegalArgumentException("Duplicate registration " + name);
		}
		return new RegistryObject<>(key, this.registry);
	}

	/**
	 * Events are told apart by identity with the registry object itself, not by Forge's
	 * RegistryEvent.Register for the registry's type.
	 */
	public void register(EventBus bus)
	{
		bus.addListener(event ->
		{
			if (event == this.registry)
			{
				this.entries.forEach((key, supplier) -> this.registry.register(key, supplier.get()));
			}
		});
	}
}
