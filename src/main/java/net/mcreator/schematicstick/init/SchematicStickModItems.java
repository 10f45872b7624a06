/*
 * Declares the mod's ten items under the "schematic_stick" namespace and keeps a handle to each.
 * Every register call stores a registry name and a constructor reference, so no item object is
 * built while this class loads. The objects exist only once REGISTRY is attached to the mod event
 * bus and the item registry event fires. SchematicStickModTabs reads these handles later.
 */
package net.mcreator.schematicstick.init;

import net.mcreator.schematicstick.item.BlueSchematicWandItem;
import net.mcreator.schematicstick.item.CobblestoneStickItem;
import net.mcreator.schematicstick.item.CrossStickItem;
import net.mcreator.schematicstick.item.DirtStickItem;
import net.mcreator.schematicstick.item.FileStickItem;
import net.mcreator.schematicstick.item.GreenSchematicWandItem;
import net.mcreator.schematicstick.item.RedSchematicWandItem;
import net.mcreator.schematicstick.item.SandStickItem;
import net.mcreator.schematicstick.item.SchematicStickItem;
import net.mcreator.schematicstick.item.YellowSchematicWandItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SchematicStickModItems {
	/**
	 * REGISTRY must stay above every handle. Static fields initialise in the order written, so a
	 * handle placed above it would call register on a null field and throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "schematic_stick");
	/**
	 * The handle's get() only returns the item after registration has run. The full name joins the
	 * namespace, as in "schematic_stick:schematic_stick".
	 */
	public static final RegistryObject<Item> SCHEMATIC_STICK = REGISTRY.register("schematic_stick", SchematicStickItem::new);
	public static final RegistryObject<Item> FILE_STICK = REGISTRY.register("file_stick", FileStickItem::new);
	public static final RegistryObject<Item> CROSS_STICK = REGISTRY.register("cross_stick", CrossStickItem::new);
	public static final RegistryObject<Item> DIRT_STICK = REGISTRY.register("dirt_stick", DirtStickItem::new);
	public static final RegistryObject<Item> SAND_STICK = REGISTRY.register("sand_stick", SandStickItem::new);
	public static final RegistryObject<Item> COBBLESTONE_STICK = REGISTRY.register("cobblestone_stick", CobblestoneStickItem::new);
	public static final RegistryObject<Item> BLUE_SCHEMATIC_WAND = REGISTRY.register("blue_schematic_wand", BlueSchematicWandItem::new);
	public static final RegistryObject<Item> RED_SCHEMATIC_WAND = REGISTRY.register("red_schematic_wand", RedSchematicWandItem::new);
	public static final RegistryObject<Item> YELLOW_SCHEMATIC_WAND = REGISTRY.register("yellow_schematic_wand", YellowSchematicWandItem::new);
	public static final RegistryObject<Item> GREEN_SCHEMATIC_WAND = REGISTRY.register("green_schematic_wand", GreenSchematicWandItem::new);
}
