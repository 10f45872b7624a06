/*
 * Loads the mod once before the tests, then checks that it registers exactly the ten listed items
 * and that its creative tab shows them in the same order. Each item must stack to 64, have common
 * rarity, and have an English name, a model and a texture. Both tests read the static registries
 * that the one load fills.
 */
package net.mcreator.schematicstick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import game.Launcher;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class SchematicStickModTest {
	private static final List<String> NAMES = List.of("schematic_stick", "file_stick", "cross_stick", "dirt_stick", "sand_stick", "cobblestone_stick",
			"blue_schematic_wand", "red_schematic_wand", "yellow_schematic_wand", "green_schematic_wand");
	private static final List<String> IDS = NAMES.stream().map(name -> "schematic_stick:" + name).toList();
	private static Map<String, String> lang;

	@BeforeClass
	public static void load() throws Exception {
		// Load throws IllegalStateException when mods.toml lacks this mod's id, failing every
		// test. Lang reads the mod's en_us.json.
		lang = Launcher.lang(Launcher.load(SchematicStickMod.class.getName()));
	}

	@Test
	public void registersTenCommonItemsWithNamesAndArt() {
		// The registry's keys, in iteration order, must equal IDS exactly, so a missing, extra or
		// reordered item fails.
		assertEquals(IDS, List.copyOf(ForgeRegistries.ITEMS.entries().keySet()));
		for (String name : NAMES) {
			Item item = ForgeRegistries.ITEMS.entries().get("schematic_stick:" + name);
			assertEquals(name, 64, item.getMaxStackSize());
			assertEquals(name, Rarity.COMMON, item.getRarity());
			assertNotNull(name, lang.get("item.schematic_stick." + name));
			assertNotNull(name, getClass().getResource("/assets/schematic_stick/models/item/" + name + ".json"));
			assertNotNull(name, getClass().getResource("/assets/schematic_stick/textures/item/" + name + ".png"));
		}
	}

	@Test
	public void tabHasTitleIconAndTheTenItemsInOrder() {
		CreativeModeTab tab = Registries.f_279569_.entries().get("schematic_stick:schematic_sticks");
		assertEquals("Schematic Sticks", lang.get(tab.getDisplayName().key()));
		assertEquals(IDS.get(0), ForgeRegistries.ITEMS.getKey(tab.getIconItem().item()));
		// Getting the display items runs the tab's generator, so this compares the items it adds,
		// in order, with IDS.
		assertEquals(IDS, tab.getDisplayItems().stream().map(ForgeRegistries.ITEMS::getKey).toList());
	}
}
