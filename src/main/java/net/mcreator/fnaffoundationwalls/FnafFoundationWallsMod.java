/*
 * Runs once when Forge loads the mod. The constructor takes the mod event bus from the current
 * loading context and passes that one bus to the block, item and tab registers, each of which then
 * listens on it.
 */
package net.mcreator.fnaffoundationwalls;

import net.mcreator.fnaffoundationwalls.init.FnafFoundationWallsModBlocks;
import net.mcreator.fnaffoundationwalls.init.FnafFoundationWallsModItems;
import net.mcreator.fnaffoundationwalls.init.FnafFoundationWallsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// The class that Forge constructs: it attaches the mod's registers to the mod event bus.
@Mod("fnaf_foundation_walls")
public class FnafFoundationWallsMod {
	public FnafFoundationWallsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FnafFoundationWallsModBlocks.REGISTRY.register(bus);
		FnafFoundationWallsModItems.REGISTRY.register(bus);
		FnafFoundationWallsModTabs.REGISTRY.register(bus);
	}
}
