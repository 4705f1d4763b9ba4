// Stand-in for the host's loader (Forge 47 on Minecraft 1.20.1), not part of the mod: it constructs
// the class that carries @Mod, fires the registry events in Forge's order, builds the creative mode
// tabs, and prints the tabs and what is registered under the ids given on the command line.
package net.minecraftforge.fml.javafmlmod;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_, tab -> {
	});

	public static void main(String[] args) throws Exception {
		String modId = start();
		List<ResourceLocation> tabs = sortTabs();
		System.out.println("Creative mode tabs, in order:");
		for (ResourceLocation tabId : tabs) {
			CreativeModeTab tab = CREATIVE_MODE_TABS.getValue(tabId);
			List<ItemStack> entries = tab.m_261235_();
			System.out.println("  " + tabId + " \"" + tab.m_40786_().getString() + "\": icon " + itemId(tab.m_40787_()) + ", " + entries.size()
					+ " entries, first " + itemId(entries.get(0)) + ", last " + itemId(entries.get(entries.size() - 1)));
		}
		for (String path : args) {
			ResourceLocation id = new ResourceLocation(modId, path);
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			if (block == null) {
				System.out.println(id + ": no block is registered under this id");
				continue;
			}
			Item item = block.m_5456_();
			String itemText = item == Items.f_41852_ ? "none (air)" : ForgeRegistries.ITEMS.getKey(item) + " (" + item.getClass().getSimpleName() + ")";
			String tabText = ", listed in no tab";
			for (ResourceLocation tabId : tabs) {
				int position = CREATIVE_MODE_TABS.getValue(tabId).m_261235_().stream().map(ItemStack::m_41720_).toList().indexOf(item);
				if (position >= 0)
					tabText = ", listed in " + tabId + " at " + (position + 1);
			}
			System.out.println(id + ": block " + block.getClass().getName() + ", item " + itemText + tabText);
		}
	}

	private static ResourceLocation itemId(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	// Constructs the mod, fires the registry events (blocks, then items, then creative mode tabs),
	// loads the mod's language file and builds each tab's contents. Returns the mod id.
	public static String start() throws Exception {
		Class<?> modClass = findModClass();
		List<Consumer<RegisterEvent>> listeners = new ArrayList<>();
		IEventBus modEventBus = new IEventBus() {
			@Override
			public void addListener(Consumer<RegisterEvent> listener) {
				listeners.add(listener);
			}

			@Override
			public void post(RegisterEvent event) {
				listeners.forEach(listener -> listener.accept(event));
			}
		};
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modEventBus);
		modClass.getDeclaredConstructor().newInstance();
		// Only these three events fire, once each; Forge fires a RegisterEvent for every registry.
		modEventBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modEventBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modEventBus.post(new RegisterEvent(CREATIVE_MODE_TABS));
		String modId = modClass.getAnnotation(Mod.class).value();
		Map<String, String> translations = Map.of();
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
			if (in != null)
				translations = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
				}.getType());
		}
		Language.m_128114_(new Language(translations));
		// Each tab is built once here; the game rebuilds tab contents whenever its display
		// parameters change.
		for (ResourceLocation tabId : CREATIVE_MODE_TABS.getKeys())
			CREATIVE_MODE_TABS.getValue(tabId).m_269498_(new CreativeModeTab.ItemDisplayParameters());
		return modId;
	}

	// The tabs in the order that withTabsBefore gives: each after the tabs it names.
	public static List<ResourceLocation> sortTabs() {
		List<ResourceLocation> sorted = new ArrayList<>();
		List<ResourceLocation> left = new ArrayList<>(CREATIVE_MODE_TABS.getKeys());
		while (!left.isEmpty()) {
			// Only withTabsBefore is read; Forge's sort also honours withTabsAfter and places the
			// vanilla tabs.
			ResourceLocation next = left.stream().filter(id -> sorted.containsAll(CREATIVE_MODE_TABS.getValue(id).getTabsBefore())).findFirst()
					.orElseThrow(() -> new IllegalStateException("The tabs before these are missing or circular: " + left));
			sorted.add(next);
			left.remove(next);
		}
		return sorted;
	}

	// Scans the classes beside META-INF/mods.toml for the one that carries @Mod, as Forge scans a mod.
	private static Class<?> findModClass() throws Exception {
		Path root = Path.of(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				// Finds the mod by a byte search for the annotation descriptor and then a
				// reflective check; Forge reads annotations from its scan of the mod file.
				if (!new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod;"))
					continue;
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> candidate = Class.forName(name, false, Launcher.class.getClassLoader());
				if (candidate.isAnnotationPresent(Mod.class))
					return candidate;
			}
		}
		throw new IllegalStateException("No class carries @Mod");
	}
}
