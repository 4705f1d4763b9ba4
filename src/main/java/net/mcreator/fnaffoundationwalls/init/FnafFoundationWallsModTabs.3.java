package net.mcreator.fnaffoundationwalls.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's creative mode tabs.
public class FnafFoundationWallsModTabs {
	/**
	 * Entries on this register reach the game only once REGISTRY is attached to the mod event bus
	 * during mod construction. The id "fnaf_foundation_walls" is the namespace for every tab, so
	 * "foundation_tiles" becomes fnaf_foundation_walls:foundation_tiles and must be unique within
	 * this mod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fnaf_foundation_walls");
	/**
	 * The whole builder sits inside a supplier, so nothing here runs when the class loads. It runs
	 * only when the register fires, and the inner lambdas run later still. That deferral matters
	 * in two ways. The block RegistryObjects are read only at that point, and calling get() on one
	 * before its entry exists throws. It also lets withTabsBefore name FOUNDATION_BRICKS no matter
	 * which static field is declared first; withTabsBefore places this tab after that one in the
	 * creative menu. The display text comes from a translation key, so the language files need
	 * "item_group.fnaf_foundation_walls.foundation_tiles", or players see the raw key.
	 */
	public static final RegistryObject<CreativeModeTab> FOUNDATION_TILES = REGISTRY.register("foundation_tiles",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf_foundation_walls.foundation_tiles")).m_257737_(() -> new ItemStack(FnafFoundationWallsModBlocks.WHITE_TILE.get())).m_257501_((parameters, tabData) -> {
				// The order of these calls is the order the entries appear in the tab. Each colour
				// group lists its plain block first and then its numbered variants, so a new
				// variant goes inside its own colour run to keep the groups together. Every block
				// named here must exist as a field in FnafFoundationWallsModBlocks, and its get()
				// is resolved each time the tab contents are built. A block that is not registered
				// by then fails at that point, not at startup.
				tabData.m_246326_(FnafFoundationWallsModBlocks.WHITE_TILE.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.WHITE_TILE_1.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.WHITE_TILE_2.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.WHITE_TILE_3.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.WHITE_TILE_4.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.WHITE_TILE_5.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.WHITE_TILE_6.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.LIGHT_GREY_TILE.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.LIGHT_GREY_TILE_1.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.LIGHT_GREY_TILE_2.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.LIGHT_GREY_TILE_3.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.LIGHT_GREY_TILE_4.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.LIGHT_GREY_TILE_5.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.LIGHT_GREY_TILE_6.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.GREY_TILE.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.GREY_TILE_1.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.GREY_TILE_2.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.GREY_TILE_3.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.GREY_TILE_4.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.GREY_TILE_5.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.GREY_TILE_6.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.BLACK_TILE.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.BLACK_TILE_1.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.BLACK_TILE_2.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.BLACK_TILE_3.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.BLACK_TILE_4.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.BLACK_TILE_5.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.BLACK_TILE_6.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.BROWN_TILE.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.BROWN_TILE_1.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.BROWN_TILE_2.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.BROWN_TILE_3.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.BROWN_TILE_4.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.BROWN_TILE_5.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.BROWN_TILE_6.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.RED_TILE.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.RED_TILE_1.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.RED_TILE_2.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.RED_TILE_3.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.RED_TILE_4.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.RED_TILE_5.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.RED_TILE_6.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.ORANGE_TILE.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.ORANGE_TILE_1.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.ORANGE_TILE_2.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.ORANGE_TILE_3.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.ORANGE_TILE_4.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.ORANGE_TILE_5.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.ORANGE_TILE_6.get().m_5456_());
				// This colour's numbered run is not the same as the neighbouring groups: it goes
				// from _2 to _7, with no _1. Check the field names in FnafFoundationWallsModBlocks
				// before adding or renaming a variant here.
				tabData.m_246326_(FnafFoundationWallsModBlocks.YELLOW_TILE.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.YELLOW_TILE_2.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.YELLOW_TILE_3.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.YELLOW_TILE_4.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.YELLOW_TILE_5.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.YELLOW_TILE_6.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.YELLOW_TILE_7.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.LIME_GREEN_TILE.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.LIME_GREEN_TILE_1.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.LIME_GREEN_TILE_2.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.LIME_GREEN_TILE_3.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.LIME_GREEN_TILE_4.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.LIME_GREEN_TILE_5.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.LIME_GREEN_TILE_6.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.GREEN_TILE.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.GREEN_TILE_1.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.GREEN_TILE_2.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.GREEN_TILE_3.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.GREEN_TILE_4.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.GREEN_TILE_5.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.GREEN_TILE_6.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.CYAN_TILE.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.CYAN_TILE_1.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.CYAN_TILE_2.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.CYAN_TILE_3.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.CYAN_TILE_4.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.CYAN_TILE_5.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.CYAN_TILE_6.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.LIGHT_BLUE_TILE.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.LIGHT_BLUE_TILE_1.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.LIGHT_BLUE_TILE_2.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.LIGHT_BLUE_TILE_3.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.LIGHT_BLUE_TILE_4.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.LIGHT_BLUE_TILE_5.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.LIGHT_BLUE_TILE_6.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.BLUE_TILE.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.BLUE_TILE_1.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.BLUE_TILE_2.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.BLUE_TILE_3.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.BLUE_TILE_4.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.BLUE_TILE_5.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.BLUE_TILE_6.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.PURPLE_TILE.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.PURPLE_TILE_1.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.PURPLE_TILE_2.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.PURPLE_TILE_3.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.PURPLE_TILE_4.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.PURPLE_TILE_5.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.PURPLE_TILE_6.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.MAGENTA_TILE.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.MAGENTA_TILE_1.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.MAGENTA_TILE_2.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.MAGENTA_TILE_3.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.MAGENTA_TILE_4.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.MAGENTA_TILE_5.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.MAGENTA_TILE_6.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.PINK_TILE.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.PINK_TILE_1.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.PINK_TILE_2.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.PINK_TILE_3.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.PINK_TILE_4.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.PINK_TILE_5.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.PINK_TILE_6.get().m_5456_());
				// The FNAF_ entries follow the last colour group. Their order is the order written
				// here, not numeric order: the two-digit suffixes come after the single-digit
				// ones, and the 3x run comes before the 1xx run. A new entry has to be placed by
				// hand where it should appear.
				tabData.m_246326_(FnafFoundationWallsModBlocks.FNAF_3.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.FNAF_31.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.FNAF_32.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.FNAF_33.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.FNAF_34.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.FNAF_35.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.FNAF_36.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.FNAF_37.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.FNAF_38.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.FNAF_39.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.FNAF_310.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.FNAF_311.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.FNAF_312.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.FNAF_313.get().m_5456_());
				// This second FNAF_ run is listed after FNAF_313. Its numbers are not consecutive,
				// so check each constant against FnafFoundationWallsModBlocks instead of assuming
				// every value in the range has a block.
				tabData.m_246326_(FnafFoundationWallsModBlocks.FNAF_119.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.FNAF_120.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.FNAF_121.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.FNAF_123.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.FNAF_124.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.FNAF_125.get().m_5456_());
				tabData.m_246326_(FnafFoundationWallsModBlocks.FNAF_126.get().m_5456_());
			}).withTabsBefore(FnafFoundationWallsModTabs.FOUNDATION_BRICKS.getId()).m_257652_());
}
