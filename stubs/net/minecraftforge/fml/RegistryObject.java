// Stand-in for Forge's RegistryObject: the entry registered under a name, once it is.
package net.minecraftforge.fml;

import java.util.Objects;

import net.minecraftforge.registries.ForgeRegistry;

public class RegistryObject<T>
{
	private final String name;
	private final ForgeRegistry<?> registry;

	public RegistryObject(String name, ForgeRegistry<?> registry)
	{
		this.name = name;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public T get()
	{
		return (T) Objects.requireNonNull(this.registry.getValue(this.name), () -> "Registry Object not present: " + this.name);
	}
}
