// Stand-in for Forge's event bus, the host's: only the registry events that the mod's registers
// listen to.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraftforge.registries.RegisterEvent;

public interface IEventBus {
	/**
	 * Takes only RegisterEvent listeners, unlike Forge's generic bus.
	 */
	void addListener(Consumer<RegisterEvent> listener);

	void post(RegisterEvent event);
}
