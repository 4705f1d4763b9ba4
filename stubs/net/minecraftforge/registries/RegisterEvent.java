// Stand-in for Forge 47 (Minecraft 1.20.1), the host of this mod: the event that fills one
// registry.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.getRegistryKey();
	}

	/**
	 * No registry key argument or key check here, unlike Forge's register.
	 */
	@SuppressWarnings("unchecked")
	<T> T register(ResourceLocation name, Supplier<? extends T> supplier) {
		T value = supplier.get();
		((ForgeRegistry<T>) registry).register(name, value);
		return value;
	}
}
