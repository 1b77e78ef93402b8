// Stand-in for Forge's RegistryEvent: Register is posted once for each registry, for the mods to fill it.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent
{
	public static class Register<T>
	{
		private final ForgeRegistry<T> registry;

		public Register(ForgeRegistry<T> registry)
		{
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry()
		{
			return this.registry;
		}
	}
}
