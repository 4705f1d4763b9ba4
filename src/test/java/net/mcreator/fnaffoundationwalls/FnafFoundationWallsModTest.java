/*
 * The tests only read the static registries and tabs that the single start in @BeforeAll leaves
 * filled, so they share that state and need no particular order. Blocks are matched against the
 * RegistryObject fields of FnafFoundationWallsModBlocks and a class name derived from each id.
 * Items must be BlockItems that point back at their block. The tabs are sorted by their
 * withTabsBefore links, and together they must list all 2913 items once each.
 */
package net.mcreator.fnaffoundationwalls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.fnaffoundationwalls.init.FnafFoundationWallsModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Starts the mod once, as the host does, and checks what its registers put into the game.
class FnafFoundationWallsModTest {
	private static final String MOD_ID = "fnaf_foundation_walls";

	@BeforeAll
	static void startTheMod() throws Exception {
		// start returns the value of the @Mod annotation, so a wrong mod id stops every test here
		// instead of showing up later as failed id lookups.
		assertEquals(MOD_ID, Launcher.start());
	}

	@Test
	void theStartRegistersEveryBlockInDeclarationOrderEachFromItsOwnClass() {
		List<ResourceLocation> declared = new ArrayList<>();
		// Every RegistryObject field counts as one block id, with the field name lowercased as the
		// path, e.g. FNAF_67 gives fnaf_foundation_walls:fnaf_67; the list equality below needs
		// the fields to come back in the order they are declared.
		for (Field field : FnafFoundationWallsModBlocks.class.getDeclaredFields())
			if (field.getType() == RegistryObject.class)
				declared.add(new ResourceLocation(MOD_ID, field.getName().toLowerCase()));
		// The registry keeps its entries in a LinkedHashMap, so this copy is in registration
		// order.
		List<ResourceLocation> registered = new ArrayList<>(ForgeRegistries.BLOCKS.getKeys());
		assertEquals(2913, registered.size());
		assertEquals(declared, registered);
		// One fixed neighbour pair: brown_wall_40 must come straight after brown_brick_39.
		assertEquals(new ResourceLocation(MOD_ID, "brown_wall_40"), registered.get(registered.indexOf(new ResourceLocation(MOD_ID, "brown_brick_39")) + 1));
		for (ResourceLocation id : registered)
			assertEquals(blockClassName(id.m_135815_()), ForgeRegistries.BLOCKS.getValue(id).getClass().getName(), id::toString);
		// The field's RegistryObject must be bound to the very instance held by the registry, not
		// to an equal copy.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MOD_ID, "fnaf_67")), FnafFoundationWallsModBlocks.FNAF_67.get());
	}

	@Test
	void everyBlockHasItsBlockItemUnderTheSameId() {
		// Together with the loop, which finds an item under each of the 2913 distinct block ids,
		// this leaves no room for items of any other kind.
		assertEquals(2913, ForgeRegistries.ITEMS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// m_5456_ reads the block-to-item map that the item registry fills; it gives air when
			// no BlockItem named this block, and that fails here.
			BlockItem item = assertInstanceOf(BlockItem.class, block.m_5456_(), id::toString);
			assertSame(block, item.m_40614_());
			assertEquals(id, ForgeRegistries.ITEMS.getKey(item));
		}
	}

	@Test
	void theFourTabsComeInOrderWithTheirTitlesIconsAndEveryBlockItemOnce() {
		// tab, title, icon, entries, and a position that the tab's comments state
		Object[][] expected = {
				{ "foundation_blocks", "Foundation Blocks", "white_wall", 972, "fnaf_118", 874 },
				{ "foundation_bricks", "Foundation Bricks", "white_brick", 944, "brick_1", 865 },
				{ "foundation_tiles", "Foundation Tiles", "white_tile", 133, "yellow_tile_2", 51 },
				{ "foundation_wood", "Foundation Wood", "white_wood_1", 864, "pink_wood_54", 864 } };
		// sortTabs orders the tabs by their withTabsBefore links, so this also checks those links
		// and not just the ids.
		List<ResourceLocation> tabs = Launcher.sortTabs();
		assertEquals(Arrays.stream(expected).map(row -> new ResourceLocation(MOD_ID, (String) row[0])).toList(), tabs);
		Set<Item> listed = new HashSet<>();
		int entries = 0;
		for (int i = 0; i < expected.length; i++) {
			CreativeModeTab tab = Launcher.CREATIVE_MODE_TABS.getValue(tabs.get(i));
			List<Item> items = tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
			// Titles go through the language file that start loaded; a key with no entry would
			// come back as the key itself and fail.
			assertEquals(expected[i][1], tab.m_40786_().getString());
			assertEquals(new ResourceLocation(MOD_ID, (String) expected[i][2]), ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
			assertEquals(expected[i][3], items.size());
			// Positions are 1-based. A missing item gives indexOf -1 and so 0, which no expected
			// row uses; e.g. pink_wood_54 at 864 is the last of its tab's 864 entries.
			assertEquals(expected[i][5], items.indexOf(ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD_ID, (String) expected[i][4]))) + 1);
			listed.addAll(items);
			entries += items.size();
		}
		// The sum gives 2913 entries and the set gives 2913 distinct items, so no item is in two
		// tabs, and with 2913 items registered none is left out.
		assertEquals(2913, entries);
		assertEquals(2913, listed.size());
	}

	// brown_wall -> BrownWallBlock, fnaf_67 -> FNAF67Block, arcade_1 -> ARCADE1Block
	private static String blockClassName(String path) {
		// Digit parts pass through unchanged, since uppercasing "4" changes nothing, so 43 stays
		// 43; an empty part, from a double underscore, would throw at substring.
		return "net.mcreator.fnaffoundationwalls.block." + Arrays.stream(path.split("_"))
				.map(part -> part.equals("fnaf") || part.equals("arcade") ? part.toUpperCase() : part.substring(0, 1).toUpperCase() + part.substring(1))
				.collect(Collectors.joining()) + "Block";
	}
}
