/*
 * Defines a single creative tab, "schematic_sticks", holding all ten items from
 * SchematicStickModItems. The items are read through suppliers and a callback, so the tab can be
 * declared before the items are registered.
 */
package net.mcreator.schematicstick.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SchematicStickModTabs {
	/**
	 * Builds on the same "schematic_stick" namespace as the item register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "schematic_stick");
	public static final RegistryObject<CreativeModeTab> SCHEMATIC_STICKS = REGISTRY.register("schematic_sticks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.schematic_stick.schematic_sticks")).m_257737_(() -> new ItemStack(SchematicStickModItems.SCHEMATIC_STICK.get())).m_257501_((parameters, tabData) -> {
				// Passes each of the ten items to tabData in the order written. Registering a new
				// item does not add it to the tab unless a line is added here.
				tabData.m_246326_(SchematicStickModItems.SCHEMATIC_STICK.get());
				tabData.m_246326_(SchematicStickModItems.FILE_STICK.get());
				tabData.m_246326_(SchematicStickModItems.CROSS_STICK.get());
				tabData.m_246326_(SchematicStickModItems.DIRT_STICK.get());
				tabData.m_246326_(SchematicStickModItems.SAND_STICK.get());
				tabData.m_246326_(SchematicStickModItems.COBBLESTONE_STICK.get());
				tabData.m_246326_(SchematicStickModItems.BLUE_SCHEMATIC_WAND.get());
				tabData.m_246326_(SchematicStickModItems.RED_SCHEMATIC_WAND.get());
				tabData.m_246326_(SchematicStickModItems.YELLOW_SCHEMATIC_WAND.get());
				tabData.m_246326_(SchematicStickModItems.GREEN_SCHEMATIC_WAND.get());
			}).m_257652_());
}
