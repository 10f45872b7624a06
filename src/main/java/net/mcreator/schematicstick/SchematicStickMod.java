/*
 * Hooks the mod's item and creative-tab deferred registers onto the current mod event bus while
 * the mod is constructed, so their entries are created when those registries fill.
 */
package net.mcreator.schematicstick;

import net.mcreator.schematicstick.init.SchematicStickModItems;
import net.mcreator.schematicstick.init.SchematicStickModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("schematic_stick")
public class SchematicStickMod {
	public SchematicStickMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SchematicStickModItems.REGISTRY.register(bus);
		SchematicStickModTabs.REGISTRY.register(bus);
	}
}
